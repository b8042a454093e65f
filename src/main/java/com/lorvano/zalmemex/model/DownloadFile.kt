/*
 * Describes a file to download for a thing and makes it Parcelable so Android components can pass
 * it along. The parcel constructor must read the fields in the same order that writeToParcel
 * writes them.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class DownloadFile(val idThing: Int, val fileName: String, val publicUrl: String,
                        var actionFile: Int, val fromWeb: Int, var idEnqueue: Long = -1L):
    Parcelable {
    /**
     * Both strings are non-null asserted, so a parcel holding null at those positions throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong()) {
    }

    /**
     * Declared in the body, so pathFile is not parcelled and is left out of equals and copy; after
     * a round trip it is empty.
     */
    var pathFile : String = ""

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idThing)
        parcel.writeString(fileName)
        parcel.writeString(publicUrl)
        parcel.writeInt(actionFile)
        parcel.writeInt(fromWeb)
        parcel.writeLong(idEnqueue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DownloadFile> {
        override fun createFromParcel(parcel: Parcel): DownloadFile {
            return DownloadFile(parcel)
        }

        override fun newArray(size: Int): Array<DownloadFile?> {
            return arrayOfNulls(size)
        }
    }
}
