package com.lorvano.zalmemex.presentation.feature.contest.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.feature.contest.ContestDomainBridge
import com.lorvano.zalmemex.presentation.domain.CompetitionScreenData
import com.lorvano.zalmemex.presentation.domain.ContentNotificationVo
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.feature.listdataelemts.pagination.DefaultPaginator
import com.lorvano.zalmemex.presentation.mapper.toContestHeaderVo
import com.lorvano.zalmemex.presentation.mapper.toContestHeaderVoList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

internal class ContestHeaderViewmodel(contestHeaderVos: List<ContestHeaderVo>?, val contentFilter: List<ContentNotificationVo>?): ViewModel(), KoinComponent {
    /**
     * The qualifier name must match the named Koin definition of the bridge.
     */
    private val bridgeV2 : ContestDomainBridge by inject(named("ContestDomainLayerBridge"))
    var dataScreen : CompetitionScreenData by mutableStateOf(
        CompetitionScreenData(
            contestHeaderVo = contestHeaderVos, // Datos provinentes del paso anterior.
            // The Home strip hands over the first page, so paging goes on from the second one.
            pageCounter = if (contestHeaderVos != null && contentFilter == null) 1 else 0
        )
    )
        private set

    /**
     * Created on first use in init, so initialKey takes the pageCounter that dataScreen holds at
     * that moment.
     */
    private val paginator: DefaultPaginator<Int?, List<CompetitionHeaderBo>> by lazy { createPaginator() }


    init {
        // The first page is requested as soon as the view model is created, before the UI calls
        // loadNextItems.
        viewModelScope.launch(Dispatchers.Main) { // Cambia a Dispatchers.Main para el inicio
            withContext(Dispatchers.IO) { // Usa IO para la llamada asíncrona
                paginator.loadNextItems()
            }
        }
    }

    /**
     * Método invocado en UI para la carga asíncrona de los items.
     */
    fun loadNextItems(){
        viewModelScope.launch(Dispatchers.IO) {
            paginator.loadNextItems()
        }
    }

    /**
     * Método para instanciar el paginator con todas las características de logica de contexto.
     */
    private fun createPaginator(): DefaultPaginator<Int?, List<CompetitionHeaderBo>> {
        // With a content filter, getNextKey returns null, so only one page is requested. Without
        // one, paging continues with the page after the stored pageCounter. A null or empty items
        // response (the end of the list) sets pageCounter to null and keeps the current list.
        return DefaultPaginator(
            initialKey = dataScreen.pageCounter,
            onLoadUpdated = { isLoading -> dataScreen = dataScreen.copy(isLoading = isLoading) },
            onItemsRequest = { newPageCounter -> bridgeV2.fetchCollectionHeaders(newPageCounter) },
            getNextKey = {
                //Si es una nueva notificación ya no se precisa solicitar más contenido
                if (contentFilter != null) null else dataScreen.pageCounter?.plus(1)
            },
            onFetchRemote = {
            },
            onSuccess = { items, pageCounter ->
                //Si hay filtro de contenido, quedarse solo con los elementos recibidos que coincidan con él.
                val contests = if (contentFilter != null) {
                    // A filtered result replaces the accumulated list instead of being appended to
                    // it. An entry matches only when both id and fromweb are equal.
                    items?.filter { contestHeaderEntity ->
                        contentFilter.any{it.id.toLong() == contestHeaderEntity?.id && it.fromweb == contestHeaderEntity?.fromweb }
                    }?.mapNotNull{
                        it?.let {
                            z -> z.toContestHeaderVo()
                        }
                    }
                } else null
                val contestHeaderVo = contests ?: (dataScreen.contestHeaderVo ?: listOf()).toMutableList()
                    .apply { addAll(items?.filterNotNull()?.toContestHeaderVoList() ?: listOf()) }
                dataScreen = if (items.isNullOrEmpty()) dataScreen.copy(pageCounter = null)
                else dataScreen.copy(
                    pageCounter = pageCounter,
                    contestHeaderVo = contestHeaderVo)
            }
        )
    }
}
