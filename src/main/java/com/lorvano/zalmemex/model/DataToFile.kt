/*
 * Holds the files section of a detail screen, handing OptionDetailThings.FILES and a null last
 * argument to DataDetailSection, and implements Parcelable by hand. writeToParcel and the Parcel
 * constructor must use the same field order: totalElements, isExpand, isDownloading, list,
 * downloadZipFile. CREATOR is what Android calls to rebuild an instance from a Parcel.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class DataToFile(
    override val totalElements: Int = -1,
    override val isExpand: Boolean = false,
    override val isDownloading: Boolean? = false,
    override val list: List<FileDto>? = null,
    val downloadZipFile: FileDto? = null
): DataDetailSection(OptionDetailThings.FILES, totalElements, isExpand, isDownloading, list, null), Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt().let {
            // A flag of 0 gives null; any other flag reads one more int, where nonzero means true.
            when(it){
                0 -> null
                else -> parcel.readInt() != 0
            }
        },
        parcel.readInt().let {
            when (it){
                0 -> null
                else -> ArrayList<FileDto>().apply {
                    // The count written before the items sets how many FileDto records are read,
                    // so an empty list comes back empty, not null.
                    repeat(parcel.readInt()) {
                        add(FileDto.CREATOR.createFromParcel(parcel))
                    }
                }
            }
        },
        when(parcel.readInt()){
            0 -> null
            else -> FileDto.CREATOR.createFromParcel(parcel)
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(totalElements)
        out.writeInt(if (isExpand) 1 else 0)

        // Writes 0 for null, or 1 followed by 0 or 1, matching the two reads in the constructor.
        when (isDownloading) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(if (isDownloading) 1 else 0)
            }
        }

        when (list) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(list?.size ?: 0)
                list?.map{
                    it.writeToParcel(out, flags)
                }
            }
        }

        // The zip file is written last, so the constructor must read it last.
        when(downloadZipFile){
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                downloadZipFile.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataToFile> = object : Parcelable.Creator<DataToFile> {
            override fun createFromParcel(parcel: Parcel): DataToFile {
                return DataToFile(parcel)
            }

            override fun newArray(size: Int): Array<DataToFile?> {
                return arrayOfNulls(size)
            }
        }
    }
}
