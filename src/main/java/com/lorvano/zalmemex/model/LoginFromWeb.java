/*
 * Three login sources, each with a page to open for sign-in and a second value used to end the
 * session. getMain returns the first constructor argument and getLogout the second.
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoginFromWeb {
    PRINTABLES("https://www.printables.com/", "https://account.prusa3d.com/logout/"), MAKERWORLD("https://bambulab.com/en/sign-in", "https://makerworld.com/api/sign-out"), THINGIVERSE("https://login.thingiverse.com/login", "about:blank?q=thingiverse");
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String logout;
    private final String main;
    
    /**
     * Arguments arrive as main then logout, the reverse of the field declarations above.
     */
    LoginFromWeb(String main, String logout) {
        this.main = main;
        this.logout = logout;
    }

    
    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getLogout() {
        return this.logout;
    }

    public final String getMain() {
        return this.main;
    }
}
