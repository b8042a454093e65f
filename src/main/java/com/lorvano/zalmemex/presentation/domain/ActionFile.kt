/*
 * Four ways to act on a file: download alone, download then share or view, or share a link.
 */
package com.lorvano.zalmemex.presentation.domain

enum class ActionFile {
    ONLY_DOWNLOAD,
    DOWNLOAD_AND_SHARE,
    DOWNLOAD_AND_VIEW,
    SHARE_LINK;
}
