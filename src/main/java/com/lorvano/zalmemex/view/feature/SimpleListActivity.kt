/*
 * Shows a paged staggered-grid list whose items, column count and messages come from a
 * SimpleListViewModel. onCreate reads the configuration from the intent, builds the view model
 * through SimpleListModelFactory with a DataThingImpl from the Koin root scope, and binds the
 * layout. It then sets up the view, requests the first page and subscribes to the view model's
 * LiveData. Load-more events from the scroll listener request further pages, moreLoad adds or
 * removes a loading row, and removing an element deletes its row and sets RESULT_OK for the
 * caller.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.lorvano.zalmemex.view.feature

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.BR
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ActivityDetailCollectionBinding
import com.lorvano.zalmemex.helper.logd
import com.lorvano.zalmemex.listener.OnLoadMoreListener
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.adapter.ItemOptionActionView
import com.lorvano.zalmemex.view.factory.SimpleListModelFactory
import com.lorvano.zalmemex.view.feature.simplelist.ui.adapter.AdapterSimpleList
import com.lorvano.zalmemex.view.feature.simplelist.ui.state.SimpleListState
import com.lorvano.zalmemex.view.feature.simplelist.viewmodel.SimpleListViewModel
import com.lorvano.zalmemex.view.util.RecyclerViewLoadMoreScroll
import com.lorvano.zalmemex.view.util.dialogActionConfirmation
import com.lorvano.zalmemex.view.util.noResult
import com.aghajari.zoomhelper.ZoomHelper
import com.google.android.material.snackbar.Snackbar

/**
 * Intent extra key under which the caller passes the SimpleLisConfigurationVo parcelable read in
 * onCreate.
 */
const val KEY_CONFIGURATION = "ARG:CONFIGURATION"

class SimpleListActivity : AppCompatActivity() {

    lateinit var binding: ActivityDetailCollectionBinding
    lateinit var viewModel: SimpleListViewModel
    private lateinit var scrollListener: RecyclerViewLoadMoreScroll

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to a default-constructed configuration, so the factory always
        // receives a non-null value.
        val configuration: SimpleLisConfigurationVo = intent.getParcelableExtra(KEY_CONFIGURATION)
                ?: SimpleLisConfigurationVo()

        // ViewModelProvider returns the view model already stored for this activity when one
        // exists, so the factory only builds a new one when none is stored.
        viewModel = ViewModelProvider(this, createViewModelFactory(configuration)).get(SimpleListViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_collection)
        binding.setVariable(BR.viewModel, viewModel)
        // The lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this

