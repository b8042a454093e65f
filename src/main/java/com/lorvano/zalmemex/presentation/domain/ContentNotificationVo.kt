/*
 * Pairs an Int id with a FROMWEB value in a class that kotlinx.serialization can encode.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import kotlinx.serialization.Serializable

@Serializable
data class ContentNotificationVo(val id: Int, val fromweb: FROMWEB)
