/*
 * Immutable description of one detail section: which OptionDetailThings it shows, an element
 * count, expand and downloading flags, an optional item list and an optional type code. Only
 * optionDetailThings must be non-null. The masked constructor lets callers leave out any of the
 * other five values and get defaults instead.
 */
package com.lorvano.zalmemex.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DataDetailSection {
    public static final int $stable = 8;
    private final OptionDetailThings optionDetailThings;
    /**
     * Set to -1 when the masked constructor defaults it.
     */
    private final int totalElements;
    private final boolean isExpand;
    /**
     * Boxed, so it can be null as well as true or false; it becomes FALSE when defaulted.
     */
    private final Boolean isDownloading;
    private final List<Object> list;
    private final Integer typeThing;

    // Fills in default values for the arguments flagged in mask
    public DataDetailSection(OptionDetailThings optionDetailThings, int totalElements, boolean isExpand, Boolean isDownloading, List list, Integer typeThing, int mask, DefaultConstructorMarker marker) {
        // Each set bit replaces one argument: 2 sets totalElements to -1, 4 sets isExpand to
        // false, 8 sets isDownloading to FALSE, and 16 and 32 set list and typeThing to null. For
        // example, mask 6 keeps the given isDownloading, list and typeThing but forces -1 and
        // false. optionDetailThings has no bit and is always passed through.
        this(optionDetailThings, (mask & 2) != 0 ? -1 : totalElements, (mask & 4) != 0 ? false : isExpand, (mask & 8) != 0 ? Boolean.FALSE : isDownloading, (mask & 16) != 0 ? null : list, (mask & 32) != 0 ? null : typeThing);
    }

    public DataDetailSection(OptionDetailThings optionDetailThings, int totalElements, boolean isExpand, Boolean isDownloading, List<? extends Object> list, Integer typeThing) {
        // Rejects a null optionDetailThings at construction; no other argument is checked, so
        // isDownloading, list and typeThing may be null.
        Intrinsics.checkNotNullParameter(optionDetailThings, "optionDetailThings");
        this.optionDetailThings = optionDetailThings;
        this.totalElements = totalElements;
        this.isExpand = isExpand;
        this.isDownloading = isDownloading;
        // Unchecked cast of the caller's list; the reference is stored without copying, so changes
        // made through the caller's list show up in getList.
        this.list = (List<Object>) list;
        this.typeThing = typeThing;
    }

    public List<Object> getList() {
        return this.list;
    }

    public OptionDetailThings getOptionDetailThings() {
        return this.optionDetailThings;
    }

    public int getTotalElements() {
        return this.totalElements;
    }

    public Integer getTypeThing() {
        return this.typeThing;
    }

    public Boolean isDownloading() {
        return this.isDownloading;
    }

    public boolean isExpand() {
        return this.isExpand;
    }
}
