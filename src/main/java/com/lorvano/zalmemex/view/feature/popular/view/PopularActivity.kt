/*
 * Lists popular things in a RecyclerView backed by AdapterThingDto and fed from ThingsViewModel's
 * popularState. onCreate sets the layout through data binding, installs the adapter and then
 * starts observing. A Loaded state hides the spinner and replaces the adapter's items, and an
 * Error state scrolls to a position. Tapping a thing opens ThingDetailActivity with a
 * shared-element transition, while a link opens through UrlLauncher. If the activity is launched
 * with a notification_by_days extra, that string is parsed as a FindByDate and passed to
 * findByDate.
 */
package com.lorvano.zalmemex.view.feature.popular.view

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.FindByDate
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.view.feature.home.ui.view.adapter.AdapterThingDto
import com.lorvano.zalmemex.view.feature.home.ui.view.adapter.ThingAction
import com.lorvano.zalmemex.view.feature.main.view.ui.MainActivity
import com.lorvano.zalmemex.view.feature.thingdetail.view.ui.ThingDetailActivity
import databinding.ActivityPopularBinding
import mapper.toConfigurationVo
import resource.ResourceState
import state.ThingsState
import utils.UrlLauncher
import viewmodel.ThingsViewModel

class PopularActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPopularBinding
    private val viewModel: ThingsViewModel = ThingsViewModel()

    /**
     * A back press launches MainActivity before the dispatcher step.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        onBackPressedDispatcher.c()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_popular)
        // The adapter must exist before observing, because showThings casts recyclerView.adapter
        // to AdapterThingDto and that cast fails on null.
        setupAdapter()
        observeViewModel()
    }

    private fun setupAdapter() {
        // The function reference sends every item action from the adapter back to onThingAction.
        binding.recyclerView.adapter = AdapterThingDto(::onThingAction)
    }

    private fun onThingAction(action: ThingAction) {
        when (action) {
            is ThingAction.Detail -> openThingDetail(action.thing.toConfigurationVo(), action.view)
            is ThingAction.Link -> UrlLauncher.launch(this, action.link)
            // Idle and Dismissed trigger nothing on this screen.
            ThingAction.Idle -> {}
            ThingAction.Dismissed -> {}
        }
    }

    private fun openThingDetail(result: SimpleLisConfigurationVo, viewShared: View) {
        val intent = Intent(binding.root.context, ThingDetailActivity::class.java)
        // The configuration travels under the key ARG:CONFIGURATION, so it must be Parcelable or
        // Serializable, and the receiving screen must read that same key.
        intent.putExtra("ARG:CONFIGURATION", result)
        // The transition name shared_element_container must match the target view's name on the
        // started screen for the shared-element animation to connect.
        val options = ActivityOptions.makeSceneTransitionAnimation(
            this,
            viewShared,
            "shared_element_container"
        )
        startActivity(intent, options.toBundle())
    }

    private fun observeViewModel() {
        viewModel.popularState.observe(this) { handleState(it) }
        // The view model gets the current orientation before any findByDate request is made.
        viewModel.setOrientation(resources.configuration.orientation)

        intent.extras?.let {
            // FindByDate.valueOf throws IllegalArgumentException unless the extra exactly matches
            // an enum constant's name.
            it.getString("notification_by_days")?.let { byDays ->
                viewModel.findByDate(FindByDate.valueOf(byDays))
            }
        }
    }

    private fun handleState(state: ResourceState) {
        when (state) {
            ResourceState.Loading -> TODO()
            is ResourceState.Success -> showThings(state.data)
        }
    }

    private fun showThings(data: ThingsState?) {
        when (data) {
            is ThingsState.Loaded -> {
                binding.loadingIndicator.hide()
                (binding.recyclerView.adapter as AdapterThingDto).updateItems(data.things)
            }

            is ThingsState.Error -> scrollToPosition(data.position)
            null -> TODO()
        }
    }

    private fun scrollToPosition(position: Int) {
        // The safe cast gives null for any other layout manager, and the following call is then
        // skipped.
        val layoutManager = (binding.recyclerView.layoutManager as? StaggeredGridLayoutManager)
        layoutManager?.M2(position)
    }
}
