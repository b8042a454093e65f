/*
 * Holds a list or tab configuration and writes it into an Android Parcel by hand, so it can be
 * passed between components. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * exactly the same order, because the parcel stores no field names. The id, the three nullable
 * enums and isFromMeProfile are each preceded by an int flag: 0 for null, 1 for present. Enums are
 * stored as their name and rebuilt with valueOf.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class SimpleLisConfigurationComposeVo(
    val id: Long? = 0L,
    val nameTag: String? = null,
    val typeOfThingsCompose: TypeOfThingsCompose? = null,
    val findInProfile: TypeProfileV2? = null,
    val typeElement: TypeThing = TypeThing.THINGS,
    val fromWeb: FROMWEB? = FROMWEB.THINGIVERSE,
    val slug: String? = null,
    val userName: String? = null,
    val visibleTab: Boolean = false,
    val titleTab: String? = null,
    val isFromMeProfile: Boolean? = null,
): Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable mechanism looks up by
         * that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleLisConfigurationComposeVo> =
            object : Parcelable.Creator<SimpleLisConfigurationComposeVo> {
                override fun createFromParcel(parcel: Parcel): SimpleLisConfigurationComposeVo {
                    return SimpleLisConfigurationComposeVo(
                        id = if (parcel.readInt() == 0) null else parcel.readLong(),
                        nameTag = parcel.readString(),
                        typeOfThingsCompose = if (parcel.readInt() == 0) null else TypeOfThingsCompose.valueOf(parcel.readString()!!),
                        findInProfile = if (parcel.readInt() == 0) null else TypeProfileV2.valueOf(parcel.readString()!!),
                        typeElement = TypeThing.valueOf(parcel.readString()!!),
                        fromWeb = if (parcel.readInt() == 0) null else FROMWEB.valueOf(parcel.readString()!!),
                        slug = parcel.readString(),
                        userName = parcel.readString(),
                        visibleTab = parcel.readInt() != 0,
                        titleTab = parcel.readString(),
                        isFromMeProfile = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<SimpleLisConfigurationComposeVo?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Null writes only the 0 flag, which tells the reader to skip readLong.
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(id)
        }
        out.writeString(nameTag)
        if (typeOfThingsCompose == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(typeOfThingsCompose!!.name)
        }
        if (findInProfile == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(findInProfile!!.name)
        }
        // There is no flag here because typeElement is never null.
        out.writeString(typeElement.name)
        if (fromWeb == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(fromWeb!!.name)
        }
        out.writeString(slug)
        out.writeString(userName)
        out.writeInt(if (visibleTab) 1 else 0)
        out.writeString(titleTab)
        if (isFromMeProfile == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isFromMeProfile) 1 else 0)
        }
    }
}
