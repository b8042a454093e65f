/*
 * Four fixed ways to handle a file: download only, download then share, download then view, or
 * share a link. getEntries returns a list built once from values().
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActionFile {
    ONLY_DOWNLOAD, DOWNLOAD_AND_SHARE, DOWNLOAD_AND_VIEW, SHARE_LINK;
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

}
