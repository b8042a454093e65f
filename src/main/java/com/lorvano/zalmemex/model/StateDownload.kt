/*
 * Pairs a thing id with whether its download progress is shown.
 */
package com.lorvano.zalmemex.model

data class StateDownload(val enableProgress: Boolean, val idThing: Int) {
}
