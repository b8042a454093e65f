/*
 * Carries one list configuration as a Parcelable, so it can travel through an Android Parcel. The
 * Parcel constructor reads the fields in the same order that writeToParcel writes them, so both
 * must change together or the fields will shift.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class SimpleLisConfigurationVo(
    val id: Int = 0,
    val nameTag: String = "",
    val typeList: Int = 0,
    val nameHeader: String = "",
    val fromWeb: Int = 0,
    val slug: String? = "",
    val nameUser: String? = null,
    val visibleOptions: Boolean? = false
) : Parcelable {
    /**
     * nameTag and nameHeader are read with !!, so a null String in their place throws, while slug
     * and nameUser may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        // A presence flag precedes the value of the nullable Boolean
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nameTag)
        parcel.writeInt(typeList)
        parcel.writeString(nameHeader)
        parcel.writeInt(fromWeb)
        parcel.writeString(slug)
        parcel.writeString(nameUser)
        // Null is written as a single 0; otherwise 1 is written, then the value, so false becomes
        // 1, 0 and true becomes 1, 1.
        if (visibleOptions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (visibleOptions) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object must be named CREATOR for Android to find it when rebuilding this type
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SimpleLisConfigurationVo> {
        override fun createFromParcel(parcel: Parcel): SimpleLisConfigurationVo {
            return SimpleLisConfigurationVo(parcel)
        }

        override fun newArray(size: Int): Array<SimpleLisConfigurationVo?> {
            return arrayOfNulls(size)
        }
    }
}
