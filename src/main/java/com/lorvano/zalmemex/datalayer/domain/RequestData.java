/*
 * Immutable base for request parameters: the source site, a paging cursor and an optional profile
 * type to search in. Subclasses pass these three values up, and getters expose them unchanged.
 */
package com.lorvano.zalmemex.datalayer.domain;

import com.lorvano.zalmemex.model.FROMWEB;
import com.lorvano.zalmemex.model.TypeProfileV2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RequestData {
    public static final int $stable = 0;
    private final FROMWEB fromWeb;
    private final String cursor;
    private final TypeProfileV2 findInProfile;

    public RequestData(FROMWEB fromWeb, String cursor, TypeProfileV2 findInProfile) {
        this.fromWeb = fromWeb;
        this.cursor = cursor;
        this.findInProfile = findInProfile;
    }

    // Bit 4 of the mask means findInProfile was left out and defaults to null
    public RequestData(FROMWEB fromWeb, String cursor, TypeProfileV2 findInProfile, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 4 gives null even when a value is passed, while a mask of 0 keeps
        // the passed findInProfile.
        this(fromWeb, cursor, (mask & 4) != 0 ? null : findInProfile);
    }

    public FROMWEB getFromWeb() { return this.fromWeb; }

    public String getCursor() { return this.cursor; }

    public TypeProfileV2 getFindInProfile() { return this.findInProfile; }

}
