/*
 * Carries login screen state between Android components as a Parcelable: writeToParcel writes each
 * field in declaration order, and the Parcel constructor, reached through CREATOR, reads them back
 * in that same order.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class LoginVo(
    var loginEnable: Boolean = false,
    var nameUser: String? = null,

    val imageProfile: String? = null,
    @DrawableRes
    val resourceImg: Int,
    @StringRes
    val headLineText: Int,

    var fromWeb: FROMWEB,
    val requireSubtitle: Boolean,
    val id: Long? = null,
    val isExpired: Boolean?
) : Parcelable {
    /**
     * Reads must match writeToParcel field by field, since one shifted read misaligns every later
     * value; booleans come back from ints, where any nonzero value is true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        FROMWEB.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    ) {
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (this.loginEnable) 1 else 0)
        out.writeString(this.nameUser)
        out.writeString(this.imageProfile)
        out.writeInt(this.resourceImg)
        out.writeInt(this.headLineText)
        // The enum travels as its name, and valueOf throws on a name the FROMWEB enum does not
        // have.
        out.writeString(this.fromWeb.name)
        out.writeInt(if (this.requireSubtitle) 1 else 0)
        // Nullable fields get a presence int first: an id of 7 writes 1 then 7L, while null writes
        // only 0.
        if (this.id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(this.id)
        }
        if (this.isExpired == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (this.isExpired) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginVo> {
        override fun createFromParcel(parcel: Parcel): LoginVo = LoginVo(parcel)
        override fun newArray(size: Int): Array<LoginVo?> = arrayOfNulls(size)
    }
}