        setUpView()
        viewModel.fetchData()
        // Observers are attached after the first fetch is requested; LiveData hands its latest
        // value to an observer once it becomes active, so an earlier result is not lost.
        observerStates()
    }

    private fun setUpView() {
        binding.detailCollectionToolBar.setOnClickListener {
            onBackPressed()
        }

        // The layout must declare a StaggeredGridLayoutManager; any other manager makes this cast
        // throw.
        val layoutManager = binding.rvCollectionDetail.layoutManager as StaggeredGridLayoutManager

        scrollListener = RecyclerViewLoadMoreScroll(layoutManager)
        scrollListener.setOnLoadMoreListener(object :
            OnLoadMoreListener {
            override fun onLoadMore() {
                viewModel.fetchData()
                // The loaded flag is reset right after each next-page request; the false branch of
                // moreLoad resets it again.
                scrollListener.setLoaded(false)
            }
        })
        binding.rvCollectionDetail.addOnScrollListener(scrollListener)

        // The column count for the current orientation comes back as SimpleListState.ColumnsGridRv
        // and is applied in observerStates.
        viewModel.getColumnsGridLayout(this, resources.configuration.orientation)
    }

    private fun observerStates() {

        viewModel.screenSimpleListState.observe(this, Observer {
            when (it) {
                is SimpleListState.ColumnsGridRv -> {
                    setGridColumns(it.columns)
                }
            }
        })

        viewModel.elementList.observe(this, Observer {
            // The adapter is created on the first list emission and reused afterwards; its
            // callback routes item actions to the view model, with removal going through a
            // confirmation dialog first.
            if (binding.rvCollectionDetail.adapter == null) {
                binding.rvCollectionDetail.adapter = AdapterSimpleList { itemOptionAction ->
                    when (itemOptionAction) {
                        is ItemOptionActionView.ItemRemoveDesignOfCollectionTapped -> dialogActionConfirmation(
                            this.binding.root.context, getString(R.string.delete_element, itemOptionAction.thingDto.thingName), DialogInterface.OnClickListener { dialog, _ ->
                                viewModel.itemRemoveDesignOfCollection(itemOptionAction.thingDto)
                            })
                        is ItemOptionActionView.ItemMoverDesignOtherCollection -> viewModel.itemMoverDesignOtherCollection(this.binding.root.context, itemOptionAction.thingDto)
                        is ItemOptionActionView.ItemDeleteTapped -> TODO()
                        is ItemOptionActionView.ItemDeleteCollectionTapped -> TODO()
                    }
                }
            }
            (binding.rvCollectionDetail.adapter as AdapterSimpleList).setList(it)
        })

        // Besides showing the message, this sets the scroll listener's disable flag.
        viewModel.snackbarMessage.observe(this, Observer {
            Snackbar.make(binding.root, it, Snackbar.LENGTH_LONG).show()
            scrollListener.disable = true
        })

        viewModel.moreLoad.observe(this, Observer { isLoading ->
            val adapter = binding.rvCollectionDetail.adapter as? AdapterSimpleList
            // moreLoad can fire before any list has arrived, so a missing adapter is ignored.
            adapter?.let {
                if (isLoading) {
                    adapter.addLoading()
                } else {
                    scrollListener.setLoaded(false)
                    adapter.removeLoading()
                }
            }
        })

        // After the row at the emitted position is deleted, an adapter that reports no values
        // switches the loader view state to its no-result display.
        viewModel.deletePositionElement.observe(this, Observer {
            val adapter = binding.rvCollectionDetail.adapter as AdapterSimpleList
            adapter.deletePosition(it)
            val isEmpty = (binding.rvCollectionDetail.adapter as AdapterSimpleList).checkEmptyValues()
            if (isEmpty)
                viewModel.loaderViewState.noResult()

            // When the root view's context is this activity, this marks the result as RESULT_OK; a
            // failing cast is caught and only logged.
            try {
                (binding.root.context as SimpleListActivity).needReloadData()
            } catch (e: Exception) {
                logd(this::class, Log.getStackTraceString(e))
            }
        })
    }

    /**
     * The DataThingImpl is read from the root scope of the registry held by the app's global
     * component.
     */
    private fun createViewModelFactory(collectionId: SimpleLisConfigurationVo): ViewModelProvider.Factory {
        val globalComponent = App.globalComponent(this)
        val dataThingImpl = globalComponent.scopeRegistry.rootScope.get<DataThingImpl>()

        return SimpleListModelFactory(dataThingImpl, collectionId)
    }

    private fun needReloadData() {
        // A caller that started this screen for a result receives RESULT_OK once an element has
        // been removed.
        this.setResult(RESULT_OK)
    }

    private fun setGridColumns(numColumns: Int) {
        // A layout manager of another type leaves the span count unchanged.
        val layoutManager = binding.rvCollectionDetail.layoutManager as? StaggeredGridLayoutManager
        layoutManager?.spanCount = numColumns
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Recomputes the column count for the new orientation; the answer comes back through
        // screenSimpleListState.
        viewModel.getColumnsGridLayout(this, resources.configuration.orientation)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // ZoomHelper sees every touch first, and normal dispatch runs only when it does not
        // consume the event; the !! throws on a null event.
        val state = ZoomHelper.getInstance().dispatchTouchEvent(ev!!, this)
        return state || super.dispatchTouchEvent(ev)
    }

}
