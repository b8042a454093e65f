/*
 * Holds one favorited item's name, id, slug, thumbnail, creator details and source and type codes,
 * and copies them to and from an Android Parcel field by field. Strings go through writeString and
 * readString, which carry null themselves, while the nullable idThing uses a 0/1 presence flag
 * before its value.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class FavoriteVo(val name: String? = null,
                      val idThing: Int?,
                      val slug: String? = null,
                      val thumb: String? = null,
                      val creator: String? = null,
                      val creatorUrl: String? = null,
                      val fromWeb: Int = FROMWEB.THINGIVERSE.id,
                      val typeThing: Int = 0) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)

        if (idThing == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(idThing)
        }

        out.writeString(slug)
        out.writeString(thumb)
        out.writeString(creator)
        out.writeString(creatorUrl)
        out.writeInt(fromWeb)
        out.writeInt(typeThing)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FavoriteVo> = object : Parcelable.Creator<FavoriteVo> {
            override fun createFromParcel(parcel: Parcel): FavoriteVo {
                // Kotlin evaluates arguments left to right, so this positional call reads fields
                // in the order writeToParcel wrote them. The inline conditional reads the flag,
                // then reads the id only when the flag is nonzero: 1, 42 gives idThing 42, and a
                // lone 0 gives null.
                return FavoriteVo(parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<FavoriteVo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
