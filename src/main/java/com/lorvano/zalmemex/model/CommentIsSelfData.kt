/*
 * Parcelable state for a comment: visibility, a CommentIsSelf kind, an optional message and an
 * optional id. The defaults make an empty constructor give a hidden NEW entry. The read and write
 * orders must match field for field.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

import com.lorvano.zalmemex.domainlayer.domain.CommentIsSelf

data class CommentIsSelfData(
    val visible: Boolean = false,
    val commentIsSelf: CommentIsSelf = CommentIsSelf.NEW,
    val message: String? = null,
    val commentId: Int? = null
) : Parcelable {
    /**
     * visible travels as an int, where nonzero means true. The enum travels by name, so valueOf
     * throws if the name matches no constant. commentId is preceded by a 1/0 presence flag.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        CommentIsSelf.valueOf(parcel.readString()!!),
        parcel.readString(),
        if(parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if(visible) 1 else 0)
        out.writeString(commentIsSelf.name)
        out.writeString(message)
        if(commentId != null) {
            out.writeInt(1)
            out.writeInt(commentId)
        }else
            out.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<CommentIsSelfData> {
        override fun createFromParcel(parcel: Parcel): CommentIsSelfData {
            return CommentIsSelfData(parcel)
        }

        override fun newArray(size: Int): Array<CommentIsSelfData?> {
            return arrayOfNulls(size)
        }
    }
}
