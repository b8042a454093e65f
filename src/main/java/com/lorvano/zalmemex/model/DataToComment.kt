/*
 * Holds the comments section of a thing's detail view, passed up to DataDetailSection as the
 * COMMENTS option with the shared count, expand, loading and list values. It also tracks whether a
 * comment is being sent, its FROMWEB source and login state. It flattens itself into a Parcel and
 * rebuilds from one, with writeToParcel and createFromParcel handling the fields in the same fixed
 * order. Nullable values go behind an int flag, and booleans are stored as the ints 1 or 0.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class DataToComment(
    override val totalElements: Int = -1,
    override val isExpand: Boolean = false,
    override val isDownloading: Boolean? = false,
    override val list: List<ThingCommentDto>? = null,
    val commentIsSending: Boolean,
    val fromweb: FROMWEB?,
    val isLogin: Boolean?
): DataDetailSection(
    OptionDetailThings.COMMENTS,
    totalElements,
    isExpand,
    isDownloading,
    list,
    null
), Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This is written raw with no flag, so the default -1 round-trips unchanged.
        dest.writeInt(totalElements)
        dest.writeInt(if (isExpand) 1 else 0)
        // isDownloading has three states: null writes 0, true writes 1 then 1, and false writes 1
        // then 0.
        if (isDownloading == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isDownloading!!) 1 else 0)
        }
        if (list == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(list!!.size)
            list!!.forEach{it.writeToParcel(dest, flags)}
        }
        dest.writeInt(if (commentIsSending) 1 else 0)
        if (fromweb == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(fromweb.name)
        }
        if(isLogin == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(if(isLogin) 1 else 0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DataToComment> {
        override fun createFromParcel(parcel: Parcel): DataToComment {
            val totalElements = parcel.readInt()
            val isExpand = parcel.readInt() != 0
            val isDowloading = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // Mirrors the writer: a flag, then a count, then that many ThingCommentDto records
            // read in order.
            val list = if (parcel.readInt() == 0) null else {
                val list = arrayListOf<ThingCommentDto>()
                val sizeThings = parcel.readInt()
                for (i in 0 until sizeThings) {
                    list.add(ThingCommentDto.createFromParcel(parcel))
                }
                list
            }
            val commentIsSending = parcel.readInt() != 0
            val fromweb = if (parcel.readInt() == 0) null else FROMWEB.valueOf(parcel.readString()!!)
            val isLogin = if(parcel.readInt()==0) null else parcel.readInt()!=0
            return DataToComment(totalElements, isExpand, isDowloading, list, commentIsSending, fromweb, isLogin)
        }

        override fun newArray(size: Int): Array<DataToComment?> {
            return arrayOfNulls(size)
        }
    }
}
