/*
 * Returns true only for a successful download Result whose shareFileBo is set; failures give
 * false.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.DownloadFileBo

internal class ZipDownloadFirstResult() {
    operator fun invoke(result: Result<DownloadFileBo>): Boolean {
        return result.getOrNull()?.shareFileBo != null
    }
}
