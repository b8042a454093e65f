/*
 * Checked exception that stores the FROMWEB value it was constructed with.
 */
package com.lorvano.zalmemex.helper;

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB;

public final class ForceLogout extends Exception {
    private final FROMWEB fromWeb;

    public ForceLogout(FROMWEB fromWeb) {
        this.fromWeb = fromWeb;
    }
}
