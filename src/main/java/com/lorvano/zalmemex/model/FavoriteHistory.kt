/*
 * Copies a nullable favorite flag, a list of LoginVo and a list of possibly-null HitVo into an
 * Android Parcel, then rebuilds them in the same order. Each nullable value is preceded by an int
 * presence flag, 0 for null and 1 for present, and each list by its element count. writeToParcel
 * and CREATOR.createFromParcel must therefore read and write fields in exactly the same sequence,
 * or every later field is misread.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class FavoriteHistory(val isFavorite: Boolean?, val listLoginEnable: List<LoginVo>? = null, val hitVoList: List<HitVo?>? = null):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (isFavorite == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The boolean is stored as a second int after the flag, so false writes the pair 1, 0,
            // while null writes only 0.
            out.writeInt(if (isFavorite) 1 else 0)
        }

        if (listLoginEnable == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(listLoginEnable.size)
            for (loginVo in listLoginEnable) {
                // Elements get no presence flag because this list's type forbids null, and each
                // element is written by LoginVo's own writeToParcel.
                loginVo.writeToParcel(out, flags)
            }
        }

        if (hitVoList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(hitVoList.size)
            for (hitVo in hitVoList) {
                // Unlike the LoginVo entries, each HitVo slot gets its own flag, so a list [h,
                // null] writes 1, 2, 1, then h's data, then 0.
                if (hitVo == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    hitVo.writeToParcel(out, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FavoriteHistory> = object : Parcelable.Creator<FavoriteHistory> {
            override fun createFromParcel(parcel: Parcel): FavoriteHistory {
                val isFavorite: Boolean?
                if (parcel.readInt() == 0) {
                    isFavorite = null
                } else {
                    // Any nonzero int reads as true, which matches the 1 or 0 written above.
                    isFavorite = parcel.readInt() != 0
                }

                val listLoginEnable: ArrayList<LoginVo>?
                if (parcel.readInt() == 0) {
                    listLoginEnable = null
                } else {
                    val n = parcel.readInt()
                    // Capacity comes from the stored count; a count of 0 gives an empty list,
                    // which is kept distinct from the null case.
                    listLoginEnable = ArrayList<LoginVo>(n)
                    repeat(n) {
                        listLoginEnable.add(LoginVo.CREATOR.createFromParcel(parcel))
                    }

                }

                val hitVoList: ArrayList<HitVo?>?
                if (parcel.readInt() == 0) {
                    hitVoList = null
                } else {
                    val n = parcel.readInt()
                    hitVoList = ArrayList<HitVo?>(n)
                    repeat(n) {
                        val data = if (parcel.readInt() == 0) null else HitVo.CREATOR.createFromParcel(parcel)
                        hitVoList.add(data)
                    }

                }
                return FavoriteHistory(isFavorite, listLoginEnable, hitVoList)
            }

            override fun newArray(size: Int): Array<FavoriteHistory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
