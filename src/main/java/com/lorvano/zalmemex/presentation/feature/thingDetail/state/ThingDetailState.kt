/*
 * Models the detail screen's states as one sealed hierarchy: an idle state plus four
 * payload-carrying events for collections, toast messages, downloads and share links.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

import com.lorvano.zalmemex.domainlayer.domain.DownloadFileBo
import com.lorvano.zalmemex.presentation.domain.ActionFile
import com.lorvano.zalmemex.presentation.domain.CollectionSimpleVo
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import kotlin.random.Random

sealed class ThingDetailState {
    data object Idle : ThingDetailState()

    /**
     * The default randomInt enters data-class equality, so two instances with identical payloads
     * almost always compare unequal unless a caller passes the same number explicitly.
     */
    data class CollectionList(
        val collectionSimpleVos: List<CollectionSimpleVo>?,
        val randomInt: Int = Random.nextInt()
    ) : ThingDetailState()

    data class Message(
        val toastMessageVo: ToastMessageVo?,
        val randomInt: Int = Random.nextInt()
    ) : ThingDetailState()

    /**
     * destUri and fileName default to null, so this state can be built from the action and file
     * alone.
     */
    data class ItemIsDownload(
        val actionFile: ActionFile?,
        val downloadFileBo: DownloadFileBo?,
        val destUri: String? = null,
        val fileName: String? = null,
        val randomInt: Int = Random.nextInt()
    ) : ThingDetailState()

    data class ShareLink(
        val url: String?,
        val randomInt: Int = Random.nextInt()
    ) : ThingDetailState()
}
