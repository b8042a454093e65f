/*
 * Four fixed origins for a filter request: home, search filter, search order and optional days.
 * The entry list is cached once from values().
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FromWebFilter {
    FROM_HOME, FROM_SEARCH_FILTER, FROM_SEARCH_ORDER, FROM_OPTIONAL_DAYS;
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

}
