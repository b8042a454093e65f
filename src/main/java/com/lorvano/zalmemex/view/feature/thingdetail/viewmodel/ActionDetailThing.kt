/*
 * Defines a closed set of actions, some bare singletons and others carrying a download file, an
 * Int message, a progress flag or bottom sheet options.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import com.lorvano.zalmemex.model.DownloadFile
import com.lorvano.zalmemex.model.OptionBottomSheet

/**
 * Being sealed, a when over these actions can be exhaustive without an else branch.
 */
sealed class ActionDetailThing {
    object NoLoginMMF : ActionDetailThing()
    object RequestPermission : ActionDetailThing()
    object ReceiverDownloadManager : ActionDetailThing()
    class MessageReDownloadFile(val downloadFile: DownloadFile) : ActionDetailThing()
    class AfterDownloadEvent(val downloadFile: DownloadFile) : ActionDetailThing()
    /**
     * The message is an Int, not text.
     */
    class ShowSnackBar(val message: Int) : ActionDetailThing()
    class UpdateProgressDownloadZip(val isProgress: Boolean) : ActionDetailThing()
    class OpenBottomSheet(val optionBottomSheet: OptionBottomSheet) :
        ActionDetailThing()
}
