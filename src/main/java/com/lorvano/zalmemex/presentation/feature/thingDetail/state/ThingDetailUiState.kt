/*
 * Describes everything the thing detail screen shows as one immutable value: a loading flag, an
 * optional error, nullable primary data and a state object for each section. A changed state can
 * be derived with the data class's copy().
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

import com.lorvano.zalmemex.domainlayer.domain.DescriptionBo
import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.presentation.domain.DetailThingDataConfig
import com.lorvano.zalmemex.presentation.domain.DetailThingError
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.domain.ImagesVo
import com.lorvano.zalmemex.presentation.domain.LicenseVo
import com.lorvano.zalmemex.presentation.domain.ProfileThingVo
import com.lorvano.zalmemex.presentation.domain.ThingFavoriteVo

/**
 * A default instance has isLoading true, no error and every primary field null. The makes and
 * derivates sections share one type, told apart only by the OptionDetailThings value each is built
 * with. loadingComment is kept apart from isLoading, and requireAds starts true.
 */
data class ThingDetailUiState(
    val isLoading: Boolean = true,
    val error: DetailThingError? = null,

    // primarios
    val detailThingDataConfig: DetailThingDataConfig? = null,
    val profile: ProfileThingVo? = null,
    val description: DescriptionBo? = null,
    val images: List<ImagesVo>? = null,
    val favorite: ThingFavoriteVo? = null,
    val license: LicenseVo? = null,

    // secciones
    val files: FilesSectionState = FilesSectionState(),
    val printProfiles: PrintProfilesSectionState = PrintProfilesSectionState(),
    val comments: CommentsSectionState = CommentsSectionState(),
    val makes: RelatedSectionState = RelatedSectionState(OptionDetailThings.MAKES),
    val derivates: RelatedSectionState = RelatedSectionState(OptionDetailThings.DERIVATES),
    val relate: List<HitVo>? = null,

    val loadingComment: Boolean = false,
    val requireAds: Boolean = true,
)
