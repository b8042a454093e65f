package com.lorvano.zalmemex.listener

import android.content.Context
import com.lorvano.zalmemex.model.DownloadFile

interface BottomSheetListener {

    fun openLink(context: Context)

    fun getDataFromApiService(type: Int, typeThing: Int, context: Context)

    /**
     * The out projection accepts any element type while making the list read-only here.
     */
    fun sendDataToBottomSheet(type: Int, listElements: MutableList<out Any>, context: Context)

    fun downloadFile(downloadFile: DownloadFile)

}
