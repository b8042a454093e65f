/*
 * Intent extra keys ZoomActivity reads for the URL list and starting page.
 */
package com.lorvano.zalmemex.view.feature.zoomimageactivity.view.ui.activity

const val URI_LIST = "URI_LIST"

const val INITIAL_POSITION = "INITIAL_POSITION"
