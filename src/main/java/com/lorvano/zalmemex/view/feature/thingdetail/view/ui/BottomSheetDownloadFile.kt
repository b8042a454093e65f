/*
 * A bottom sheet that lists either files or comments taken from an OptionBottomSheet, and passes
 * user actions back to the hosting ThingDetailActivity. newInstance stores the configuration in
 * the arguments, onCreate reads it back, and onCreateView builds the list and wires the header
 * controls, so the configuration must be set before the view is created. The isFileElements flag
 * picks between the ZIP download control with its progress bar and the new-comment button. The
 * activity later pushes download states, progress visibility and comment changes back in through
 * the public methods, which act on the inflated view and the adapter.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.betterSmoothScrollToPosition
import com.lorvano.zalmemex.model.OptionBottomSheet
import com.lorvano.zalmemex.model.StateDownload
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.DetailViewActionView
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.StateCommentAction
import com.lorvano.zalmemex.view.util.hideKeyboard
import com.lorvano.zalmemex.view.util.showKeyboard
import com.lorvano.zalmemex.view.util.showMessageShared
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * [BottomSheetDialogFragment] to show bottomsheet with elements or coments.
 */
class BottomSheetDownloadFile : BottomSheetDialogFragment() {

    /**
     * Set only in onCreate from the arguments, so the fragment must be built through newInstance
     * before onCreateView reads it.
     */
    private lateinit var configuration: OptionBottomSheet

    /**
     * Built in onCreateView; action uses it without a check, so comment actions only work once the
     * view exists.
     */
    private lateinit var adapterExtraDetail: AdapterExtraDetailThing

    val TAG = "ItemFragment"

    /**
     * Assigned in onCreateView. updateItem checks isInitialized and progressDownloadVisible
     * catches the uninitialized error, so calls made before the view exists do nothing.
     */
    internal lateinit var viewLayout: View

