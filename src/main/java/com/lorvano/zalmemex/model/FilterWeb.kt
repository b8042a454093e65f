/*
 * Selectable filter option whose checked state can change; options start unchecked and enabled.
 */
package com.lorvano.zalmemex.model

data class FilterWeb(val id: String, val name: String, var checked: Boolean = false,
val type: Int, var enable: Boolean = true) {

}
