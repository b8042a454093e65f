/*
 * Four list kinds with fixed ids 0 to 3 equal to their ordinals. The ids match TypeSimpleList's
 * constants name for name.
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TypeOfThingsCompose {
    COLLECTION(0), TAG(1), MAKE(2), DERIVATES(3);
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int id;
    
    TypeOfThingsCompose(int id) {
        this.id = id;
    }

    
    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getId() {
        return this.id;
    }
}
