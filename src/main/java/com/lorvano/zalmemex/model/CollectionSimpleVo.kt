/*
 * Carries an optional id, name and FROMWEB source between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order: id, name,
 * fromWeb. Each nullable non-string field is preceded by an int flag.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class CollectionSimpleVo(
    val id: Long?,
    val name: String?,
    val fromWeb: FROMWEB?
) : Parcelable{
    /**
     * Reads the fields in writeToParcel's order. A 0 flag yields null with no value after it, so a
     * null id is a single 0 int. fromWeb is restored by enum name.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() != 0) FROMWEB.valueOf(parcel.readString()!!) else null
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if(id == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeLong(id)
        }
        out.writeString(name)
        if(fromWeb == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeString(fromWeb.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<CollectionSimpleVo> {
        override fun createFromParcel(parcel: Parcel): CollectionSimpleVo {
            return CollectionSimpleVo(parcel)
        }

        override fun newArray(size: Int): Array<CollectionSimpleVo?> {
            return arrayOfNulls(size)
        }
    }
}
