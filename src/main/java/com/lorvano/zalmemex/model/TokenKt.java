/*
 * Two shared string constants; the value of CONTEST differs from its own name.
 */
package com.lorvano.zalmemex.model;

public final class TokenKt {
    public static final String CONTEST = "newContent";
    public static final String NOTIFICATION_BY_DAYS = "notification_by_days";
}
