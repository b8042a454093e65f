/*
 * Shows a list of ThingDto items in a RecyclerView, driven by a SimpleListViewModel that is built
 * directly as a field and so lasts only as long as this activity instance. onCreate binds the
 * layout, wires scrolling and orientation, and then observes the view model's LiveData. Loading
 * the configuration from the intent comes last. List emissions create the adapter once and then
 * submit items to it. The adapter's actions route to the view model or to a delete confirmation.
 * Selection-mode and position changes are forwarded to the adapter, and every touch event is
 * offered to TouchDispatcher first.
 */
package com.lorvano.zalmemex.view.feature.simplelist.ui

import actions.ListAction
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ActivityDetailCollectionBinding
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.model.ThingDto
import com.lorvano.zalmemex.view.feature.simplelist.ui.adapter.AdapterSimpleList
import com.google.android.material.snackbar.Snackbar
import common.ConfirmDialog
import common.SelectionSummary
import events.SimpleListEvent
import logging.AppLogger
import paging.EndlessRecyclerScrollListener
import simplelist.SimpleListViewModel
import touch.TouchDispatcher

class SimpleListActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDetailCollectionBinding
    private val viewModel = SimpleListViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The order matters: binding is lateinit and is assigned in initializeUI, which both later
        // steps read.
        initializeUI()
        setupViews()
        observeViewModel()
    }

    private fun initializeUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_collection)
        // data binding variable id of the view model
        binding.setVariable(12, viewModel)
        binding.lifecycleOwner = this
    }

    private fun observeViewModel() {
        viewModel.events.observe(this) {
            handleEvent(it)
        }
        viewModel.list.observe(this) { updateList(it) }
        viewModel.message.observe(this) { stringResId -> showMessage(stringResId) }
        viewModel.selectionMode.observe(this) { isSelectionMode ->
            onSelectionModeChanged(isSelectionMode)
        }
        viewModel.position.observe(this) { position -> onPositionChanged(position) }
        // A missing extra gives null, so a default configuration is loaded instead. Loading runs
        // only after every observer is registered.
        viewModel.loadConfiguration(intent.getParcelableExtra("ARG:CONFIGURATION")?: SimpleLisConfigurationVo())
    }

    private fun updateList(items: List<ThingDto>) {
        // The adapter is created on the first list emission and reused afterwards, so its action
        // handler is wired only once.
        if (binding.recyclerView.adapter == null) {
            binding.recyclerView.adapter = AdapterSimpleList { action ->
                when (action) {
                    is ListAction.Open -> viewModel.openThing(this, action.thingDto)
                    is ListAction.Delete -> onDeleteClicked(action.thingDto)
                    is ListAction.Dismiss -> TODO()
                    is ListAction.Retry -> TODO()
                }
            }
        }
        (binding.recyclerView.adapter as AdapterSimpleList).submitList(items)
    }

    /**
     * The item is deleted only from the dialog's click listener. The message fills delete_element
     * with the thing's name.
     */
    private fun onDeleteClicked(thingDto: ThingDto) {
        val listener =
            DialogInterface.OnClickListener { dialog, which ->
                viewModel.deleteThing(thingDto)
            }
        val message = getString(R.string.delete_element, thingDto.thingName)

        ConfirmDialog.show(this, message, listener)
    }

    private fun onSelectionModeChanged(isSelectionMode: Boolean) {
        // The safe cast covers a selection-mode emission that arrives before any list, when no
        // adapter exists yet; in that case the change is ignored.
        val adapter = binding.recyclerView.adapter as? AdapterSimpleList
        if (isSelectionMode) {
            adapter?.enableSelection()
        } else {
            adapter?.disableSelection()
        }
    }

    /**
     * The hard casts assume a list has already been delivered, so that the adapter exists.
     */
    private fun onPositionChanged(position: Any) {
        (binding.recyclerView.adapter as AdapterSimpleList).updatePosition(position)
        if ((binding.recyclerView.adapter as AdapterSimpleList).isSelectionMode()) {
            SelectionSummary.show(viewModel.getSelectedThings())
        }
        // Each position change marks the result as RESULT_OK without finishing the activity. Any
        // exception is logged with its stack trace and not rethrown.
        try {
            finishWithResult()
        } catch (e: Exception) {
            AppLogger.error(SimpleListActivity::class, Log.getStackTraceString(e))
        }
    }

    private fun setupViews() {
        binding.backButton.setOnClickListener { _ -> onBackPressedDispatcher.onBackPressed() }
        val layoutManager = binding.recyclerView.layoutManager
        // The layout must declare a layout manager for the RecyclerView, otherwise the !! throws
        // here.
        binding.recyclerView.addOnScrollListener(createScrollListener(layoutManager!!))

        viewModel.setOrientation(resources.configuration.orientation)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The orientation is pushed again on every configuration change this activity handles
        // itself, so the view model matches the screen.
        viewModel.setOrientation(resources.configuration.orientation)
    }

    /**
     * It reads the outer activity's view model to decide whether to page. It reports selection as
     * inactive while selectionMode holds no value.
     */
    private class InfiniteScrollListener(
        layoutManager: RecyclerView.LayoutManager,
        private val activity: SimpleListActivity
    ) : EndlessRecyclerScrollListener(layoutManager) {

        override fun hasMorePages(): Boolean = activity.viewModel.hasMorePages()

        override fun isLoading(): Boolean = false

        override fun isSelectionActive(): Boolean = activity.viewModel.selectionMode.value ?: false

        override fun loadNextPage() {
            activity.viewModel.loadNextPage()
        }
    }

    private fun createScrollListener(layoutManager: RecyclerView.LayoutManager): InfiniteScrollListener =
        InfiniteScrollListener(layoutManager, this)

    private fun finishWithResult() {
        setResult(RESULT_OK)
    }

    private fun handleEvent(event: SimpleListEvent?) {
        // Only ScrollTo is handled. Null and any other event fall through with no effect.
        when (event) {
            is SimpleListEvent.ScrollTo -> scrollToPosition(event.position)
        }
    }

    private fun scrollToPosition(position: Int) {
        val scrollableLayoutManager =
            binding.recyclerView.layoutManager as? StaggeredGridLayoutManager
        scrollableLayoutManager?.M2(position)
    }

    private fun showMessage(stringResId: Int) {
        Snackbar.make(binding.root, stringResId, Snackbar.LENGTH_LONG).show()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // When TouchDispatcher reports that it handled the event, the event is consumed and never
        // reaches this activity's views.
        return if (TouchDispatcher.instance().handleTouch(event, this)) {
            true
        } else super.dispatchTouchEvent(event)
    }
}
