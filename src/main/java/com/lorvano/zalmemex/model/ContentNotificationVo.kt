/*
 * Parcelable pair of an int id and a FROMWEB source, written as the int followed by the enum's
 * name.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class ContentNotificationVo (
    val id: Int,
    val fromweb: FROMWEB
) : Parcelable{
    /**
     * Reads in write order. FROMWEB.valueOf throws if the stored name matches no constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        FROMWEB.valueOf(parcel.readString()!!)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(fromweb.name)
    }

    companion object CREATOR : Parcelable.Creator<ContentNotificationVo> {
        override fun createFromParcel(parcel: Parcel): ContentNotificationVo {
            return ContentNotificationVo(parcel)
        }

        override fun newArray(size: Int): Array<ContentNotificationVo?> {
            return arrayOfNulls(size)
        }


    }
}
