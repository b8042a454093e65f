/*
 * Shows a profile's About page. It builds an AboutViewModel from the profile configuration stored
 * in its arguments, binds it to the layout and asks it to fetch data. The hosting activity pushes
 * tab counts in through dataStats, which writes them into the view model's live values for the
 * layout to show. Each share event from the view model opens the system chooser with a plain-text
 * link built from the profile name.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.lorvano.zalmemex.view.feature.profile.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.BR
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.FragmentAboutBinding
import com.lorvano.zalmemex.model.ProfileConfigVo
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.profile.ui.factory.AboutViewModelFactory
import com.lorvano.zalmemex.view.feature.profile.ui.view.TypeProfile.Companion.COLLECTION
import com.lorvano.zalmemex.view.feature.profile.ui.view.TypeProfile.Companion.DESIGN
import com.lorvano.zalmemex.view.feature.profile.ui.view.TypeProfile.Companion.LIKE
import com.lorvano.zalmemex.view.feature.profile.ui.view.TypeProfile.Companion.MAKES
import com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel

class AboutFragment : Fragment() {

    private lateinit var binding : FragmentAboutBinding
    private lateinit var viewModel: AboutViewModel

    companion object {
        @JvmStatic
        fun newInstance(param1: ProfileConfigVo) =
            AboutFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_PROFILE_CONFIG, param1)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about,
            container,
            false)
        // The factory reads binding.root.context, so the binding must be inflated first; once a
        // view model exists for this fragment, the provider returns it and does not use the
        // factory again.
        viewModel = ViewModelProvider(this, createViewModelFactory())[AboutViewModel::class.java]
        // Data binding variable id of the view model
        binding.setVariable(BR.viewModel, viewModel)
        // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()

        val dataThingImpl = App.globalComponent(binding.root.context).scopeRegistry.rootScope.get<DataThingImpl>()
        viewModel.fetchData(dataThingImpl)
        observerStates()
        return binding.root
    }

    /**
     * Routes a count string to the field for the given page id; ABOUT or any other id matches no
     * branch and is ignored. For example, dataStats("12", LIKE) sets likeCounts to "12".
     */
    fun dataStats(size: String, type: Int) {
        when(type){
            LIKE -> viewModel.likeCounts.value = size
            COLLECTION -> viewModel.collectionCounts.value = size
            DESIGN -> viewModel.designCounts.value = size
            MAKES -> viewModel.makesCounts.value = size
        }
    }

    private fun observerStates() {
        // The link text uses the name held in aboutLiveData at the moment of each emission.
        viewModel.shareProfile.observe(viewLifecycleOwner) {
            ShareCompat.IntentBuilder.from(binding.root.context as AppCompatActivity)
                .setType("text/plain")
                .setText("https://www.thingiverse.com/${viewModel.aboutLiveData.value?.name}/about")
                .startChooser()
        }
    }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        // Without arguments it falls back to a default ProfileConfigVo, so the factory always gets
        // a config.
        val profileConfig = arguments?.getParcelable<ProfileConfigVo>(KEY_PROFILE_CONFIG) ?: ProfileConfigVo()
        val dataThingImpl = App.globalComponent(binding.root.context).scopeRegistry.rootScope.get<DataThingImpl>()
        return AboutViewModelFactory(profileConfig, dataThingImpl)
    }

}
