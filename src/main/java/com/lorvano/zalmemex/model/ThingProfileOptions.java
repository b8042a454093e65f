/*
 * Six actions on a profile item, covering removing a like, collection, item or design and moving
 * to this or another collection. Each action maps to one string resource id.
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.lorvano.zalmemex.R;

public enum ThingProfileOptions {
    REMOVE_LIKE(R.string.remove_like), REMOVE_COLLECTION(R.string.remove_collection), MOVE_TO_COLLECTION(R.string.move_to_collection), MOVE_OTHER_COLLECTION(R.string.move_other_collection), REMOVE_ITEM_COLLECTION(R.string.remove_item_collection), REMOVE_DESIGN(R.string.remove_design);
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * Android R.string id; it must be resolved through resources before it can be shown.
     */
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
