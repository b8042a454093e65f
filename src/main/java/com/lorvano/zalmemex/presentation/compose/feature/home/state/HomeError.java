/*
 * Parcelable error value holding an optional text message and an optional Integer resource id,
 * with equality and hashing over both fields. writeToParcel and HomeErrorCreator.createFromParcel
 * must keep the same layout: the string first, then an int presence flag, then the int only when
 * the flag is 1.
 */
package com.lorvano.zalmemex.presentation.compose.feature.home.state;

import P4.h_2;
import P4.p_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class HomeError implements Parcelable {
    public static final Creator<HomeError> CREATOR = new HomeErrorCreator();
    private final String message;
    private final Integer messageRes;

    public HomeError(String message, Integer messageRes) {
        super();
        this.message = message;
        this.messageRes = messageRes;
    }

    public final String getMessage() {
        return message;
    }

    public final Integer getMessageRes() {
        return messageRes;
    }

    /**
     * Mask bit 1 replaces message with null and bit 2 replaces messageRes with null. For example,
     * mask 3 builds HomeError(null, null) whatever was passed, and mask 2 keeps only message. The
     * h_2 argument is never read.
     */
    public HomeError(String message, Integer messageRes, int mask, h_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : messageRes);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeError)) return false;
        HomeError that = (HomeError) other;
        if (!p_2.d(this.message, that.message)) return false;
        if (!p_2.d(this.messageRes, that.messageRes)) return false;
        return true;
    }

    public int hashCode() {
        int result = (message == null ? 0 : message.hashCode());
        // Null fields count as 0, so HomeError(null, null) hashes to 0 and HomeError(null, 5)
        // hashes to 31 * 0 + 5 = 5.
        result = 31 * result + (messageRes == null ? 0 : messageRes.hashCode());
        return result;
    }

    public String toString() {
        return "HomeError(message=" + message + ", messageRes=" + messageRes + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        p_2.i(dest, "out");
        dest.writeString(message);
        Integer $this$apply = messageRes;
        if ($this$apply == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt($this$apply);
        }
    }

    public static final class HomeErrorCreator implements Creator {
        public final HomeError createFromParcel(Parcel parcel) {
            p_2.i(parcel, "parcel");
            return new HomeError(
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt()
            );
        }

        public final HomeError[] newArray(int size) {
            return new HomeError[size];
        }
    }
}
