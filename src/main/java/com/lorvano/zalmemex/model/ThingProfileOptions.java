package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import resources.Strings;

public enum ThingProfileOptions {
    /**
     * Each constant carries exactly one string resource, returned by getResourceInt.
     */
    REMOVE_LIKE(Strings.remove_like), REMOVE_COLLECTION(Strings.remove_collection), MOVE_TO_COLLECTION(Strings.move_to_collection), MOVE_OTHER_COLLECTION(Strings.move_other_collection), REMOVE_ITEM_COLLECTION(Strings.remove_item_collection), REMOVE_DESIGN(Strings.remove_design);
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int resourceInt;
    
    ThingProfileOptions(int resourceInt) {
        this.resourceInt = resourceInt;
    }

    
    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getResourceInt() {
        return this.resourceInt;
    }
}
