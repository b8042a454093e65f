/*
 * Declares one string constant in a file whose JVM class name is fixed.
 */
@file:JvmName("DetailDomainBridgeKt")

package com.lorvano.zalmemex.domainlayer.feature.detail

const val DETAIL_DOMAIN_BRIDGE_TAG = "DetailDomainLayerBridge"
