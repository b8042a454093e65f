/*
 * Shows search results as swipeable tabbed pages. Once the view exists, it binds the layout and
 * builds a pager adapter from the child fragment manager, the query held by the view model and the
 * fragment's lifecycle. A TabLayoutMediator then links the tab strip to the pager and labels each
 * tab from the title list in SearchResultsTabs.
 */
package com.lorvano.zalmemex.view.feature.search.results.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.FragmentSearchResultsBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import paging.SearchResultsPagerAdapter
import paging.SearchResultsTabs
import paging.SearchResultsViewModel

class SearchResultsFragment : Fragment(R.layout.fragment_search_results) {
    private lateinit var binding: FragmentSearchResultsBinding
    private val viewModel: SearchResultsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentSearchResultsBinding.bind(view)
        // The child fragment manager makes the page fragments belong to this fragment, so they are
        // removed along with it.
        val pagerAdapter = SearchResultsPagerAdapter(
            childFragmentManager,
            getViewModel().query,
            lifecycle
        )
        // Keeps one page on each side of the current page created, so the next swipe shows a page
        // that is already laid out.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = pagerAdapter
        // attach() must come after the adapter is set, because TabLayoutMediator throws if the
        // ViewPager2 has no adapter yet.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            setTabTitle(tab, position)
        }.attach()    }


    private fun getViewModel(): SearchResultsViewModel {
        return viewModel
    }

    /**
     * The position indexes titles() directly, so that list needs at least as many entries as the
     * adapter has pages.
     */
    private fun setTabTitle(tab: TabLayout.Tab, position: Int) =
        tab.setText(getString(SearchResultsTabs.titles()[position]))
}
