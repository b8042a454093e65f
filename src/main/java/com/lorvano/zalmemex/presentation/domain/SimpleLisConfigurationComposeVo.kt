/*
 * Carries an immutable bundle of display and source settings that callers build with named
 * arguments and read back field by field, with no logic of its own.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.TypeOfThingsCompose
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.domainlayer.domain.TypeThing
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer; every property has a default, so keys missing
 * from the input fall back to values such as id 0 and typeElement THINGS.
 */
@Serializable
data class SimpleLisConfigurationComposeVo(
    val id: Long? = 0,
    val nameTag: String? = null,
    val typeOfThingsCompose: TypeOfThingsCompose? = null,
    val findInProfile: TypeProfileV2? = null,
    val typeElement: TypeThing = TypeThing.THINGS,
    val fromWeb: FROMWEB? = FROMWEB.THINGIVERSE,
    val slug: String? = null,
    val userName: String? = null,
    val visibleTab: Boolean = false,
    val titleTab: String? = null,
    val isFromMeProfile: Boolean? = null
)
