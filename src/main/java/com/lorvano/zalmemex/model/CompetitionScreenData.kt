/*
 * Parcelable screen state for a contest list: a page counter, a loading flag and a list of
 * ContestHeaderVo items. Every field, and each list element, is written behind a presence int so
 * that nulls survive the round trip. The Parcel constructor reads back the same layout.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo

data class CompetitionScreenData(
    val pageCounter: Int? = 0,
    val isLoading: Boolean? = false,
    val contestHeaderVo: List<ContestHeaderVo?>? = null
) : Parcelable{
    /**
     * isLoading takes two ints: the presence flag, then 1 or 0 for the value. The list is read as
     * a presence flag, a size, then for each element a flag and, when that flag is 1, the
     * element's own data. For example, [a, null] is written as 1, 2, 1, a's fields, 0.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0) null else parcel.readInt(),
        if(parcel.readInt() ==  0) null else parcel.readInt() != 0,
        if(parcel.readInt() == 0) null else ArrayList<ContestHeaderVo?>().apply {
            repeat(parcel.readInt()) {
                add(if(parcel.readInt() == 0) null else ContestHeaderVo.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if(pageCounter == null)
            out.writeInt(0)
        else{
            out.writeInt(1)
            out.writeInt(pageCounter)
        }

        if(isLoading == null)
            out.writeInt(0)
        else{
            out.writeInt(1)
            out.writeInt(if(isLoading) 1 else 0)
        }

        if(contestHeaderVo == null)
            out.writeInt(0)
        else{
            out.writeInt(1)
            out.writeInt(contestHeaderVo.size)
            repeat(contestHeaderVo.size) {
                if(contestHeaderVo[it] == null)
                    out.writeInt(0)
                else{
                    out.writeInt(1)
                    // The element writes its own fields here, and ContestHeaderVo.CREATOR must
                    // read them back in this layout.
                    contestHeaderVo[it]?.writeToParcel(out,flags)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CompetitionScreenData> {
        override fun createFromParcel(parcel: Parcel): CompetitionScreenData {
            return CompetitionScreenData(parcel)
        }

        override fun newArray(size: Int): Array<CompetitionScreenData?> {
            return arrayOfNulls(size)
        }
    }
}
