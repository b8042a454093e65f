/*
 * Holds one thing's listing data along with its favorite and collection flags and their loading
 * states, and converts itself to and from an Android Parcel. writeToParcel writes the fields in a
 * fixed order and CREATOR.createFromParcel reads them back in that same order, so a field added or
 * moved in one must be matched in the other. Each nullable Boolean takes a presence int followed,
 * only when non-null, by a 0 or 1 value.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class ThingFavoriteVo(
    val price: String = "",
    val fromWeb: Int = FROMWEB.THINGIVERSE.id,
    val name: String = "",
    val urlThing: String = "",
    val imageUrl: String?,
    val creator: String = "",
    val creatorurl: String?,
    val idThing: Long = -1,
    val slug: String = "",
    val typeThing: Int = 0,
    val isCollected: Boolean? = false,
    var isFavorite: Boolean? = false,
    val favoriteIsLoading: Boolean? = false,
    val collectionIsLoading: Boolean? = false
) : Parcelable{
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ThingFavoriteVo> {
            // Reads values in writeToParcel's order; each !! relies on that string having been
            // written non-null.
            override fun createFromParcel(parcel: Parcel) =
                ThingFavoriteVo(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    when (parcel.readInt()) {
                        // A presence int of 0 means null and no value int follows; otherwise the
                        // next int is the value, with nonzero meaning true.
                        0 -> null
                        else -> parcel.readInt() != 0
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt() != 0
                    },
                     when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt() != 0
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt() != 0
                    }
                )

            override fun newArray(size: Int) = arrayOfNulls<ThingFavoriteVo>(size)
        }

    }

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(price)
        out.writeInt(fromWeb)
        out.writeString(name)
        out.writeString(urlThing)
        out.writeString(imageUrl)
        out.writeString(creator)
        out.writeString(creatorurl)
        out.writeLong(idThing)
        out.writeString(slug)
        out.writeInt(typeThing)
        // For example, isCollected = false writes 1 then 0, while null writes a single 0.
        when(this.isCollected) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(if (this.isCollected)1 else 0)
            }
        }
        when(this.isFavorite) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                // isFavorite is a var, so Kotlin cannot smart-cast it after the null check and
                // needs the explicit cast.
                out.writeInt(if (this.isFavorite as Boolean)1 else 0)
            }
        }
        when(this.favoriteIsLoading) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(if (this.favoriteIsLoading)1 else 0)
            }
        }
        when(this.collectionIsLoading) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(if (this.collectionIsLoading as Boolean)1 else 0)
            }
        }



    }
}
