/*
 * Four search contexts: competitions, plain search, profile and anything else. The entry list is
 * cached from values().
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchType {
    COMPETITIONS, SEARCH, PROFILE, OTHER;
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

}
