/*
 * Maps each purchasable item to its store product ID and a JSON file name; some items share a
 * file.
 */
package com.lorvano.zalmemex.domainlayer.model

enum class BillingElementData (val productId: String, val fileName: String) {
    BEER("1", "beer.json"),
    TICKET("3", "movie.json"),
    GIN("5", "cocktail.json"),
    PIZZAPINE("6", "pizza.json"),
    PIZZA("7", "pizza.json"),
    DINNER("8", "dinner.json"),
    REMOVE_ADS("998", "movie.json")
}
