package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import resources.Strings;

public enum TypeProfileV2 {
    /**
     * COLLECTION and CHILD_OF_COLLECTION share a title. type is null for ABOUT and
     * CHILD_OF_COLLECTION. Ordinals differ from TypeProfile codes: LIKE is ordinal 1 but code 2.
     */
    ABOUT(Strings.about, null), LIKE(Strings.like, "likes"), COLLECTION(Strings.collection, "collections"), DESIGN(Strings.design, "things"), MAKES(Strings.makes, "copies"), CHILD_OF_COLLECTION(Strings.collection, null);
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int title;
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
