/*
 * Device details; every property has a default, so DeviceInfo() needs no arguments.
 */
package com.lorvano.zalmemex.model.minifactory

data class DeviceInfo(
	val device_id: String = "DEVICE_ID_PLACEHOLDER",
	val is_emulator: Boolean? = false,
	val is_tablet: Boolean? = false,
	val system_model: String? = "Android"
)
