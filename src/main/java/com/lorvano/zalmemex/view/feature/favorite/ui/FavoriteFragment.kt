/*
 * Shows the user's favorites in a RecyclerView and reacts to FavoriteViewModel states. Once the
 * view exists, it builds the view model with a PreferencesHelper from the app component and binds
 * it. It then installs the list adapter, starts observing stateFavorite, and only then calls
 * initial(). States add items, remove one, or show an error snackbar. After each list change, the
 * adapter's size is reported back so the view model can judge emptiness. Deleting goes through the
 * view model, and the adapter changes only when a RemoveFavorite state comes back.
 */
package com.lorvano.zalmemex.view.feature.favorite.ui

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.FragmentFavoriteBinding
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.FavoriteDto
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.view.feature.favorite.ui.factory.FavoriteFactoryViewModelFactory
import com.lorvano.zalmemex.view.feature.favorite.ui.state.FavoriteFragmentState
import com.lorvano.zalmemex.view.feature.favorite.view.AdapterFavoriteList
import com.lorvano.zalmemex.view.feature.favorite.view.FavoriteDtoActionView
import com.lorvano.zalmemex.view.feature.favorite.viewmodel.FavoriteViewModel
import com.lorvano.zalmemex.view.feature.main.view.ui.MainActivity
import com.lorvano.zalmemex.view.feature.thingdetail.view.ui.ThingDetailActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.transition.MaterialSharedAxis

class FavoriteFragment : Fragment() {

    private lateinit var viewModel: FavoriteViewModel
    private lateinit var binding: FragmentFavoriteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Z-axis transitions run forward on enter and backward on return, both with the large
        // motion duration resource.
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true).apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        }
        returnTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false).apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFavoriteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The factory reads its context from binding.root, so onCreateView must already have
        // inflated the binding.
        viewModel = ViewModelProvider(
            this, createViewModelFactory()
        ).get(FavoriteViewModel::class.java)
        binding.setVariable(3, viewModel)
        // With the fragment as lifecycle owner, LiveData used in the layout binding can update the
        // views.
        binding.lifecycleOwner = this@FavoriteFragment
        binding.executePendingBindings()

        // The adapter must be installed before observing and calling initial(). The state handlers
        // reach it through the adapter getter, which casts the RecyclerView's adapter.
        setUpViewCreate()
        observeViewStates()
        viewModel.initial()
    }

    private fun createViewModelFactory() : FavoriteFactoryViewModelFactory {
        return FavoriteFactoryViewModelFactory(
            App.globalComponent(binding.root.context).get<PreferencesHelper>()
        )
    }

    private fun observeViewStates() {
        viewModel.stateFavorite.observe(viewLifecycleOwner) { state ->
            when (state) {
                is FavoriteFragmentState.FavoriteElements -> addElementOnList(state.list)
                is FavoriteFragmentState.RemoveFavorite -> removeFavoriteInAdapter(state.element)
                is FavoriteFragmentState.ErrorDelete -> showSnackBar()
            }
        }
    }

    private fun removeFavoriteInAdapter(element: FavoriteDto) {
        adapter.removeElement(element)
        checkFavoriteIsEmpty()
    }

    private fun addElementOnList(list: List<FavoriteDto>) {
        adapter.addElements(list)
        checkFavoriteIsEmpty()
    }

    /**
     * Passes the adapter's current count, so it must run after the list change it follows.
     */
    private fun checkFavoriteIsEmpty() {
        viewModel.checkFavoriteOnList(adapter.listSize())
    }

    private fun setUpViewCreate() {
        requireView().findViewById<RecyclerView>(R.id.favoriteListRV)!!.adapter = AdapterFavoriteList {
            when (it) {
                is FavoriteDtoActionView.OnClickThing -> onClickItem(it.simpleConfigurationVo, it.cardViewThing)
                is FavoriteDtoActionView.DeleteFavorite -> onClickDeleteFavorite(it.favoriteDto)
            }
        }
    }

    /**
     * The configuration travels under the "ARG:CONFIGURATION" key, and the card animates as the
     * shared element "shared_element_container". The cast requires the card's context to be a
     * MainActivity, or it throws.
     */
    private fun onClickItem(simpleConfigurationVo: SimpleLisConfigurationVo, cardViewThing: View) {
        val intent = Intent(cardViewThing.context, ThingDetailActivity::class.java)
        intent.putExtra("ARG:CONFIGURATION", simpleConfigurationVo)
        val options = ActivityOptions.makeSceneTransitionAnimation(
            (cardViewThing.context as MainActivity),
            cardViewThing,
            "shared_element_container"
        )
        requireContext().startActivity(intent, options.toBundle())
    }

    private fun onClickDeleteFavorite(favoriteDto: FavoriteDto) {
        viewModel.removeFavorite(favoriteDto)
    }

    /**
     * Looks up the RecyclerView on every access. It works only while the fragment has a view,
     * because requireView throws otherwise.
     */
    private val adapter get() = requireView().findViewById<RecyclerView>(R.id.favoriteListRV)!!.adapter as AdapterFavoriteList

    /**
     * The snackbar attaches to the activity's coordinator and is anchored to the fab. If the
     * coordinator is not found, nothing is shown.
     */
    private fun showSnackBar() {
        val coordinatorLayout = requireActivity()
            .findViewById<CoordinatorLayout>(R.id.action_main_container)
        coordinatorLayout?.let {
            val floatingActionButton = it.findViewById<FloatingActionButton>(R.id.fabMyConfig)
            Snackbar.make(it, R.string.unknown_error,
                Snackbar.LENGTH_LONG)
                .setAnchorView(floatingActionButton as View)
                .show()
        }
    }
}
