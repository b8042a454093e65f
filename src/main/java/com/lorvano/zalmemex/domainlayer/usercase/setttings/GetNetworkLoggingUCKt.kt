/*
 * Defines the tag constant for the network-logging use case.
 */
@file:JvmName("GetNetworkLoggingUCKt")

package com.lorvano.zalmemex.domainlayer.usercase.setttings

const val GET_NETWORK_LOGGING_UC_TAG = "get_network_logging_uc_tag"
