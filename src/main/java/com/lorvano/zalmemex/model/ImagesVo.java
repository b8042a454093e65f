/*
 * Parcelable holder of a FROMWEB source plus preview and full image strings, so it can travel
 * through Android bundles and intents. writeToParcel writes the source name, previewImage and
 * imageSrc in that order, and Creator reads them back in the same order. The two must be changed
 * together.
 */
package com.lorvano.zalmemex.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB;

import kotlin.jvm.internal.Intrinsics;

public final class ImagesVo implements Parcelable {
    public static final int $stable = 0;
    private final FROMWEB fromWeb;
    private final String imageSrc;
    private final String previewImage;
    public static final Parcelable.Creator<ImagesVo> CREATOR = new ImagesVo.Creator();

    public static final class Creator implements Parcelable.Creator<ImagesVo> {
        @Override
        public final ImagesVo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The source is restored by enum name, so a name with no matching FROMWEB constant
            // makes valueOf throw. The next two strings fill previewImage and imageSrc, matching
            // the constructor's argument order.
            return new ImagesVo(FROMWEB.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
        }

        @Override
        public final ImagesVo[] newArray(int size) {
            return new ImagesVo[size];
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors are involved.
        return 0;
    }

    /**
     * Only fromWeb is checked for null; both image strings may be null and are then written as
     * null strings.
     */
    public ImagesVo(FROMWEB fromWeb, String previewImage, String imageSrc) {
        Intrinsics.checkNotNullParameter(fromWeb, "fromWeb");
        this.fromWeb = fromWeb;
        this.previewImage = previewImage;
        this.imageSrc = imageSrc;
    }

    public final FROMWEB getFromWeb() {
        return this.fromWeb;
    }

    public final String getPreviewImage() {
        return this.previewImage;
    }

    public final String getImageSrc() {
        return this.imageSrc;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Written by name rather than ordinal, so reordering FROMWEB constants does not change how
        // stored parcels decode.
        out.writeString(this.fromWeb.name());
        out.writeString(this.previewImage);
        out.writeString(this.imageSrc);
    }
}
