/*
 * Shows a profile list in a staggered-grid RecyclerView. The list's contents and column count come
 * from a LikeThingsViewModel built from the ProfileConfigVo passed in the arguments. onCreateView
 * inflates the binding and creates the view model. It then calls createView, which installs the
 * ProfileAdapter and asks for columns and data, and then observerStates, which turns the view
 * model's LiveData states into adapter changes, span changes, snackbars and a collection-picker
 * dialog. Item actions from the adapter go back to the view model, deletions only through a
 * confirmation dialog. resetData empties the adapter and fetches again.
 */
package com.lorvano.zalmemex.view.feature.profile.ui.view

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.BR
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.LikeThingsFragmentBinding
import com.lorvano.zalmemex.model.CollectionItemDto
import com.lorvano.zalmemex.model.ProfileConfigVo
import com.lorvano.zalmemex.model.actionThings.StateActionThingFavorite
import com.lorvano.zalmemex.model.toBo
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.adapter.ItemOptionActionView
import com.lorvano.zalmemex.view.feature.profile.ui.adapter.ProfileAdapter
import com.lorvano.zalmemex.view.feature.profile.ui.factory.LikeThingsFactory
import com.lorvano.zalmemex.view.feature.profile.ui.state.LikeThingState
import com.lorvano.zalmemex.view.feature.profile.viewmodel.LikeThingsViewModel
import com.lorvano.zalmemex.view.util.dialogActionConfirmation
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar

class ProfileFragment : Fragment() {

    private lateinit var binding: LikeThingsFragmentBinding
    private lateinit var viewModel: LikeThingsViewModel

