/*
 * Shows a paged staggered grid of items from an activity-scoped HomeViewModel and turns each
 * screenState value into a UI change: adapter edits, snackbars, a column dialog or a new span
 * count. onViewCreated gets and binds the view model, subscribes to its states, builds the
 * RecyclerView with its adapter and load-more listener, then starts the view model. State handlers
 * reach the adapter and the lateinit scrollListener, so createView has to run before anything
 * starts producing states. A non-empty search result in the navigation back stack entry's saved
 * state switches on search mode, and a back-press callback that is enabled only in that mode
 * switches it off again.
 */
package com.lorvano.zalmemex.view.feature.home.ui

import android.app.ActivityOptions
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.FragmentHomeBinding
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.listener.OnLoadMoreListener
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.home.ui.factory.HomeFactoryViewModelFactory
import com.lorvano.zalmemex.view.feature.home.ui.state.HomeFragmentState
import com.lorvano.zalmemex.view.feature.home.ui.view.adapter.AdapterThingDto
import com.lorvano.zalmemex.view.feature.home.ui.view.adapter.ThingDtoActionView
import com.lorvano.zalmemex.view.feature.home.viewmodel.HomeViewModel
import com.lorvano.zalmemex.view.feature.main.view.ui.MainActivity
import com.lorvano.zalmemex.view.feature.thingdetail.view.ui.ThingDetailActivity
import com.lorvano.zalmemex.view.util.RecyclerViewLoadMoreScroll
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.transition.MaterialSharedAxis

