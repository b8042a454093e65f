/*
 * Defines the tag constant identifying the global-config use case.
 */
@file:JvmName("GlobalConfigUCKt")

package com.lorvano.zalmemex.domainlayer.usercase.setttings

const val GLOBAL_CONFIG_UC_TAG = "globalConfigUC"
