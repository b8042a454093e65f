/*
 * Shows search suggestions in a list and turns a chosen one into a search. A SuggestViewModel
 * scoped to this fragment supplies suggestion state, while the SearchViewModel shared with
 * SearchFragment brings submitted queries in and takes SetQuery effects out. Queries arrive as
 * SearchEvent.Search and go to setQuery; suggestion states come back and either fill the list or
 * start navigation. setupRecycler must run before observeData, because rendering casts the adapter
 * it installs.
 */
package com.lorvano.zalmemex.view.feature.search.main.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.lorvano.zalmemex.view.feature.search.main.ui.adapter.AdapterSearch
import com.lorvano.zalmemex.view.feature.search.main.ui.adapter.SuggestionAction
import event.SearchEffect
import event.SearchEvent
import directions.SearchDirections
import result.SuggestionsResult
import viewmodel.SearchViewModel
import viewmodel.SuggestViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import resource.ResourceState
import databinding.FragmentSuggestBinding

class SearchSuggestFragment : Fragment() {

    private val viewModelLazy = activityViewModels<SearchViewModel>()
    private val suggestViewModelLazy = viewModel<SuggestViewModel>()

    private var binding: FragmentSuggestBinding? = null

    /**
     * Select hands the item back to the suggest view model; Navigate searches at once with the
     * item's text.
     */
    private fun handleAction(suggestionAction: SuggestionAction) {
        when (suggestionAction) {
            is SuggestionAction.Select -> getSuggestViewModel().onSuggestionSelected(suggestionAction.item)
            is SuggestionAction.Navigate -> navigateToSearch(suggestionAction.item.text)
        }
    }

    /**
     * Both observers follow the view lifecycle and stop when the view is destroyed; load is called
     * only after they are attached.
     */
    private fun observeData() = with(viewLifecycleOwner) {
        viewLifecycleOwner.also { owner ->
            getViewModel().event.observe(owner) {
                when (it) {
                    is SearchEvent.Search -> getSuggestViewModel().setQuery(it.query)
                }
            }
        }

        getSuggestViewModel().suggestions.observe(this) { state ->
            onResourceState(state)
        }

        getSuggestViewModel().load()
    }

    private fun onResourceState(state: ResourceState<SuggestionsResult>) {
        when (state) {
            is ResourceState.Success -> renderSuggestions(state.data)
            ResourceState.Loading -> TODO()
        }
    }

    private fun renderSuggestions(suggestResult: SuggestionsResult?) {
        when (suggestResult) {
            is SuggestionsResult.Success -> {
                // The cast depends on setupRecycler having run; toList gives the adapter a list
                // instance separate from items.
                val adapter = getBinding().recycler.adapter as AdapterSearch
                adapter.submitList(suggestResult.items.toList())
            }

            is SuggestionsResult.Navigate -> navigateToSearch(suggestResult.query)

            null -> TODO()
        }
    }

    private fun setupRecycler() {
        getBinding().recycler.adapter = AdapterSearch { action -> handleAction(action) }
    }

    private fun navigateToSearch(keyword: String) {
        // The effect fills SearchFragment's input with the keyword before navigation; the keyword
        // is also passed as the navigation argument.
        getViewModel().emitEffect(SearchEffect.SetQuery(keyword))
        requireView().findNavController().navigate(SearchDirections.actionToSearch(keyword))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecycler()
        observeData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and no container, so the root is not
        // attached here.
        binding = FragmentSuggestBinding.inflate(layoutInflater)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Throws outside onCreateView…onDestroyView.
     */
    private fun getBinding() = binding!!

    private fun getSuggestViewModel() = suggestViewModelLazy.value
    private fun getViewModel() = viewModelLazy.value
}
