/*
 * Stateless abstract base whose public constructor takes a marker argument and defers to the
 * private no-argument constructor.
 */
package com.lorvano.zalmemex.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SectionData {
    public static final int $stable = 0;

    public SectionData(DefaultConstructorMarker marker) {
        this();
    }

    private SectionData() {
    }
}
