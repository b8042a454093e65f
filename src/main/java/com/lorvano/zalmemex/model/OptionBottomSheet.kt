/*
 * Holds optional file and comment lists, an optional zip download and two visibility flags, and
 * makes them Parcelable by hand. writeToParcel writes the fields in constructor order, and the
 * Parcel constructor reads them back in exactly that order, so adding, removing or reordering a
 * field needs the same change in both places or later reads shift. Booleans travel as 0/1 ints,
 * and nested FileDto, ThingCommentDto and DownloadFile values are written and read through their
 * own parcel methods.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class OptionBottomSheet(
        var isFileElements: Boolean = false,
        var listFiles: List<FileDto>? = null,
        var listComments: List<ThingCommentDto>? = null,
        val downloadZipFile: DownloadFile? = null,
        var visibleDownloadZip: Boolean = false,
        val visibleDownload: Boolean = false
): Parcelable {
    // Each nullable value is preceded by a presence flag; lists also carry their size
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { FileDto.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { ThingCommentDto.createFromParcel(parcel) },
        if (parcel.readInt() != 0) DownloadFile.createFromParcel(parcel) else null,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isFileElements) 1 else 0)
        // Copied into a local so the mutable property smart-casts to non-null after the null
        // check.
        val listFiles = listFiles
        if (listFiles == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Size goes after the presence flag because the constructor reads it to build
            // List(size); e.g. two files write 1, 2, then each file.
            parcel.writeInt(listFiles.size)
            for (file in listFiles) {
                file.writeToParcel(parcel, flags)
            }
        }
        val listComments = listComments
        if (listComments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listComments.size)
            for (comment in listComments) {
                comment.writeToParcel(parcel, flags)
            }
        }
        val downloadZipFile = downloadZipFile
        if (downloadZipFile == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            downloadZipFile.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (visibleDownloadZip) 1 else 0)
        parcel.writeInt(if (visibleDownload) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it through the static CREATOR field when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<OptionBottomSheet> {
        override fun createFromParcel(parcel: Parcel): OptionBottomSheet {
            return OptionBottomSheet(parcel)
        }

        override fun newArray(size: Int): Array<OptionBottomSheet?> {
            return arrayOfNulls(size)
        }
    }

}
