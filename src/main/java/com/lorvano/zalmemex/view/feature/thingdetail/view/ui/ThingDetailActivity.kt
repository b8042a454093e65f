/*
 * Shows the detail screen for a thing and turns the states emitted by ThingDetailVM into dialogs,
 * bottom sheets, permission requests and file open or share actions. onCreate builds the view
 * model from the configuration in the launching intent, subscribes to its LiveData streams, binds
 * the layout and then calls fetchThing. The bottom sheets call back into the public methods, which
 * forward to the view model, and the view model answers through the same streams. A
 * download-complete receiver is registered the first time the view model asks for one and is
 * unregistered in onDestroy.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.view.ui

import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.BR
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ThingMyminifactDetailBinding
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.CollectionItemDto
import com.lorvano.zalmemex.model.DownloadFile
import com.lorvano.zalmemex.model.OptionBottomSheet
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.model.StateDownload
import com.lorvano.zalmemex.model.actionThings.StateActionThingFavorite
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.DetailViewActionView
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ActionDetailThing
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ThingDetailVM
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.factory.ThingDetailViewModelFactory
import com.aghajari.zoomhelper.ZoomHelper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar

import java.io.File

class ThingDetailActivity : AppCompatActivity() {
    private lateinit var binding: ThingMyminifactDetailBinding
    private lateinit var viewModel: ThingDetailVM
    /**
     * Each field holds the sheet most recently opened of its kind, files or comments, so later
     * updates reach it. Each stays null until openBottomSheet runs, and updates sent before then
     * are dropped.
     */
    private var bottomFilesDialogFragment: BottomSheetDownloadFile? = null
    private var commentFilesDialogFragment: BottomSheetDownloadFile? = null

    /**
     * Non-null means the receiver has been registered, which is what onDestroy relies on to
     * unregister it.
     */
    private var onDownloadComplete: BroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this call comes before
        // super.onCreate and setContentView.
        window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.thing_myminifact_detail)
        findViewById<View>(android.R.id.content)!!.transitionName = "shared_element_container"

        // If the intent or the extra is missing, the configuration falls back to fromWeb = 0.
        val configurationFromIntent = intent?.run {
            getParcelableExtra<SimpleLisConfigurationVo>("ARG:CONFIGURATION")
        } ?: SimpleLisConfigurationVo(fromWeb = 0)

        // The binding must already exist here, because createViewModelFactory reads its context
        // from binding.root.
        viewModel = ViewModelProvider(this, createViewModelFactory(configurationFromIntent)).get(ThingDetailVM::class.java)

        // Observers are attached before fetchThing runs at the end of onCreate, so the states it
        // triggers are handled.
        observeViewStates()

        binding.apply {
            // 7 is the generated binding id of the view model variable
            setVariable(BR.viewModel, this@ThingDetailActivity.viewModel)
            lifecycleOwner = this@ThingDetailActivity
            executePendingBindings()
        }

        val imageViewHeader: ImageView = findViewById<ImageView>(R.id.arrow_back_detail_thing)!!

        imageViewHeader.setOnClickListener {
            onBackPressed()
        }

        viewModel.fetchThing()
    }

    private fun observeViewStates() {

        // If no file sheet has been opened yet, UpdateProgressDownloadZip is ignored.
        viewModel.stateThingDetailVM.observe(this) {
            when (it) {
                ActionDetailThing.NoLoginMMF -> showDialogNoLogin()
                ActionDetailThing.RequestPermission -> requestPermission()
                ActionDetailThing.ReceiverDownloadManager -> receiverDownloadManager()
                is ActionDetailThing.MessageReDownloadFile -> fileIsExist(it.downloadFile)
                is ActionDetailThing.AfterDownloadEvent -> fileIsDownloaded(it.downloadFile)
                is ActionDetailThing.ShowSnackBar -> showSnackBar(it.message)
                is ActionDetailThing.UpdateProgressDownloadZip -> bottomFilesDialogFragment?.visibleProgressZip(it.isProgress)
                is ActionDetailThing.OpenBottomSheet -> openBottomSheet(it.optionBottomSheet)
            }
        }

        viewModel.stateShowCollections.observe(this) {
            when (it) {
                is StateActionThingFavorite.CreateCollectionAndAddLike -> createDialogShowCollections(it.listCollection, it.idThing)
                is StateActionThingFavorite.FavoriteIsChangedState -> {
                    // Each favorite change replaces the previous result, so the caller only
                    // receives the last idThing and isFavorite pair.
                    setResult(Activity.RESULT_OK, Intent().putExtra("ARGS:idThing", it.idThing).putExtra("ARGS:isFavorite", it.isfavorite))
                }
            }
        }

        viewModel.stateBottomSheetUpdateItem.observe(this) {
            bottomFilesDialogFragment?.updateItem(it)
        }

        viewModel.stateActionInComments.observe(this) {
            commentFilesDialogFragment?.action(it)
        }
    }

    /**
     * isFileElements decides which field keeps the new sheet, and the sheet replaces any earlier
     * one of the same kind.
     */
    private fun openBottomSheet(optionBottomShett: OptionBottomSheet) {
        val bottomSheetDownloadFile =
            BottomSheetDownloadFile.newInstance(optionBottomShett)
        if (optionBottomShett.isFileElements) {
            bottomFilesDialogFragment = bottomSheetDownloadFile
        } else {
            commentFilesDialogFragment = bottomSheetDownloadFile
        }
        // If newInstance returns null, nothing is shown, but the field above has still been set to
        // null.
        bottomSheetDownloadFile?.show(
            supportFragmentManager,
            bottomSheetDownloadFile.TAG
        )
    }

    /**
     * The null check keeps at most one receiver registered for this activity, however often the
     * state is emitted.
     */
    private fun receiverDownloadManager() {
        // Definir Receiver
        if (onDownloadComplete == null) {
            onDownloadComplete = object : BroadcastReceiver() {
                override fun onReceive(ctxt: Context, intent: Intent) {
                    // Broadcasts without a download id get -1 and are ignored.
                    val referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                    if (referenceId != -1L) {
                        viewModel.fileIsDownload(referenceId)
                    }
                }
            }
            registerReceiver(onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        }
    }

    private fun requestPermission() {
        // Request code 10 identifies the storage permission request
        ActivityCompat.requestPermissions(
            this,
            arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
            10
        )
    }

    /**
     * OK only shows a toast and Cancel just closes the dialog. Back or an outside tap cannot
     * dismiss it.
     */
    private fun showDialogNoLogin() {
        MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.new_comment))
            .setPositiveButton(android.R.string.ok) { _, _ ->
            Toast.makeText(this, "SHOW LOGIN", Toast.LENGTH_LONG).show()
        }.setNegativeButton(android.R.string.cancel, null).setCancelable(false).create().show()
    }

    private fun showToast(message: Int) {
        binding.root.context.let {
            Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Item 0 opens the new-collection dialog. Any other index is looked up in the same list, so
     * tapping item 2 adds the thing to list[2].id, and a null id shows the general error snackbar
     * instead.
     */
    private fun createDialogShowCollections(list: List<CollectionItemDto>, idThing: Int) {
        var dialog: AlertDialog? = null
        binding.root.context.let {
            val builder = MaterialAlertDialogBuilder(it)
                .setTitle(binding.root.context.getString(R.string.collections))
            builder.setItems(
                    list.map { it1 ->
                        it1.name
                    }.toTypedArray()
                ) { _, which ->
                    if (which == 0) {
                        // dialog is assigned only after builder.show() returns, so by the time an
                        // item is clicked it is non-null and this branch runs.
                        dialog?.apply { dialogNewCollectionAndAddThing(binding.root.context, idThing) }
                    } else {
                        list[which].id?.let {
                            showSnackBar(R.string.sync)
                            viewModel.appendThingInCollection(it, idThing)
                        } ?: run {
                            showSnackBar(R.string.message_error_general)
                        }
                    }
                }.create()
            dialog = builder.show()
        }
    }

    private fun dialogNewCollectionAndAddThing(context: Context, idThing: Int) {
        val editText = EditText(context)
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.new_category))
            .setView(editText)
            .setPositiveButton(context.getString(R.string.collection_add_and_add)) { _, _ ->
                showSnackBar(R.string.sync)
                // The name is passed on exactly as typed, including an empty string.
                viewModel.createCollectionAndAddElement(editText.text.toString(), idThing)
            }.setNegativeButton(android.R.string.cancel, null)
            .create().show()
    }

    private fun showSnackBar(message: Int) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<out String>,
                                            grantResults: IntArray) {
        when (requestCode) {
            10 -> {
                // Only the first result is checked, since a single permission is requested. An
                // empty result array, which occurs when the request is interrupted, takes the
                // denied branch.
                if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    // On denial the view model is told to check the file or zip state with the
                    // download hidden.
                    viewModel.checkControlFileOrZip(visibleDownload = false)
                } else {
                    viewModel.permissionGranted(binding.root.context)
                }
            }
        }
    }

    private fun createViewModelFactory(configurationVo: SimpleLisConfigurationVo): ViewModelProvider.Factory {
        val context = binding.root.context
        val appComponent = App.globalComponent(context)
        val detailThingImpl =
            appComponent.get<DataThingImpl>()
        val preferencesHelper = context.let {
            App.globalComponent(it).get<PreferencesHelper>()
        }
        // Elvis binds tighter than &&. With fromWeb 0 and listLogin[0].loginEnable true the result
        // is true. A missing entry gives false, and any other fromWeb gives false.
        val isLogged =
            preferencesHelper.listLogin[configurationVo.fromWeb]?.loginEnable ?: false && configurationVo.fromWeb == 0

        return ThingDetailViewModelFactory(detailThingImpl, configurationVo, isLogged)
    }

    /**
     * These actions come from the bottom sheets. A DownloadFileTapped without a file does nothing.
     */
    fun actionFromBottomSheet(detailViewActionView: DetailViewActionView) {
        when (detailViewActionView) {
            is DetailViewActionView.DownloadFileTapped -> detailViewActionView.downloadFile?.let { viewModel.downloadFile(it) }
            is DetailViewActionView.DeleteCommentTapped -> viewModel.deleteComment(detailViewActionView.idComment)
            is DetailViewActionView.UpdateCommentTapped -> viewModel.updateComment(detailViewActionView)
        }
    }

    fun downloadFile(downloadFile: DownloadFile) {
        viewModel.downloadFile(downloadFile)
    }

    fun downloadZip(actionFile: Int) {
        viewModel.downloadZip(actionFile)
    }

    /**
     * OK forces the download again through permissionGranted with true. Cancel rechecks the state
     * using the thing and enqueue ids. The neutral button, labelled by getIdString, opens the
     * existing file.
     */
    private fun fileIsExist(downloadFile: DownloadFile) {
        val builder = MaterialAlertDialogBuilder(this)
            .setMessage(getString(R.string.force_download))
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                viewModel.permissionGranted(binding.root.context, true)
            }.setNegativeButton(android.R.string.cancel) { _, _ ->
                viewModel.checkControlFileOrZip(downloadFile.idThing, downloadFile.idEnqueue)
            }

        builder.setNeutralButton(getString(getIdString(downloadFile.actionFile))) { _, _ ->
            viewModel.openFile(downloadFile.idThing)
        }
        builder.show()
    }

    fun commentAction(comment: String) {
        viewModel.newComment(comment)
    }

    private fun fileIsDownloaded(downloadFile: DownloadFile) {
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                StrictMode::class.java.getMethod("disableDeathOnFileUriExposure").invoke(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // pathFile is where the finished download was written, as reported by the view model.
        val file = File(downloadFile.pathFile)
        when (downloadFile.actionFile) {
            // 2: open the downloaded file, otherwise share it
            2 -> openFile(file)
            else -> {
                val intentShare = Intent(Intent.ACTION_SEND)
                // The MIME type comes from the file extension, so "model.stl" gives
                // "application/stl".
                intentShare.type = "application/" + file.extension
                intentShare.putExtra(Intent.EXTRA_STREAM, Uri.parse(file.toURI().toString()))
                startActivity(Intent.createChooser(intentShare, ""))
            }
        }
        // Clears the downloading state of this thing's row in the file sheet, after either the
        // open or the share.
        bottomFilesDialogFragment?.updateItem(StateDownload(false, downloadFile.idThing))
    }

    /**
     * If no installed app handles the file type, startActivity throws and a toast asks for an STL
     * viewer instead.
     */
    private fun openFile(fileSend: File) {
        try {
            val intentOpen = Intent(Intent.ACTION_VIEW)
            intentOpen.setDataAndType(Uri.fromFile(fileSend), "application/" + fileSend.extension)
            startActivity(intentOpen)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, getString(R.string.require_stl_viewer), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Only 1 selects the share label. Both 2 and any other value select the reopen label.
     */
    private fun getIdString(actionFile: Int) = when (actionFile) {
        2 -> R.string.reopen_file_stl
        1 -> R.string.share
        else -> R.string.reopen_file_stl
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // ZoomHelper sees each event first, and normal dispatch runs only when it returns false. A
        // null event throws here.
        return ZoomHelper.getInstance().dispatchTouchEvent(ev!!, this) || super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {
        // The back arrow and the options row are hidden after the back navigation has started.
        super.onBackPressed()
        findViewById<ImageView>(R.id.arrow_back_detail_thing)!!.visibility = View.GONE
        findViewById<LinearLayout>(R.id.optionsDetailThing)!!.visibility = View.GONE
    }

    override fun onDestroy() {
        // The receiver is unregistered only if receiverDownloadManager registered it.
        onDownloadComplete?.also { unregisterReceiver(it) }
        super.onDestroy()
    }
}
