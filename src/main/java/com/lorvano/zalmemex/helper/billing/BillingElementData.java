/*
 * Fixed catalogue of billing items, each pairing a product id string with a drawable resource.
 * Product ids do not follow ordinals: GIN has ordinal 2 but id "5", and no item uses "2" or "4".
 * PIZZAPINE and PIZZA share the same drawable, so the drawable alone cannot identify an item.
 */
package com.lorvano.zalmemex.helper.billing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import resources.Drawables;

public enum BillingElementData {
    BEER("1", Drawables.cheers_black_2), TICKET("3", Drawables.ic_ticket), GIN("5", Drawables.tonktonk), PIZZAPINE("6", Drawables.pizza_pineapple), PIZZA("7", Drawables.pizza_pineapple), DINNER("8", Drawables.dinner);
    

    /**
     * Built once from values() at class load and returned as is by getEntries.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String productId;
    private final int file;
    
    BillingElementData(String productId, int file) {
        this.productId = productId;
        this.file = file;
    }

    
    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getFile() {
        return this.file;
    }

    public final String getProductId() {
        return this.productId;
    }
}
