/*
 * Holds shared string keys for passing detail and competition data between screens as extras.
 */
package com.lorvano.zalmemex.presentation.navigation

object AppDestinations {

    /**
     * Sender and receiver must both use this constant, because only the exact key text matches.
     */
    const val detailDataExtra = "datailDataExta"
    const val competitionDataExtra = "competitionDataExtra"
}
