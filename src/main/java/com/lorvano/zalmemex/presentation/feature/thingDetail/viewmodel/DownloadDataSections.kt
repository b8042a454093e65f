package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Descarga bajo demanda de las secciones de detalle del diseno (archivos, comentarios, makes, derivados).
 *
 * Para COMMENTS, construye RequestDetailThing con pageNumber = comments.page;
 * para el resto de secciones, pageNumber = 1.
 */
internal suspend fun ThingDetailViewModel.downloadDataSections(
    option: OptionDetailThings,
    expand: Boolean
) {
    // Only comments are paged. The same page is passed to the collector, which uses page 0 to
    // decide between replacing and appending.
    val page = if (option == OptionDetailThings.COMMENTS) {
        uiState.comments.page
    } else {
        1
    }
    // If there is no detailThingDataConfig, or fetchSections returns null, nothing is collected
    // and the state is left untouched.
    uiState.detailThingDataConfig?.let { cfg ->
        val request = RequestDetailThing(
            fromweb = cfg.fromweb,
            idThing = cfg.id,
            slug = cfg.slug,
            typeThing = cfg.typeThing,
            optionDetailThings = option,
            page = page
        )
        bridge.fetchSections(request)?.flowOn(Dispatchers.IO)?.collect(
            DownloadSectionsCollector(option, this, page, expand)
        )
    }
}
