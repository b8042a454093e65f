/*
 * Shows the login screen for the MyMiniFactory account and passes the typed credentials to its
 * view model. onViewCreated builds the view model through a factory fed by Koin, attaches it to
 * the binding, wires the button and toolbar, and then observes messages. That order matters
 * because the click handlers and observer use the view model and binding set up just before them.
 * Each message is shown as a string-resource toast, and the welcome message also closes the
 * screen.
 */
package com.lorvano.zalmemex.view.feature.login.myminifactory.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.LoginMyminifactoryBinding
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.login.myminifactory.viewmodel.MyMiniFactoryLoginViewModel
import com.lorvano.zalmemex.view.feature.login.thingiverse.ui.factory.MyMiniFactoryProvider
import com.lorvano.zalmemex.view.util.hideKeyboard
import com.google.android.material.transition.MaterialSharedAxis
import org.koin.android.ext.android.getKoin

class MyMiniFactoryFragment : Fragment() {

    private lateinit var binding: LoginMyminifactoryBinding
    private lateinit var viewModelMyMiniFactory: MyMiniFactoryLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enter and return use the same Z-axis motion, going forward on entry and backward on
        // return, so both last the same length.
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
        binding = LoginMyminifactoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The factory hands the view model its preferences and data dependencies; the provider
        // scopes it to this fragment, so it survives configuration changes.
        viewModelMyMiniFactory = ViewModelProvider(this, createViewModelFactory()).get(
            MyMiniFactoryLoginViewModel::class.java
        )

        binding.apply {
            // Generated binding id of the view model variable
            setVariable(7, viewModelMyMiniFactory)
            // Without a lifecycle owner, LiveData used in the layout would not update the bound
            // views.
            lifecycleOwner = this@MyMiniFactoryFragment
            executePendingBindings()
        }

        setUpViewCreate()
        observeViewStates()
    }

    private fun createViewModelFactory(): MyMiniFactoryProvider {
        val preferencesHelper: PreferencesHelper = getKoin().get()
        val dataThingImpl: DataThingImpl = getKoin().get()
        return MyMiniFactoryProvider(preferencesHelper, dataThingImpl)
    }

    private fun setUpViewCreate() {
        binding.loginMyminifactoryBtn.setOnClickListener {
            it.hideKeyboard()
            // The view model is read back from the binding, so the safe call skips the login if
            // the variable was never set.
            binding.viewModel?.onClickLogin(
                email = binding.textUsername.text.toString(),
                password = binding.textPassword.text.toString()
            )
        }
        binding.loginToolBar.setNavigationOnClickListener {
            it.hideKeyboard()
            findNavController().navigateUp()
        }
    }

    private fun observeViewStates() {
        // Each emitted value is a string resource id, and getString turns it into the toast text.
        // Only the welcome id, which comes on success, pops the back stack; any other message
        // keeps the user on the form.
        viewModelMyMiniFactory.message.observe(viewLifecycleOwner, {
            Toast.makeText(requireContext(), getString(it), Toast.LENGTH_LONG).show()
            if (it == R.string.welcome) {
                findNavController().navigateUp()
            }
        })
    }
}
