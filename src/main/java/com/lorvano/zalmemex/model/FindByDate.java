/*
 * Three date windows for filtering, each holding a relative query string, a day count, a string
 * resource and a position index. Position equals the ordinal (0, 1, 2). Reordering the constants
 * without updating position would make the two disagree.
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import resources.Strings;

public enum FindByDate {
    TWO_DAYS_A_GO("now-2d", 2, Strings.two_days_ago, 0), WEEK("now-7d", 7, Strings.week, 1), MONTH("now-30d", 30, Strings.month, 2);
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * Holds the day count that matches the number inside value; for example, WEEK has "now-7d" and
     * 7.
     */
    private final int message;
    private final int position;
    private final int resourceDetails;
    private final String value;
    
    /**
     * Argument order differs from field order: the string resource comes third and position
     * fourth.
     */
    FindByDate(String value, int message, int resourceDetails, int position) {
        this.value = value;
        this.message = message;
        this.resourceDetails = resourceDetails;
        this.position = position;
    }

    
    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getMessage() {
        return this.message;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getResourceDetails() {
        return this.resourceDetails;
    }

    public final String getValue() {
        return this.value;
    }
}
