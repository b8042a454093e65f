/*
 * Holds the settings bridge tag, exposed to Java as SettingsDomainBridgeKt.
 */
@file:JvmName("SettingsDomainBridgeKt")

package com.lorvano.zalmemex.domainlayer.feature.settings

const val SETTINGS_DOMAIN_BRIDGE_TAG = "SettingsDomainLayerBridge"
