/*
 * Carries search option values between Android components as a Parcelable. Parcel reads are
 * positional, so writeToParcel and the private constructor must keep the same field order.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class SearchOptionsVo(
    val options: Int,
    val optionsKey: Int,
    var orderByKey: String = "relevant",
    var fromWeb: FROMWEB?
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel wrote them. A 0 flag means fromWeb was null;
     * otherwise the next string is turned back into the value with valueOf.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        if(parcel.readInt() == 0) null else FROMWEB.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(options)
        parcel.writeInt(optionsKey)
        parcel.writeString(orderByKey)
        // A presence flag goes before the name so the reader knows whether a string follows; a
        // null fromWeb writes only a single 0.
        if(fromWeb != null) {
            parcel.writeInt(1)
            parcel.writeString(fromWeb!!.name)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchOptionsVo> {
        override fun createFromParcel(parcel: Parcel): SearchOptionsVo {
            return SearchOptionsVo(parcel)
        }

        override fun newArray(size: Int): Array<SearchOptionsVo?> {
            return arrayOfNulls(size)
        }
    }
}
