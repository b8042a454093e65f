/*
 * Parcelable holding the state of a show-more list: int keys, a selected sort string, a visibility
 * flag, three optional sort-by-days ints and fromweb. Parcel access is positional, so the
 * constructor must read in the exact order writeToParcel writes.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class ShowMoreElementsVo(
    val elementsName: Int,
    val arrayElementsKey: Int,
    val sortSelected: String?,
    val visible: Boolean = true,
    val sortByDaysArrayRes: Int?=null,
    val sortByDaysArrayKey: Int?=null,
    val sortByDaysSelected: Int?=null,
    val fromweb: Int
): Parcelable {
    /**
     * Each nullable Int is read as a flag and then a value only when the flag is nonzero. For
     * example, a null sortByDaysArrayKey wrote just 0, so no value is read and the next read is
     * the following flag.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        if(parcel.readInt() == 0) null
        else parcel.readInt(),
        if(parcel.readInt()==0) null
        else parcel.readInt(),
        if(parcel.readInt() == 0) null
        else parcel.readInt(),
        parcel.readInt(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(elementsName)
        parcel.writeInt(arrayElementsKey)
        // writeString accepts null, so sortSelected needs no flag, and readString gives null back.
        parcel.writeString(sortSelected)
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero as true.
        parcel.writeInt(if(visible) 1 else 0)
        // Writes 1 followed by the value, or just 0; the smart cast lets the val be written as an
        // Int.
        if (sortByDaysArrayRes != null) {
            parcel.writeInt(1)
            parcel.writeInt(sortByDaysArrayRes)
        } else {
            parcel.writeInt(0)
        }
        if(sortByDaysArrayKey != null) {
            parcel.writeInt(1)
            parcel.writeInt(sortByDaysArrayKey)
        } else {
            parcel.writeInt(0)
        }
        if(sortByDaysSelected != null) {
            parcel.writeInt(1)
            parcel.writeInt(sortByDaysSelected)
        } else {
            parcel.writeInt(0)
        }

        // This is written last, so it must stay the last read in the constructor.
        parcel.writeInt(fromweb)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShowMoreElementsVo> {
        override fun createFromParcel(parcel: Parcel): ShowMoreElementsVo {
            return ShowMoreElementsVo(parcel)
        }

        override fun newArray(size: Int): Array<ShowMoreElementsVo?> {
            return arrayOfNulls(size)
        }
    }
}
