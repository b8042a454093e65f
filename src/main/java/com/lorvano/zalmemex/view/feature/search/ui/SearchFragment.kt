/*
 * Shows a search screen where the user edits a query, sees saved suggestions from a view model,
 * and hands the chosen query back to the previous back-stack entry under RESULT_SEARCH. onCreate
 * sets the Z-axis transitions and registers the back callback. onViewCreated builds the view model
 * from a SharedPreferences-backed factory, wires the views, starts observing and then asks for the
 * last search. View model states refill the list, remove one suggestion or finish with a query,
 * while adapter taps and removals come back through adapterCallback.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.lorvano.zalmemex.view.feature.search.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.FragmentSearchBinding
import com.lorvano.zalmemex.model.SearchSuggestion
import com.lorvano.zalmemex.view.feature.configurationweb.view.ui.ConfigurationFragmentBottomSheet
import com.lorvano.zalmemex.view.feature.search.ui.adapter.AdapterSearch
import com.lorvano.zalmemex.view.feature.search.ui.adapter.SuggestionItemActionView
import com.lorvano.zalmemex.view.feature.search.ui.factory.SearchFactoryViewModelFactory
import com.lorvano.zalmemex.view.feature.search.ui.state.SearchFragmentState
import com.lorvano.zalmemex.view.feature.search.viewmodel.SearchViewModel
import com.lorvano.zalmemex.view.util.hideKeyboard
import com.lorvano.zalmemex.view.util.showKeyboard
import com.google.android.material.transition.MaterialSharedAxis
import org.koin.android.ext.android.getKoin

class SearchFragment : Fragment() {

    private lateinit var viewBinding: FragmentSearchBinding
    private val textSearchArgs by navArgs<SearchFragmentArgs>()

    internal lateinit var viewModel: SearchViewModel

    /**
     * Casts the adapter set in setUpView, so reading it before that runs throws instead of
     * returning null.
     */
    private val searchAdapter: AdapterSearch
        get() = viewBinding.searchRv.adapter as AdapterSearch

    // Hands the current query (or null when empty) back to the previous screen
    private val closeRecipientCardOnBackPressed = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val searchText =
                if (viewBinding.searchEdittext.query.toString().isEmpty()) null else viewBinding.searchEdittext.query.toString()
            // If there is no previous entry the result is dropped, but navigateUp still runs.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(RESULT_SEARCH, searchText)
            findNavController().navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true).apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        }

        returnTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false).apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        }

        // Bound to this fragment's lifecycle, so the callback only intercepts back while the
        // fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, closeRecipientCardOnBackPressed)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentSearchBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to the fragment, so the same instance survives configuration changes and the
        // factory is used only on first creation.
        viewModel = ViewModelProvider(
            this,
            createViewModelFactory()
        ).get(SearchViewModel::class.java)
        setUpView()
        observerState()
        // Called last, so the first state it yields finds both the adapter and the observer in
        // place.
        viewModel.findLastSearch()
    }

    private fun setUpView() = with(viewBinding) {
        searchToolbar.setNavigationOnClickListener {
            searchEdittext.hideKeyboard()
            // Unlike the back callback, this writes a result only for an empty query, so a
            // non-empty query leaves any earlier result as it was.
            if (searchEdittext.query.isNullOrEmpty())
                findNavController().previousBackStackEntry?.savedStateHandle?.set(RESULT_SEARCH, null)
            findNavController().navigateUp()
        }
        // A null argument shows an empty field; passing false keeps this from firing
        // onQueryTextSubmit.
        searchEdittext.setQuery(textSearchArgs.searchSelected ?: "", false)
        searchEdittext.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String): Boolean {
                searchEdittext.hideKeyboard()
                // Submitting does not navigate here; leaving happens only when the view model
                // emits GoToSearch.
                viewModel.saveSearchInHistory(query)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Typing is consumed without filtering the suggestion list.
                return true
            }
        })
        filterSearch.setOnClickListener {
            // Shown with the activity's fragment manager, so the sheet is not a child of this
            // fragment.
            ConfigurationFragmentBottomSheet().show(
                requireActivity().supportFragmentManager,
                "TAG_configurationFragmentBottomSheet"
            )
        }
        searchRv.adapter = AdapterSearch(::adapterCallback)
    }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        // The Context comes from Koin's root scope through scopeRegistry, the internal API opted
        // into at the top of the file.
        val preferences = getKoin().scopeRegistry.rootScope.get<Context>()
            .getSharedPreferences("search_preferences_key", Context.MODE_PRIVATE)
        return SearchFactoryViewModelFactory(preferences)
    }

    private fun observerState() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, before the
        // binding goes stale.
        viewModel.searchState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SearchFragmentState.AddElementInList -> addInList(state.list)
                is SearchFragmentState.GoToSearch -> finishAndSendSearch(state.searchText)
                is SearchFragmentState.RemoveSuggestionPosition -> searchAdapter.removePosition(state.searchSuggestion)
            }
        }
    }

    private fun adapterCallback(suggestionItemActionView: SuggestionItemActionView) {
        when(suggestionItemActionView) {
            is SuggestionItemActionView.RemoveSuggestion ->
                viewModel.removeSuggestion(suggestionItemActionView.searchSuggestion)
            is SuggestionItemActionView.TappedSuggestion -> {
                tappedSuggestion(suggestionItemActionView.searchSuggestion.title)
            }
        }
    }

    private fun tappedSuggestion(title: String) {
        // Fills the field without submitting, so the user still has to confirm the search.
        viewBinding.searchEdittext.setQuery(title, false)
        viewBinding.searchEdittext.showKeyboard()
    }


    private fun addInList(suggestions: List<SearchSuggestion>) {
        searchAdapter.setUpList(suggestions)
    }

    private fun finishAndSendSearch(searchText: String) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(RESULT_SEARCH, searchText)
        findNavController().navigateUp()
    }
}