    companion object {
        private const val KEY_TYPE_FRAGMENT = "ARG:TYPE_FRAGMENT"

        /**
         * The config is stored under KEY_TYPE_FRAGMENT here and read back in onCreateView.
         */
        fun newInstance(profileConfigVo: ProfileConfigVo) = ProfileFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_TYPE_FRAGMENT, profileConfigVo)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.like_things_fragment,
            container,
            false
        )

        // If the fragment was created without arguments, a default ProfileConfigVo is used
        // instead.
        val profileConfigVo = arguments?.getParcelable<ProfileConfigVo>(KEY_TYPE_FRAGMENT) ?: ProfileConfigVo()
        // This must stay after the inflate call: createViewModelFactory reads
        // binding.root.context, and touching the lateinit binding before it is assigned throws.
        viewModel = ViewModelProvider(this, createViewModelFactory(profileConfigVo))
            .get(LikeThingsViewModel::class.java)
        binding.setVariable(BR.viewModel, viewModel)
        // The lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        createView()
        observerStates()
        return binding.root
    }

    private fun createView() {
        // The adapter reports taps as ItemOptionActionView values. Both delete variants only build
        // a listener and hand it to dialogActionConfirmation, so the view model deletes nothing
        // until that listener runs. A move shows the sync snackbar and calls the view model at
        // once.
        binding.rvLikes.adapter = ProfileAdapter { itemView ->
            when (itemView) {
                is ItemOptionActionView.ItemDeleteTapped -> {
                    val dialogClickListener = DialogInterface.OnClickListener { _, _ ->
                        viewModel.deleteItem(binding.root.context, itemView.thingDto)
                    }
                    dialogActionConfirmation(
                        binding.root.context,
                        getString(R.string.delete_element, itemView.thingDto.thingName),
                        dialogClickListener
                    )
                }
                is ItemOptionActionView.ItemDeleteCollectionTapped -> {
                    val dialogClickListener = DialogInterface.OnClickListener { _, _ ->
                        viewModel.deleteItem(binding.root.context, itemView.collection)
                    }

                    dialogActionConfirmation(
                        binding.root.context,
                        getString(R.string.delete_element, itemView.collection.name),
                        dialogClickListener
                    )
                }
                is ItemOptionActionView.ItemMoverDesignOtherCollection -> {
                    snackBar(R.string.sync)
                    viewModel.appendDesignInCollection(binding.root.context, itemView.thingDto)
                }
                else -> TODO(itemView.toString())
            }
        }
        // The column count is not set here. It comes back later as LikeThingState.ColumnsGridRv
        // and is applied in setGridColumns.
        viewModel.getColumnsGridLayout(requireContext(), resources.configuration.orientation)
        viewModel.fetchData(binding.root.context)
    }

    private fun observerStates() {
        // Only CreateCollectionAndAddLike opens UI; FavoriteIsChangedState is received and
        // ignored.
        viewModel.showCollections.observe(viewLifecycleOwner, { state ->
            when (state) {
                is StateActionThingFavorite.CreateCollectionAndAddLike -> {
                    createDialogShowCollections(state.listCollection, state.idThing)
                }
                is StateActionThingFavorite.FavoriteIsChangedState -> Unit
            }
        })
        // Every adapter cast in this block assumes createView has already installed a
        // ProfileAdapter on rvLikes.
        viewModel.stateLikeThing.observe(viewLifecycleOwner, { state ->
            when (state) {
                is LikeThingState.ColumnsGridRv -> setGridColumns(state.columns)
                is LikeThingState.AppendElementsRv -> {
                    (binding.rvLikes.adapter as ProfileAdapter).addElements(state.list)
                }
                // UpdateHeaders is matched by equality, not with is, so it is a single object
                // rather than a class with data.
                LikeThingState.UpdateHeaders -> {
                    (binding.rvLikes.adapter as ProfileAdapter).updateThingiverseHeader()
                }
                is LikeThingState.RemoveElement -> {
                    (binding.rvLikes.adapter as ProfileAdapter).deletePosition(state.element)
                }
                is LikeThingState.MessageSnackBar -> snackBar(state.message)
            }
        })
    }

    /**
     * This function is used for change the columns in the list whe you change the orientation
     *
     * @param numColumns: numColumns of the list
     */
    private fun setGridColumns(numColumns: Int) {
        // The cast yields null for any other layout manager, and the span change is then skipped
        // without an error.
        val msgLayoutManager = binding.rvLikes.layoutManager as? StaggeredGridLayoutManager?
        msgLayoutManager?.let { manager ->
            manager.spanCount = numColumns
        }
    }

    /**
     * Show dialog when click like for add like item to collection
     *
     * @param list: list of all collection of the user
     * @param idThing: thing id selected
     */
    private fun createDialogShowCollections(
        list: List<CollectionItemDto>,
        idThing: Int
    ) {
        // The item listener captures this variable, which is assigned by builder.show() further
        // down. By the time a row can be tapped it is non-null, so the let only checks that the
        // dialog was shown.
        var dialog: AlertDialog? = null
        val builder = MaterialAlertDialogBuilder(binding.root.context)
            .setTitle(binding.root.context.getString(R.string.collections))
        // Row 0 is the "new collection" entry, so the collections are shifted by one. Tapping row
        // 2, for example, selects list[1].
        builder
            .setItems(
                list
                    .map { it.name }
                    .toMutableList()
                    .apply { add(0, getString(R.string.new_collection)) }
                    .toTypedArray()
            ) { _, i ->
                if (i == 0) {
                    dialog?.let {
                        dialogNewCollectionAndAddThing(
                            binding.root.context,
                            idThing
                        )
                    }
                } else {
                    // A collection with a null id is not added and shows the general error
                    // snackbar instead.
                    list[i - 1].id?.let {
                        viewModel.appendThingInCollection(it, idThing)
                    } ?: snackBar(R.string.message_error_general)
                }
            }
            .create()

        dialog = builder.show()
    }

    private fun dialogNewCollectionAndAddThing(context: Context, idThing: Int) {
        // The EditText is read only when the positive button is pressed. Its text is passed on
        // unchecked, even when empty.
        val input = EditText(context)
        androidx.appcompat.app.AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.new_category))
            .setView(input)
            .setPositiveButton(context.getString(R.string.collection_add_and_add)) { _, _ ->
                snackBar(R.string.sync)
                val value = input.text.toString()
                viewModel.createCollectionAndAddElement(value, idThing)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
            .show()
    }

    private fun createViewModelFactory(profileConfigVo: ProfileConfigVo): ViewModelProvider.Factory {
        // toBo converts the config into the first argument LikeThingsFactory takes; the data
        // source comes from the app-wide component.
        val application = profileConfigVo.toBo()
        val dataThing: DataThingImpl = App.globalComponent(binding.root.context)
            .get()
        return LikeThingsFactory(application, dataThing)
    }

    /**
     * message is a string resource id, not literal text.
     */
    private fun snackBar(message: Int) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Call for fetch new data to services
     */
    fun resetData() {
        (binding.rvLikes.adapter as ProfileAdapter).dataClear()
        // The adapter is cleared first because fetched items arrive through AppendElementsRv and
        // are appended. Without clearing, old rows would stay above the new ones. This call passes
        // true, while createView passes no second argument.
        viewModel.fetchData(binding.root.context, true)
    }

    /**
     * Update the view when changed the orientation
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The current resources' orientation is used rather than newConfig. Android only calls
        // this method for configuration changes the activity handles itself, so the view is kept
        // and only the column count is requested again.
        viewModel.getColumnsGridLayout(requireContext(), resources.configuration.orientation)
    }
}
