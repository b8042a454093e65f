/*
 * Profile kinds as an enum, each with a title string resource and an optional type string.
 * CHILD_OF_COLLECTION reuses COLLECTION's title. Ordinals differ from the TypeProfile codes: LIKE
 * is ordinal 1 here but code 2 there.
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.lorvano.zalmemex.R;

public enum TypeProfileV2 {
    ABOUT(R.string.about, null), LIKE(R.string.like, "likes"), COLLECTION(R.string.collection, "collections"), DESIGN(R.string.design, "things"), MAKES(R.string.makes, "copies"), CHILD_OF_COLLECTION(R.string.collection, null);
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int title;
    /**
     * Null for ABOUT and CHILD_OF_COLLECTION, so callers must check it before use.
     */
    private final String type;
    
    TypeProfileV2(int title, String type) {
        this.title = title;
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }
}
