/*
 * Maps each DataMoreOptionsDesignBo option to the string resource and two-tone Compose icon shown
 * for it.
 */
package com.lorvano.zalmemex.presentation.domain

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.OpenInBrowser
import androidx.compose.material.icons.twotone.Share
import androidx.compose.ui.graphics.vector.ImageVector

import com.lorvano.zalmemex.domainlayer.domain.DataMoreOptionsDesignBo
import com.lorvano.zalmemex.presentation.R

/**
 * Declaration order sets ordinal and values() order, so listing the entries puts SHARE before
 * OPEN_IN_WEB.
 */
enum class DataMoreOptionsDesignVo(val type: DataMoreOptionsDesignBo, val resourceInt: Int, val imageVector: ImageVector) {
    SHARE(DataMoreOptionsDesignBo.SHARE, R.string.share, Icons.TwoTone.Share),
    OPEN_IN_WEB(DataMoreOptionsDesignBo.OPEN_IN_WEB, R.string.open_in_browser, Icons.TwoTone.OpenInBrowser),
}