class HomeFragment : Fragment() {
    /**
     * Starts disabled and is enabled only by initialStartViewModel when a saved search result
     * exists. While enabled, it takes the back press to leave search mode instead of leaving the
     * screen.
     */
    private val closeSearch = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.setQuery(null)
            (requireActivity() as MainActivity).fabQueryDisable()
            // Disabled before restarting so that the next back press goes to the dispatcher's
            // other handlers.
            isEnabled = false
            viewModel.restartSearch()
            // The saved result is blanked rather than removed, which is enough because
            // initialStartViewModel treats an empty value like a missing one.
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("args:result_search")?.value = ""
        }
    }

    private lateinit var binding: FragmentHomeBinding
    private lateinit var viewModel: HomeViewModel
    private lateinit var scrollListener: RecyclerViewLoadMoreScroll

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both transitions use the Z shared axis and the same duration resource; the flag is true
        // for entering and false for returning.
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true).apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        }
        returnTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false).apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        }

        // The callback is registered with the fragment as lifecycle owner, so the dispatcher drops
        // it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, closeSearch)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model is scoped to the activity, so its query, list paging and settings outlive
        // this fragment's view and are shared with the activity's other fragments.
        viewModel =
                ViewModelProvider(requireActivity(), createViewModelFactory()).get(HomeViewModel::class.java)

        binding.run {
            // 3: binding variable id of the view model
            setVariable(3, viewModel)
            // A lifecycle owner is needed for LiveData expressions in the layout to update.
            lifecycleOwner = this@HomeFragment
            executePendingBindings()
        }

        observerStates()
        createView()
        initialStartViewModel()
    }

    private fun initialStartViewModel(){
        // The query is settled before initialStart runs. With a non-empty saved result, search
        // mode turns on. Otherwise, a query that the activity-scoped view model still holds is
        // cleared, so the list comes back unfiltered.
        val savedState = findNavController().currentBackStackEntry?.savedStateHandle
        val liveDataSearch = savedState?.getLiveData<String>("args:result_search")
        if(liveDataSearch != null && !liveDataSearch.value.isNullOrEmpty()){
            viewModel.setQuery(liveDataSearch.value)
            (requireActivity() as MainActivity).fabQueryEnable()
            closeSearch.isEnabled = true
        }
        else if(viewModel.queryThing != null){
            viewModel.setQuery(null)
            (requireActivity() as MainActivity).fabQueryDisable()
        }


        viewModel.initialStart()
    }

    private fun observerStates() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so no
        // state reaches a stale RecyclerView.
        viewModel.screenState.observe(viewLifecycleOwner) {
            homeStateFromViewModel(it)
        }
    }

    private fun homeStateFromViewModel(state: HomeFragmentState) {
        when (state) {
            is HomeFragmentState.MoreThingsLoading -> {
                addLoadingInList()
            }
            is HomeFragmentState.RemoveLoading -> {
                removeLoadingInList()
            }
            is HomeFragmentState.AddElements -> {
                addElementOnList(state.list)
            }
            is HomeFragmentState.ResetList -> {
                resetList()
            }
            is HomeFragmentState.ShowMessageSnackBar -> {
                showSnackBar(state.idMessage)
            }
            is HomeFragmentState.WarningDisableFilter -> {
                snackBarDisableFilter()
            }
            is HomeFragmentState.DialogSetGridRv -> dialogSetColumns(state.columns)
            is HomeFragmentState.ColumnsGridRv -> setGridColumns(state.columns)
        }
    }

    /**
     * Muestra un dialog para elegir la cantidad de columnas.
     *
     * @param numColums columnas actuales.
     */
    private fun dialogSetColumns(numColums: Int){
        val mBuilder = MaterialAlertDialogBuilder(requireContext())
        mBuilder.setTitle(getString(R.string.columns_num))
        mBuilder.setPositiveButton(android.R.string.ok, null)
        // Choices are the strings "1" to "6". A current count of 3 gives index 2. A count outside
        // that range gives -1, and no choice is checked.
        val listNumColumns = (1..6).map { it.toString() }.toTypedArray()
        val selectColumn = listNumColumns.indexOf(numColums.toString())

        // Each tap saves the count for the current orientation and applies it at once; the OK
        // button has no listener and only closes the dialog.
        mBuilder.setSingleChoiceItems(listNumColumns, selectColumn) { _, i ->
            viewModel.setGridColumns(resources.configuration.orientation, listNumColumns[i].toInt())
            setGridColumns(listNumColumns[i].toInt())
        }

        mBuilder.show()
    }

    /**
     * Cambia la cantidad de columnas de la visualización del [RecyclerView].
     *
     * @param numColumns cantidad de columnas
     */
    private fun setGridColumns(numColumns: Int){
        // The safe cast does nothing if the layout manager is not a staggered grid, but the !!
        // throws if rv_thing is missing.
        val layoutManager = requireView().findViewById<RecyclerView>(R.id.rv_thing)!!.layoutManager as? StaggeredGridLayoutManager
        layoutManager?.spanCount = numColumns
    }

    private fun getAdapter(): AdapterThingDto{
        // This is a hard cast, so it throws if called before createView has set the adapter.
        return requireView().findViewById<RecyclerView>(R.id.rv_thing)!!.adapter as AdapterThingDto
    }

    private fun resetList(){
        getAdapter().reset()
    }

    private fun addElementOnList(list: List<Any>) {
        getAdapter().addElements(list)
        // The scroll listener is reset only when the page brought items, so an empty page leaves
        // it as it was.
        if(list.isNotEmpty()) scrollListener.setLoaded(false)
    }

    private fun addLoadingInList() {
        getAdapter().addLoading()
    }

    private fun removeLoadingInList() {
        getAdapter().removeLoading()
        // Unlike addElementOnList, this resets the listener even when no items were added.
        scrollListener.setLoaded(false)
    }

    private fun createView() {
        val rvThing = requireView().findViewById<RecyclerView>(R.id.rv_thing)!!

        // The hard cast requires the layout to give rv_thing a StaggeredGridLayoutManager.
        scrollListener = RecyclerViewLoadMoreScroll(rvThing.layoutManager as StaggeredGridLayoutManager)
        scrollListener.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // The loading row is shown immediately, and then pageCounter goes up by one, for
                // example from 2 to 3. No fetch is called from here.
                addLoadingInList()
                viewModel.pageCounter.value = viewModel.pageCounter.value + 1
            }
        })

        rvThing.addOnScrollListener(scrollListener)
        rvThing.adapter = AdapterThingDto {
            callbackAdapter(it)
        }
        // Column counts are kept per orientation. The fragment only applies them when a
        // ColumnsGridRv state arrives or through the dialog.
        viewModel.getColumnsGridLayout(resources.configuration.orientation)
    }

    private fun callbackAdapter(action: ThingDtoActionView) {
        when (action) {
            is ThingDtoActionView.OnClickThing -> {
                onclickThing(action.configurationVo, action.cardViewThing)
            }
            is ThingDtoActionView.OnChangeFavoriteOption -> {
                viewModel.itemChangeFavorite(requireContext(), action.hitDto)
            }
        }
    }

    private fun onclickThing(configurationVo: SimpleLisConfigurationVo, cardViewThing: View) {
        val intent = Intent(binding.root.context, ThingDetailActivity::class.java).apply {
            // The detail activity receives the tapped item's configuration under the
            // "ARG:CONFIGURATION" key.
            putExtra("ARG:CONFIGURATION", configurationVo)
        }

        // The tapped card becomes the shared element under the name "shared_element_container".
        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(requireActivity(), cardViewThing, "shared_element_container").toBundle())
    }

    /**
     * This reads binding.root.context, so it must only run after onCreateView has set binding.
     */
    private fun createViewModelFactory(): ViewModelProvider.Factory {
        return HomeFactoryViewModelFactory(
                App.globalComponent(binding.root.context).get<DataThingImpl>(),
                App.globalComponent(binding.root.context).get<PreferencesHelper>()
        )
    }

    /**
     * Muestra un [Snackbar] con la acción de desactivar los filtros.
     */
    private fun snackBarDisableFilter() {
        // Nothing is shown if the activity has no action_main_container. The snackbar is anchored
        // to the filter button, and its OK action clears the date filters.
        requireActivity().findViewById<CoordinatorLayout>(R.id.action_main_container)?.run {
            val snackbar = Snackbar.make(this, R.string.disable_filters, Snackbar.LENGTH_LONG)
            val fabFilter = findViewById<FloatingActionButton>(R.id.fabFilterHome)
                    snackbar.setAnchorView(fabFilter)
                    .setAction(android.R.string.ok){
                        viewModel.removeFiltersDate()
                    }
                    .show()
        }

    }

    /**
     * Muestra un SnackBar con un mensaje.
     *
     * @param idMessage identificador del mensaje a mostrar.
     */
    private fun showSnackBar(idMessage: Int) {
        // The snackbar uses the same container and anchor as snackBarDisableFilter, but it has no
        // action.
        requireActivity().findViewById<CoordinatorLayout>(R.id.action_main_container)?.run {
            val fabAdd = findViewById<FloatingActionButton>(R.id.fabFilterHome)
            val snackbar = Snackbar.make(this, idMessage, Snackbar.LENGTH_LONG)
            snackbar.setAnchorView(fabAdd).show()
        }
    }

    /**
     * This public entry point only asks the view model for the dialog. The dialog appears when a
     * DialogSetGridRv state is handled.
     */
    fun dialogColumnGrid(){
        viewModel.requestDialogGridLayout(resources.configuration.orientation)
    }

    /* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    *                                     OVERRIDE METHODS                                         *
    * - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */
    override fun onResume() {
        super.onResume()
        // The view model is given the number of items the adapter currently holds.
        viewModel.onResume(getAdapter().thingList.size)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The orientation is read after super has run, and the count for the new orientation is
        // requested again.
        viewModel.getColumnsGridLayout(resources.configuration.orientation)

    }
    /* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
     * - - - - - - - - - - - - - - - -  OVERRIDE METHODS - - - - - - - - - - - - - - - - - - - - - *
     * - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

}
