/*
 * Factory methods that return a fixed sample HitVo and LoginVo filled with placeholder text and
 * fixed flags.
 */
package com.lorvano.zalmemex.model;

import resources.Strings;

public final class DomainKt {
    public static final HitVo mockHitDto() {
        HitVo hitVo = new HitVo(null, "testtesttesttesttesttesttestesttesttedasdastesasdattesttes", "creatorName", null, null, null, 0, FROMWEB.THINGIVERSE, null, false, 0, false, false, 0, TypeProfileV2.LIKE, null, 0, 114521, null);
        return hitVo;
    }

    public static final LoginVo loginVoMock() {
        FROMWEB fromWeb = FROMWEB.PRINTABLES;
        // getResourceImg may return null; in that case the sample uses -1 as its image id instead
        // of unboxing null.
        Integer resourceImg = fromWeb.getResourceImg();
        LoginVo loginVo = new LoginVo(true, "userNameRandom", null, resourceImg != null ? resourceImg.intValue() : -1, Strings.login_preview_text, fromWeb, true, null, Boolean.FALSE, 128, null);
        return loginVo;
    }
}
