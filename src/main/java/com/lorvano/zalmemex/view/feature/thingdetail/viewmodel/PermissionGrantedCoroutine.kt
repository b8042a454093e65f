/*
 * Stores the file's absolute path on the pending download, if there is one, and asks the view to
 * offer downloading it again.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import com.lorvano.zalmemex.model.DownloadFile

import java.io.File

internal fun permissionGranted(vm: ThingDetailVM, file: File, downloadFile: DownloadFile) {
    vm.downloadFile?.pathFile = file.absolutePath
    vm.stateThingDetailVM.value = ActionDetailThing.MessageReDownloadFile(downloadFile)
}
