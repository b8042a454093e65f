/*
 * Turns each result of the section fetch started by downloadDataSections into a new copy of the
 * view model's uiState, with the branch chosen by the option it was built with. Each emitted value
 * is cast to Result<List<SectionDataBo>>. On success the items are mapped to view objects and
 * written to the matching section. On failure only that section's loading flags change. Every
 * update reads viewModel.uiState and assigns a copy back, so it builds on whatever state the view
 * model holds when emit runs; pageRequest and expand are read only in the comments branch.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.FileBo
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.domainlayer.domain.SectionDataBo
import com.lorvano.zalmemex.presentation.mapper.toFileVo
import com.lorvano.zalmemex.presentation.mapper.toThingCommentVo
import com.lorvano.zalmemex.presentation.mapper.toHitVo

import kotlinx.coroutines.flow.FlowCollector

/**
 * Recolector del flujo de datos de las secciones bajo demanda.
 *
 * Conserva todas las ramas por seccion (FILES/COMMENTS/MAKES/DERIVATES) y,
 * para COMMENTS, deriva el flag endReached desde los datos:
 * endReached = list.firstOrNull()?.cursor == null.
 */
internal class DownloadSectionsCollector<T>(
    private val option: OptionDetailThings,
    private val viewModel: ThingDetailViewModel,
    private val pageRequest: Int,
    private val expand: Boolean
) : FlowCollector<T> {

    /**
     * The cast is unchecked, so a value of another type is not caught here but only where the
     * result is later read. A Result is either a success or a failure, so exactly one of the two
     * outer branches runs.
     */
    override suspend fun emit(value: T) {
        val result = value as Result<List<SectionDataBo>>
        if (result.isSuccess) {
            when (option) {
                OptionDetailThings.FILES -> {
                    // mapNotNull drops every item whose data is not a FileBo, so a mixed page
                    // yields only its files, and a null payload yields an empty list.
                    val files = result.getOrNull()
                        ?.mapNotNull { (it.data as? FileBo)?.toFileVo() }
                        ?: emptyList()
                    // Files always replace the whole list and set isExpand to true, whatever
                    // expand the caller passed.
                    viewModel.uiState = viewModel.uiState.copy(
                        files = viewModel.uiState.files.copy(
                            list = files,
                            isLoading = false,
                            isExpand = true
                        )
                    )
                }

                OptionDetailThings.COMMENTS -> {
                    // Read before the copy so the accumulated list and the kept isExpand both come
                    // from the same snapshot.
                    val current = viewModel.uiState.comments
                    val list = result.getOrNull()
                        ?.mapNotNull { (it.data as? CommentBo)?.toThingCommentVo(false) }
                        ?: emptyList()
                    // Only the first item's cursor is checked. An empty page, or a first item
                    // without a cursor, sets endReached to true.
                    val nextCursor = result.getOrNull()?.firstOrNull()?.cursor
                    val endReached = nextCursor == null

                    // A partir de la primera pagina se acumulan los comentarios ya cargados
                    val previousList = if (pageRequest > 0) current.list else null
                    // Example: with pageRequest 2, 10 comments already in state and 5 received,
                    // the list becomes 15, old ones first; with pageRequest 0 the 5 new ones
                    // replace the old. isExpand becomes true only when expand is set, and
                    // otherwise keeps its current value.
                    viewModel.uiState = viewModel.uiState.copy(
                        comments = current.copy(
                            list = (previousList ?: emptyList()) + list,
                            isLoading = false,
                            isLoadingMore = false,
                            isExpand = if (!expand) current.isExpand else true,
                            endReached = endReached
                        )
                    )
                }

                // Makes and derivates replace their lists, so these sections are fetched as a
                // single page.
                OptionDetailThings.MAKES -> {
                    // Items whose data is not a HitBo are dropped, the same mapping that derivates
                    // and related use.
                    val makes = result.getOrNull()
                        ?.mapNotNull { (it.data as? HitBo)?.toHitVo() }
                        ?: emptyList()
                    viewModel.uiState = viewModel.uiState.copy(
                        makes = viewModel.uiState.makes.copy(
                            list = makes,
                            isLoading = false
                        )
                    )
                }

                OptionDetailThings.DERIVATES -> {
                    val derivates = result.getOrNull()
                        ?.mapNotNull { (it.data as? HitBo)?.toHitVo() }
                        ?: emptyList()
                    viewModel.uiState = viewModel.uiState.copy(
                        derivates = viewModel.uiState.derivates.copy(
                            list = derivates,
                            isLoading = false
                        )
                    )
                }

                // Related designs keep the ones already shown when the site has none to give.
                OptionDetailThings.RELATED -> {
                    // A success that maps to an empty list still clears relate, since only a null
                    // payload falls back to the previous value.
                    viewModel.uiState = viewModel.uiState.copy(
                        relate = result.getOrNull()
                            ?.mapNotNull { (it.data as? HitBo)?.toHitVo() }
                            ?: viewModel.uiState.relate
                    )
                }

                else -> Unit
            }
        } else if (result.isFailure) {
            // On failure, only the loading flags are cleared, and the lists and endReached keep
            // their previous values.
            when (option) {
                // Files keep their list and isExpand, so earlier data stays in state after a
                // failed request; a failed related fetch reaches the else branch and changes
                // nothing.
                OptionDetailThings.FILES -> {
                    viewModel.uiState = viewModel.uiState.copy(
                        files = viewModel.uiState.files.copy(
                            isLoading = false
                        )
                    )
                }

                OptionDetailThings.COMMENTS -> {
                    viewModel.uiState = viewModel.uiState.copy(
                        comments = viewModel.uiState.comments.copy(
                            isLoading = false,
                            isLoadingMore = false
                        )
                    )
                }

                OptionDetailThings.MAKES -> {
                    viewModel.uiState = viewModel.uiState.copy(
                        makes = viewModel.uiState.makes.copy(
                            isLoading = false
                        )
                    )
                }

                OptionDetailThings.DERIVATES -> {
                    viewModel.uiState = viewModel.uiState.copy(
                        derivates = viewModel.uiState.derivates.copy(
                            isLoading = false
                        )
                    )
                }

                else -> Unit
            }
        }
    }
}
