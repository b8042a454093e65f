/*
 * Parcelable image reference made of two ints, two strings and fromWeb. They are written in
 * declaration order and rebuilt by position in CREATOR.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class SimpleImageUrl
/**
 * idThing and folderImage default to -1, while imageUrl and fromWeb have no default and must be
 * supplied.
 */
constructor(
    var idThing: Int = -1,
    var folderImage: Int = -1,
    var imageName: String = "",
    var imageUrl: String,
    val fromWeb: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SimpleImageUrl> {
            override fun createFromParcel(parcel: Parcel) = SimpleImageUrl(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<SimpleImageUrl>(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // The write order must match the reads in createFromParcel: int, int, string, string,
            // int.
            writeInt(idThing)
            writeInt(folderImage)
            writeString(imageName)
            writeString(imageUrl)
            writeInt(fromWeb)
        }
    }

    override fun describeContents() = 0
}
