/*
 * Holds everything known about one thing's detail in a single immutable value, with separate slots
 * for the main error and the extra error, both typed DetailThingError.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.DescriptionBo
import com.lorvano.zalmemex.domainlayer.domain.ThingSection

/**
 * Every property has a default, so DataToThingDetail() builds an empty value that copy() can then
 * fill in step by step.
 */
data class DataToThingDetail(
    val isLogin: Boolean? = false,
    val detailThingDataConfig: DetailThingDataConfig?= null,

    val thingFavoriteVo: ThingFavoriteVo? = null,
    val imagesVo: List<ImagesVo>? = null,
    val profileThing: ProfileThingVo? = null,
    val descripcionThing: DescriptionBo? = null,
    val thingSection: List<ThingSection>? = null,
    val license: LicenseVo? = null,
    val isExpandDescription: Boolean? = false,
    val listSections: List<DataDetailSection>? = null,
    val detailThingError: DetailThingError? = null,
    val detailExtraThingError: DetailThingError? = null,
    val loadingComment: Boolean? = false,
    val relate: List<HitVo>? = null

)
