/*
 * Packs a title, a starting index and a list of image strings into a Parcel so they can be rebuilt
 * unchanged on the receiving side.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class ImageExpandData(
    val title: String? = "",
    val initialPosition: Int = 0,
    val imgList: List<String>?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeInt(initialPosition)
        out.writeStringList(imgList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<ImageExpandData> = Creator()
    }

    class Creator : Parcelable.Creator<ImageExpandData> {
        override fun createFromParcel(parcel: Parcel): ImageExpandData {
            // Reads title, position and list in write order; createStringArrayList yields null
            // when writeStringList was given null, which keeps imgList nullable.
            return ImageExpandData(
                parcel.readString(), parcel.readInt(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<ImageExpandData?> {
            return arrayOfNulls(size)
        }
    }
}
