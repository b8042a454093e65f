/*
 * Carries a preview image and a full image source between Android components by flattening both
 * nullable strings into a Parcel.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class ImageDetailDto(val previewImage: String?, val imageSrc: String?) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(previewImage)
        out.writeString(imageSrc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<ImageDetailDto> = Creator()
    }

    class Creator : Parcelable.Creator<ImageDetailDto> {
        override fun createFromParcel(parcel: Parcel): ImageDetailDto {
            // Reads the two strings in the order writeToParcel wrote them; swapping either side
            // would exchange previewImage and imageSrc.
            return ImageDetailDto(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ImageDetailDto?> {
            return arrayOfNulls(size)
        }
    }
}
