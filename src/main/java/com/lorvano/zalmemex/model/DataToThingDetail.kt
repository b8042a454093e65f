/*
 * Bundles the whole state of a thing's detail view into one immutable value, including sections,
 * related hits and two b_2<Int, String> error slots. Every field has a default of null or false,
 * so an instance can be built with no arguments.
 */
package com.lorvano.zalmemex.model

import t3.b_2

data class DataToThingDetail (
    val isLogin: Boolean? = false,
    val detailThingDataConfig: DetailThingDataConfig? = null,
    val thingFavoriteVo: ThingFavoriteVo? = null,
    val imagesVo: List<ImagesVo>? = null,
    val profileThing: ProfileThingDto? = null,
    val descripcionThing: DescriptionBo? = null,
    val thingSection: List<ThingSection>? = null,
    val license: LicenseDto? = null,
    val isExpandDescription: Boolean? = false,
    val listSections: List<DataDetailSection>? = null,
    val detailThingError: b_2<Int, String>? = null,
    val detailExtraThingError: b_2<Int,String>? = null,
    val loadingComment: Boolean? = false,
    val relate: List<HitVo>? = null

)
