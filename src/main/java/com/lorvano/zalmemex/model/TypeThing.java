/*
 * Two thing kinds, THINGS and COPIES, each holding an int value equal to its ordinal (0 and 1).
 * The entry list is cached from values().
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TypeThing {
    THINGS(0), COPIES(1);
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int value;
    
    TypeThing(int value) {
        this.value = value;
    }

    
    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getValue() {
        return this.value;
    }
}
