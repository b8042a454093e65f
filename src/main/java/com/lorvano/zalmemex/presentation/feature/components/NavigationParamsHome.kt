package com.lorvano.zalmemex.presentation.feature.components

/**
 * What a tapped link in an HTML text navigates to: a route object (ThingDetailRoute ...), typed Any
 * like the other navigation callbacks.
 */
typealias NavigationParamsHome = Any
