package com.lorvano.zalmemex.domainlayer.usercase.startup

/**
 * Tag string for the subscribe-to-defaults startup use case.
 */
const val SUBSCRIBE_TO_DEFAULTS_UC_TAG = "SubscribeToDefaultsUC"
