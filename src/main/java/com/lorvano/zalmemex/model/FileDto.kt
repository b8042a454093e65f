/*
 * Carries one downloadable file's details between Android components as a Parcelable. The
 * companion CREATOR rebuilds an instance by reading values back in the same order that
 * writeToParcel wrote them.
 */
package com.lorvano.zalmemex.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * downloadFile is the only mutable property, so its flag can change after construction.
 */
data class FileDto(val id: Int, val nameFileWithExtension: String, val size: String, val thumbnail: String, val urlDownload: String, var downloadFile: Boolean,
val fromWeb: Int, val countDownloadFile: Int) : Parcelable {

    @SuppressLint("ParcelCreator")
    companion object CREATOR : Parcelable.Creator<FileDto> {
        override fun createFromParcel(parcel: Parcel): FileDto {
            return FileDto(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FileDto?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * Write order must match the read order in createFromParcel; swapping two same-typed writes,
     * such as size and thumbnail, would silently exchange their values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeInt(this.id)
        parcel.writeString(this.nameFileWithExtension)
        parcel.writeString(this.size)
        parcel.writeString(this.thumbnail)
        parcel.writeString(this.urlDownload)
        parcel.writeInt(if (this.downloadFile) 1 else 0)
        parcel.writeInt(this.fromWeb)
        parcel.writeInt(this.countDownloadFile)
    }

}
