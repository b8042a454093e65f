/*
 * Runs a search bar (toolbar, text input, clear button) above a nested navigation host and keeps
 * the input's focus, cursor and keyboard in step with the destination that host shows. Submitting
 * the input sends SearchEvent.Search to the SearchViewModel shared across the activity, and that
 * view model's SetQuery effect comes back to fill the input. The fragment adds itself as a
 * destination listener on the nested controller in setupListeners and removes itself in
 * onDestroyView before the binding is cleared. The binding exists only between onViewCreated and
 * onDestroyView.
 */
package com.lorvano.zalmemex.view.feature.search.main.ui

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.lorvano.zalmemex.R
import com.google.android.material.transition.MaterialSharedAxis
import util.KeyboardUtils
import event.SearchEffect
import event.SearchEvent
import viewmodel.SearchViewModel
import databinding.FragmentSearchBinding

class SearchFragment : Fragment(R.layout.fragment_search),
    NavController.OnDestinationChangedListener {

    private var binding: FragmentSearchBinding? = null
    private val viewModelLazy = activityViewModels<SearchViewModel>()
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        }

    /**
     * Navigates up only when both hold: results are the current destination and the input already
     * has focus.
     */
    private fun popResultsIfFocused() {
        val current = getNavController().currentDestination
        val isFocused = getBinding().searchInput.hasFocus()

        if (current?.id == R.id.searchResultsFragment && isFocused) {
            getNavController().navigateUp()
        }
    }

    private fun hideSearchKeyboard() {
        getBinding().searchInput.isCursorVisible = false
        KeyboardUtils.hideKeyboard(requireActivity())
    }

    private fun setupListeners() = with(getNavController())  {
        addOnDestinationChangedListener(this@SearchFragment)
        with(getBinding()) {
            // Action id 0 (UNSPECIFIED, the same value as IME_NULL sent for an Enter key) counts
            // as a search too; returning true consumes the action, and false leaves any other
            // action to default handling.
            searchInput.setOnEditorActionListener { v, actionId, _ ->
                if (
                    actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                    actionId == EditorInfo.IME_ACTION_SEARCH
                ) {
                    getViewModel().onEvent(SearchEvent.Search(v.text.toString()))
                    true
                } else {
                    false
                }
            }

            toolbar.setNavigationOnClickListener {
                val destinationInfo = getNavController().currentDestination
                // From results, back is dispatched twice so one tap leaves both the results and
                // the step before them; otherwise it is dispatched once.
                if (destinationInfo?.id == R.id.searchResultsFragment) {
                    // Pressed back in search results
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                } else {
                    // No results fragment is present
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }

            searchInput.setOnClickListener {
                popResultsIfFocused()
                searchInput.isCursorVisible = true
            }

            // Leaves results before emptying the text, so no results stay under an empty query.
            clearButton.setOnClickListener {
                val current = getNavController().currentDestination
                if (current?.id == R.id.searchResultsFragment) {
                    getNavController().navigateUp()
                }

                searchInput.text?.clear()
            }
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Focus-in-touch-mode is turned off around clearFocus so focus cannot land straight back
        // on the input, then restored so later taps can focus it.
        if (destination.id == R.id.searchResultsFragment) {
            with(getBinding().searchInput) {
                isFocusableInTouchMode = false
                clearFocus()
                isFocusableInTouchMode = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enter and return share one duration on the Z axis, forward on enter and backward on
        // return.
        val duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true).apply {
            this.duration = duration
        }
        returnTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false).apply {
            this.duration = duration
        }
    }

    override fun onDestroyView() {
        // Removed before the binding is nulled, since onDestroyedChanged reads the binding.
        getNavController().removeOnDestinationChangedListener(this)
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        // Hides the keyboard before the screen is left so it does not stay open.
        KeyboardUtils.hideKeyboard(requireActivity())
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentSearchBinding.bind(view)
        setupListeners()
        observeEffects()
    }

    private fun getNavController() = requireActivity().findNavController(R.id.nav_search_fragment)

    /**
     * Throws if called outside onViewCreated…onDestroyView.
     */
    private fun getBinding() = binding!!

    private fun getViewModel() = viewModelLazy.value

    private fun observeEffects() {
        getViewModel().effect.observe(viewLifecycleOwner) { event ->
            when(event) {
                is SearchEffect.SetQuery -> {
                    // Order matters: focus, then text, then keyboard and cursor hidden, leaving
                    // the input focused but idle, so the next tap on it pops results through
                    // popResultsIfFocused.
                    getBinding().searchInput.requestFocus()
                    getBinding().searchInput.setText(event.query)
                    hideSearchKeyboard()
                }
            }
        }
    }
}