    companion object {
        const val ARG_CONFIGURATION = "configuration"


        @JvmStatic
        fun newInstance(optionBottomSheet: OptionBottomSheet) = BottomSheetDownloadFile().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CONFIGURATION, optionBottomSheet)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! throws if the bundle has no value under ARG_CONFIGURATION.
            configuration = it.getParcelable(ARG_CONFIGURATION)!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_item_list, container, false)
        viewLayout = view
        // Set the adapter
        val recyclerView = view.findViewById<RecyclerView>(R.id.listBottomSheet)!!
        // The list matching isFileElements must be non-null or !! throws. It is copied into a
        // mutable list so the adapter can add and remove comments later.
        val list: MutableList<Any> = if (configuration.isFileElements)
            configuration.listFiles!!.toMutableList() else configuration.listComments!!.toMutableList()
        // Item actions go straight to the activity, and the cast requires the host to be a
        // ThingDetailActivity.
        adapterExtraDetail = AdapterExtraDetailThing(list) {
            (requireActivity() as ThingDetailActivity).actionFromBottomSheet(it)
        }
        recyclerView.adapter = adapterExtraDetail

        val dividerItemDecoration = DividerItemDecoration(
            recyclerView.context,
            DividerItemDecoration.VERTICAL
        )
        // A custom divider drawable replaces the default one, and !! requires the resource to
        // resolve.
        val drawable = ContextCompat.getDrawable(recyclerView.context, R.drawable.divider);
        dividerItemDecoration.setDrawable(drawable!!)
        recyclerView.addItemDecoration(dividerItemDecoration)

        // Must run after viewLayout is assigned, because every lookup in listener goes through it.
        listener()
        return viewLayout
    }

    private fun listener() {
        if (configuration.isFileElements) {
            downloadZipVisibleAndOnclick()
        } else {
            sendMessageVisibleAndOnclick()
        }

        viewLayout.findViewById<ImageView>(R.id.arrowBackBottonShetOptions)!!.setOnClickListener {
            this.dismiss()
        }
        // The bar starts visible only for a file list with visibleDownloadZip true and is always
        // hidden for comments. Tapping it asks the activity to download the configured ZIP again.
        viewLayout.findViewById<ProgressBar>(R.id.progressDownloadZip)!!.apply {
            val isVisible = if (configuration.isFileElements) configuration.visibleDownloadZip else false
            visibility = if (isVisible) View.VISIBLE else View.GONE

            this.setOnClickListener {
                configuration.downloadZipFile?.let {
                    (requireActivity() as ThingDetailActivity).downloadZip(it.actionFile)
                }
            }
        }
    }

    /**
     * View download file ZIP if is visible and the click listener.
     */
    private fun downloadZipVisibleAndOnclick() {
        viewLayout.findViewById<TextView>(R.id.downloadZip)!!.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                val progressBar = viewLayout.findViewById<ProgressBar>(R.id.progressDownloadZip)!!
                val isVisible = progressBar.visibility == View.VISIBLE
                // While the bar is showing, taps are ignored, so a second download is not started.
                // For example, after one tap progressDownloadVisible(true) shows the bar, and
                // later taps do nothing until the activity calls visibleProgressZip(false).
                if (!isVisible) {
                    configuration.downloadZipFile?.let {
                        // The callback starts the download only for a DownloadFileTapped action
                        // that carries a non-null downloadFile, then shows the progress bar.
                        showMessageShared(this.context, it, fun(it: DetailViewActionView) {
                            if (it is DetailViewActionView.DownloadFileTapped) {
                                it.downloadFile?.apply {
                                    actionFile = actionFile
                                    (requireActivity() as ThingDetailActivity).downloadZip(actionFile)
                                    progressDownloadVisible(true)
                                }
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * View send comment if is visible and the click listener.
     */
    private fun sendMessageVisibleAndOnclick() {
        viewLayout.findViewById<TextView>(R.id.send_comment)!!.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                // A new EditText is created on each click, so every dialog starts with empty
                // input.
                val input = EditText(this.context)
                val dialog = MaterialAlertDialogBuilder(requireContext())
                    .setTitle(this.context.getString(R.string.new_comment))
                    .setView(input)
                    .setPositiveButton(android.R.string.ok) { dlg, which ->
                        (requireActivity() as ThingDetailActivity).commentAction(input.text.toString())
                        // The text is handed to the activity before the keyboard is hidden.
                        // Because the dialog is not cancelable, only these two buttons can close
                        // it.
                        input.hideKeyboard()
                    }
                    .setNegativeButton(android.R.string.cancel) { dlg, which ->
                        input.hideKeyboard()
                    }
                    .setCancelable(false)
                    .create()
                dialog.show()
                // The keyboard is requested after show, so the input is already in a visible
                // window.
                input.showKeyboard()
            }
        }
    }

    /**
     * Set visibility of progressDownloadZip progress if is visible or not.
     */
    internal fun progressDownloadVisible(isVisible: Boolean) {
        // Swallowing the uninitialized error makes calls that arrive before onCreateView silent
        // no-ops.
        try {
            viewLayout.findViewById<ProgressBar>(R.id.progressDownloadZip)!!.apply {
                val isVisibleInt = if (isVisible) View.VISIBLE else View.GONE
                visibility = isVisibleInt
            }
        } catch (e: UninitializedPropertyAccessException) { }
    }

    /**
     * Update Item in list with new state payload.
     */
    fun updateItem(stateDownload: StateDownload) {
        // Without this guard, a download state that arrives before the view is inflated would hit
        // an uninitialized property.
        if (this::viewLayout.isInitialized) {
            (viewLayout.findViewById<RecyclerView>(R.id.listBottomSheet)?.adapter as AdapterExtraDetailThing)
                .updateElement(stateDownload)
        }
    }

    /**
     * Set visibility of progresses if are visible or not.
     */
    fun visibleProgressZip(isVisible: Boolean) {
        progressDownloadVisible(isVisible)
    }

    /**
     * Show comment action from out (change list of comment adding new comment, removing or updating).
     */
    fun action(it: StateCommentAction) {
        // Adding a comment also scrolls the list to position 0. Delete and update find their
        // comment by its id.
        when (it) {
            is StateCommentAction.AddStateComment -> {
                adapterExtraDetail.addComment(it.commentDto)
                val list = viewLayout.findViewById<RecyclerView>(R.id.listBottomSheet)!!
                list.betterSmoothScrollToPosition(0)
            }
            is StateCommentAction.DeleteStateCommentTapped -> adapterExtraDetail.removeComment(
                it.idComment
            )
            is StateCommentAction.UpdateStateComment -> adapterExtraDetail.updateComment(
                it.idComment,
                it.newMessage
            )
        }
    }

    /**
     * Apply content dialog theme
     */
    override fun getTheme() = R.style.AppBottomSheetDialogTheme
}
