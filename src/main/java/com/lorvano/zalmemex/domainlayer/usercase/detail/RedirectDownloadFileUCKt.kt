/*
 * Holds the string tag constant for the redirect-download-file use case.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

const val FETCH_REDIRECT_DOWNLOAD_FILE_DATA_UC_TAG = "fetchRedirectDownloadFileUCTag"
