/*
 * Applies one thing-detail fetch result to the view model's uiState. On success it maps the thing
 * with the login state and config.typeThing, then picks the files, comments, makes and derivates
 * sections by their type. It builds a state for each section, plus an optional download-all ZIP
 * entry and the print profiles, and writes them all in a single uiState copy. It then marks
 * comments as loading and asks the view model to fetch comments, makes, derivates and related
 * items, even when nothing could be mapped. A failure only clears isLoading and stores the mapped
 * error.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FileBo
import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingSection
import com.lorvano.zalmemex.presentation.domain.ActionFile
import com.lorvano.zalmemex.presentation.domain.DetailThingDataConfig
import com.lorvano.zalmemex.presentation.domain.FileVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.CommentsSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.FilesSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.PrintProfilesSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.RelatedSectionState
import com.lorvano.zalmemex.presentation.mapper.toDetailThingError
import com.lorvano.zalmemex.presentation.mapper.toVoWithFavorite
import com.lorvano.zalmemex.presentation.mapper.toFileVo
import com.lorvano.zalmemex.presentation.mapper.toThingCommentVo
import com.lorvano.zalmemex.presentation.mapper.toVo

import kotlinx.coroutines.flow.FlowCollector

internal class FetchThingFlowCollector(
    private val config: DetailThingDataConfig,
    private val viewModel: ThingDetailViewModel,
) : FlowCollector<Result<ThingDetailBo?>> {
    override suspend fun emit(value: Result<ThingDetailBo?>) {
        if (value.isSuccess) {
            // A null body, or a mapping that returns null, skips the whole state update. The
            // previous uiState stays in place, except that isLoading is cleared, and the section
            // loads below still start.
            value.getOrNull()?.let { result ->
                result.toVoWithFavorite(isLogged = viewModel.isLogged(), typeThingEnumWeb = this.config.typeThing)
                    ?.let { data ->
                        val filesSection: ThingSection? =
                            data.thingSection?.firstOrNull { it.typeV2 == OptionDetailThings.FILES }
                        // Each section is the first one of its type in thingSection. When
                        // thingSection is null, all four are null and every state below falls back
                        // to its defaults.
                        val commentsSection: ThingSection? =
                            data.thingSection?.firstOrNull { it.typeV2 == OptionDetailThings.COMMENTS }
                        val makesSection: ThingSection? =
                            data.thingSection?.firstOrNull { it.typeV2 == OptionDetailThings.MAKES }
                        val derivatesSection: ThingSection? =
                            data.thingSection?.firstOrNull { it.typeV2 == OptionDetailThings.DERIVATES }

                        // A download-all ZIP entry exists only for two sources, and both use the
                        // sanitized thing name, the application/zip type and ONLY_DOWNLOAD. With
                        // no files section, neither fromWeb comparison matches, so the result is
                        // null.
                        val downloadCompressState = when {
                            // A match here means filesSection is non-null. This branch needs no
                            // downloadPackId: a missing or non-numeric id just leaves the pack id
                            // null.
                            filesSection?.fromWeb == FROMWEB.THINGIVERSE.id ->
                                FileVo(
                                    0.toLong() - 9999, filesSection.idThing, null, null,
                                    "zip_download_all", "", null, "ZIP", filesSection.fromWeb, false,
                                    false, 0, "",
                                    sanitizeZipFileName(filesSection.nameThing),
                                    null,
                                    true, ActionFile.ONLY_DOWNLOAD,
                                    filesSection.downloadPackId?.toLongOrNull(),
                                    "application/zip", null,
                                    filesSection.downloadPackFileType,
                                )

                            // Printables needs a downloadPackId to get an entry. An id of "123"
                            // gives pack id 123L. An id of "abc" still takes this branch, but
                            // toLongOrNull turns the pack id into null.
                            filesSection?.fromWeb == FROMWEB.PRINTABLES.id && filesSection.downloadPackId != null ->
                                FileVo(
                                    -1L, filesSection.idThing, null, null, "printables_pack", "",
                                    null, "ZIP", filesSection.fromWeb, false, false, 0, "",
                                    sanitizeZipFileName(filesSection.nameThing),
                                    null, true, ActionFile.ONLY_DOWNLOAD,
                                    filesSection.downloadPackId?.toLongOrNull(),
                                    "application/zip", null,
                                    filesSection.downloadPackFileType,
                                )

                            else -> null
                        }

                        // Only FileBo elements are kept, and any element whose toFileVo returns
                        // null is dropped. A missing files section gives an empty list and a
                        // counter of -1.
                        val filesSectionState = FilesSectionState(
                            filesSection
                                ?.listElements
                                ?.filterIsInstance<FileBo>()
                                ?.mapNotNull { bo ->
                                    bo.toFileVo()
                                }.orEmpty(),
                            false,
                            filesSection?.counter ?: -1,
                            false,
                            downloadCompressState,
                            false,
                        )

                        // Only CommentBo elements become comments. Without a comments section the
                        // list is empty.
                        val nullComments =
                            commentsSection
                                ?.listElements
                                ?.filterIsInstance<CommentBo>()
                                ?.map { it.toThingCommentVo(false) }
                                .orEmpty()
                        // Without a comments section totalElements is 0, unlike the -1 used for
                        // the other sections. isLogin is true only when data.isLogin is exactly
                        // true, so null counts as false.
                        val commentsSectionState =
                            CommentsSectionState(
                                list = nullComments,
                                totalElements = commentsSection?.counter ?: 0,
                                isLogin = data.isLogin == true,
                                fromweb =
                                    commentsSection?.let {
                                        // fromweb is the FROMWEB entry whose id equals the
                                        // section's fromWeb. It is null when there is no section
                                        // or no entry matches.
                                        FROMWEB.entries.firstOrNull { web -> web.id == it.fromWeb }
                                    },
                            )
                        // Makes and derivates start with an empty list, and only their counter
                        // comes from the section (-1 when missing). Their items are filled later
                        // by the downloadListData calls below.
                        val makesListSectionState =
                            RelatedSectionState(
                                OptionDetailThings.MAKES,
                                emptyList(),
                                false,
                                makesSection?.counter ?: -1,
                                false,
                            )
                        val derivatesListSectionState =
                            RelatedSectionState(
                                OptionDetailThings.DERIVATES,
                                emptyList(),
                                false,
                                derivatesSection?.counter ?: -1,
                                false,
                            )

                        // Print profiles come from the raw result, not from the mapped data. A
                        // null list becomes empty.
                        val printProfileSectionState = PrintProfilesSectionState(
                            list = result.printProfiles?.map { it.toVo() }.orEmpty(),
                        )

                        // All sections are replaced at once and any earlier error is cleared.
                        // uiState fields not named here keep their values.
                        this.viewModel.uiState = this.viewModel.uiState.copy(
                            isLoading = false,
                            error = null,
                            profile = data.profileThing,
                            description = data.descripcionThing,
                            images = data.imagesVo,
                            favorite = data.thingFavoriteVo,
                            license = data.license,
                            files = filesSectionState,
                            printProfiles = printProfileSectionState,
                            comments = commentsSectionState,
                            makes = makesListSectionState,
                            derivates = derivatesListSectionState,
                            relate = data.relate,
                        )
                    }
            } ?: run {
                // This also runs when toVoWithFavorite returns null, because the inner let then
                // yields null and the outer let passes that null on.
                this.viewModel.uiState = this.viewModel.uiState.copy(isLoading = false)
            }
            // Comments and related sections are loaded whether or not the thing could be mapped
            this.viewModel.uiState = this.viewModel.uiState.copy(
                comments = this.viewModel.uiState.comments.copy(isLoading = true),
            )
            // expand = false keeps the comments sheet closed. The isLoading flag is raised just
            // before this call, so the UI shows loading while it runs.
            this.viewModel.downloadData(option = OptionDetailThings.COMMENTS, expand = false)
            // Makes and derivates load through downloadListData, while comments and related load
            // through downloadData.
            this.viewModel.downloadListData(option = OptionDetailThings.MAKES)
            this.viewModel.downloadListData(option = OptionDetailThings.DERIVATES)
            this.viewModel.downloadData(option = OptionDetailThings.RELATED, expand = false)
        } else {
            // A failure leaves the rest of uiState untouched and starts no section loads. The
            // error is null when the result holds no exception.
            if (value.isFailure) {
                this.viewModel.uiState = this.viewModel.uiState.copy(
                    isLoading = false,
                    error = value.exceptionOrNull()?.toDetailThingError(),
                )
            }
        }
    }
}
