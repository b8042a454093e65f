/*
 * Five states of a paged list: idle, loading, paginating, error, and pagination exhausted. The
 * entry list is cached from values().
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListState {
    IDLE, LOADING, PAGINATING, ERROR, PAGINATION_EXHAUST;
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

}
