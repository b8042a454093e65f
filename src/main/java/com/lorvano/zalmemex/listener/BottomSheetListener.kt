package com.lorvano.zalmemex.listener

import android.content.Context
import com.lorvano.zalmemex.model.DownloadFile

interface BottomSheetListener {

    fun openLink(context: Context)

    fun getDataFromApiService(type: Int, typeThing: Int, context: Context)

    /**
     * The elements of one section (files or comments), read-only.
     */
    fun sendDataToBottomSheet(type: Int, listElements: List<Any>, context: Context)

    fun downloadFile(downloadFile: DownloadFile)

}
