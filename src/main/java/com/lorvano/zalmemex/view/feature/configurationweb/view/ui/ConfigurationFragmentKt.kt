/*
 * A top-level string constant readable from other files without referencing a class.
 */
package com.lorvano.zalmemex.view.feature.configurationweb.view.ui

const val CONFIGURATION_FRAGMENT_TAG = "TAG_configurationFragmentBottomSheet"
