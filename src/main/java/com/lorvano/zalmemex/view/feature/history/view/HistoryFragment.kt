/*
 * Shows the history list in a staggered grid and turns view-model output into screen changes.
 * onViewCreated binds the layout, wires the adapter and toolbar, then observes the view model's
 * state. Each successful state carries one HistoryAction that binds the header, scrolls, clears or
 * submits items. Adapter events come back through handleEvent, which opens the detail activity
 * with a shared-element transition from the tapped view. The binding exists only between
 * onViewCreated and onDestroyView, so binding-dependent calls belong in that window.
 */
package com.lorvano.zalmemex.view.feature.history.view

import thing.ThingHeader
import thing.ThingExtras
import android.app.ActivityOptions
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.view.feature.thingdetail.view.ui.ThingDetailActivity
import com.google.android.material.transition.MaterialSharedAxis
import com.google.android.material.transition.MaterialSharedAxis.Z
import action.HistoryAction
import viewmodel.HistoryViewModel
import historylist.HistoryAdapter
import historylist.HistoryEvent
import resource.ResourceState
import databinding.FragmentHistoryBinding

class HistoryFragment : Fragment(R.layout.fragment_history) {

  private var _binding: FragmentHistoryBinding? = null
  /**
   * Non-null accessor that throws if read before onViewCreated or after onDestroyView clears
   * _binding.
   */
  private val binding
    get() = _binding!!

  private val viewModel: HistoryViewModel by viewModels()

  /**
   * Built once on first use and held by the fragment, so it survives view recreation; every event
   * it raises is routed to handleEvent.
   */
  private val adapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    HistoryAdapter { event -> this.handleEvent(event) }
  }

  private fun handleEvent(event: HistoryEvent) = when (event) {
    is HistoryEvent.OpenThing -> {
      val intent = Intent(binding.root.context, ThingDetailActivity::class.java).apply {
        // The detail screen gets the thing under the CONFIGURATION key, in the form
        // ThingExtras.toExtra produces.
        putExtra(CONFIGURATION, ThingExtras.toExtra(event.thing))
      }
      // Pairs the tapped view with the CONTAINER transition name so the animation links it to the
      // matching element on the next screen.
      val options = ActivityOptions.makeSceneTransitionAnimation(
        requireActivity(),
        event.sharedView,
        CONTAINER
      ).toBundle()

      startActivity(intent, options)
    }
    HistoryEvent.Idle -> Unit
    HistoryEvent.Ignored -> Unit // Do nothing
    is HistoryEvent.Unsupported -> TODO()
  }

  private fun handleAction(action: HistoryAction?) = when (action) {
    is HistoryAction.Header -> this.bindHeader(action.header)
    is HistoryAction.ScrollTo -> this.scrollToPosition(action.position)
    HistoryAction.Clear -> adapter.clearItems()
    is HistoryAction.Submit -> adapter.submitItems(action.items)
    null -> TODO()
  }

  private fun observeViewModel() {
    // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and handleAction
    // never reaches a cleared binding.
    viewModel.state.observe(viewLifecycleOwner) {
      when (it) {
        ResourceState.Loading -> TODO()
        is ResourceState.Success -> handleAction(it.data)
      }
    }

    // Loading starts only after the observer is attached, and the current orientation is reported
    // immediately, the same value onConfigurationChanged sends later.
    viewModel.load()
    viewModel.setOrientation(resources.configuration.orientation)
  }

  private fun setupViews() {
    with(binding) {
      recyclerView.adapter = adapter

      toolbar.setNavigationOnClickListener {
        header.root.visibility = View.GONE
        findNavController().navigateUp()
      }
      toolbar.setOnMenuItemClickListener { menuItem ->
        when (menuItem.itemId) {
          // Returning true marks the click as consumed; any other item returns false and is left
          // unhandled here.
          R.id.menu_clear_history -> {
            viewModel.clearHistory()
            true
          }
          else -> false
        }
      }
    }
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // Reads orientation from resources rather than newConfig and forwards it on every
    // configuration change.
    viewModel.setOrientation(resources.configuration.orientation)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Entering moves forward along the Z axis and returning moves backward, both using the large
    // motion duration resource.
    enterTransition = MaterialSharedAxis(Z, true).apply {
      duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
    }
    returnTransition = MaterialSharedAxis(Z, false).apply {
      duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
    }
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Dropping the binding releases the old view hierarchy while the fragment itself stays alive.
    _binding = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    _binding = FragmentHistoryBinding.bind(view)
    setupViews()
    observeViewModel()
  }

  private fun scrollToPosition(position: Int) {
    // The as? cast yields null for any other layout manager, and the scroll is then skipped.
    val layoutManager = binding.recyclerView.layoutManager as? StaggeredGridLayoutManager
    layoutManager?.scrollToPosition(position)
  }

  private fun bindHeader(header: ThingHeader) {
    binding.header.bind(header)
  }

  companion object {
    private const val CONTAINER = "shared_element_container"
    private const val CONFIGURATION = "ARG:CONFIGURATION"
  }
}
