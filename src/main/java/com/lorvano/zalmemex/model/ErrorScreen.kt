/*
 * Describes an error state that travels through a Parcel, so writeToParcel and createFromParcel
 * must keep the same field order.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

data class ErrorScreen(val isError: Boolean = false, @StringRes val messageResource: Int = -1, val message: String? = null) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The boolean is stored as 1 or 0 and read back as nonzero.
        out.writeInt(if (isError) 1 else 0)
        out.writeInt(messageResource)
        out.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<ErrorScreen> {
        override fun createFromParcel(parcel: Parcel): ErrorScreen {
            // Reads the fields in write order: flag, resource id, message.
            return ErrorScreen(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ErrorScreen?> {
            return arrayOfNulls(size)
        }
    }

}
