/*
 * Pairs each supported site with a main or sign-in page and a logout address.
 */
package com.lorvano.zalmemex.presentation.domain

 enum class LoginFromWeb(val main: String, val logout: String){
    PRINTABLES("https://www.printables.com/", "https://account.prusa3d.com/logout/"),
    MAKERWORLD("https://bambulab.com/en/sign-in", "https://makerworld.com/api/sign-out"),
    /**
     * Its logout target is a blank page.
     */
    THINGIVERSE("https://thingiverse.com/login", "about:blank?q=thingiverse")
}
