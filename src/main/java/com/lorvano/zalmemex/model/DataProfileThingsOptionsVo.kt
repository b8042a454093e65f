/*
 * Carries the options for a thing's profile screen, optionally tied to a collection, and flattens
 * itself into an Android Parcel and back. A Parcel has no field names, so writeToParcel and
 * CREATOR.createFromParcel must walk the fields in the same order. Each nullable number, enum or
 * nested object is preceded by an int flag, 0 for absent and 1 for present, and enums travel as
 * their names. Nested CollectionSimpleVo items are written and read by that type's own
 * writeToParcel and createFromParcel.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class DataProfileThingsOptionsVo(
    val idThing : Long?,
    val fromWeb: FROMWEB?,
    val newCollectionName: String? = null,
    val collectionId : Long?=null,
    val thingProfileOptions: ThingProfileOptions,
    val collectionSimpleVo: CollectionSimpleVo? = null,
    val collectionList: List<CollectionSimpleVo>? = null
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null idThing writes just 0, while 42 writes 1 then the long 42, and the reader checks
        // that flag before reading a long.
        if (idThing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(idThing)
        }
        if (fromWeb == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(fromWeb.name)
        }
        // There is no flag here because writeString records null itself and readString returns it,
        // so the reader takes this slot directly.
        dest.writeString(newCollectionName)
        if (collectionId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(collectionId)
        }
        dest.writeString(thingProfileOptions.name)

        if (collectionSimpleVo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1);
            collectionSimpleVo.writeToParcel(dest, flags);
        }

        // A list of two items writes 1, 2, then both item records; an empty list writes 1, 0 and
        // comes back empty rather than null.
        if(collectionList == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1);
            dest.writeInt(collectionList.size)
            collectionList.forEach{it.writeToParcel(dest, flags)}
        }

    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DataProfileThingsOptionsVo> {
        override fun createFromParcel(parcel: Parcel): DataProfileThingsOptionsVo {
            val idThing = if (parcel.readInt() == 0) null else parcel.readLong()
            val fromWeb = if (parcel.readInt() == 0) null else FROMWEB.valueOf(parcel.readString()!!)
            val newCollectionName = parcel.readString()
            val collectionId = if (parcel.readInt() == 0) null else parcel.readLong()
            val thingProfileOptions = ThingProfileOptions.valueOf(parcel.readString()!!)
            val collectionSimpleVo = if(parcel.readInt() == 0) null else CollectionSimpleVo.createFromParcel(parcel)
            val collectionList = if(parcel.readInt()==0)null else {
                val sizeColList = parcel.readInt()
                val collectionList = arrayListOf<CollectionSimpleVo>()
                for(i in 0 until sizeColList) {
                    collectionList.add(CollectionSimpleVo.createFromParcel(parcel))
                }
                collectionList
            }
            return DataProfileThingsOptionsVo(idThing, fromWeb, newCollectionName, collectionId, thingProfileOptions, collectionSimpleVo, collectionList)
        }

        override fun newArray(size: Int): Array<DataProfileThingsOptionsVo?> {
            return arrayOfNulls(size)
        }
    }
}
