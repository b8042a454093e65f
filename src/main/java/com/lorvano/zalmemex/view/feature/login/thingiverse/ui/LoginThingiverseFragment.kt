/*
 * Shows a login screen that binds a ThingiverseLoginViewModel to its inflated layout and reacts to
 * the messages it emits. onCreate sets the screen transitions, onCreateView inflates the binding,
 * and onViewCreated builds the view model, wires the click listeners, attaches the view model to
 * the binding and starts observing. Both lateinit fields must be assigned in that order before any
 * listener or observer touches them. Each message is shown as a long toast, and the welcome
 * message also leaves the screen.
 */
package com.lorvano.zalmemex.view.feature.login.thingiverse.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.LoginThingiverseBinding
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.login.thingiverse.ui.factory.LoginFactoryProvider
import com.lorvano.zalmemex.view.feature.login.thingiverse.viewmodel.ThingiverseLoginViewModel
import com.lorvano.zalmemex.view.util.hideKeyboard
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.transition.MaterialSharedAxis
import org.koin.android.ext.android.getKoin

class LoginThingiverseFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LoginThingiverseBinding
    private lateinit var viewModel: ThingiverseLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forward (true) on enter and backward (false) on return, so the screen moves along the Z
        // axis in both directions with the same resource-defined duration.
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true).apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        }
        returnTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false).apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LoginThingiverseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, so the same instance survives configuration changes and the
        // factory runs only when none exists yet.
        viewModel = ViewModelProvider(
            this,
            createViewModelFactory()
        )[ThingiverseLoginViewModel::class.java]

        // Runs after viewModel is assigned and before it is bound, so listeners and the binding
        // see the same instance.
        setUpViewCreate()
        binding.apply {
            // binding variable id for the view model
            setVariable(7, viewModel)
            // A lifecycle owner lets LiveData used in binding expressions update the views;
            // executePendingBindings applies them at once rather than on the next frame.
            lifecycleOwner = this@LoginThingiverseFragment
            executePendingBindings()
        }
        observeViewStates()
    }

    private fun createViewModelFactory(): LoginFactoryProvider {
        // Both dependencies are resolved from Koin each time a factory is built.
        val preferencesHelper: PreferencesHelper = getKoin().get()
        val dataThing = getKoin().get<DataThingImpl>()
        return LoginFactoryProvider(preferencesHelper, dataThing)
    }

    private fun setUpViewCreate() {
        binding.loginToolBar.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.loginWithGoogle.setOnClickListener{
            // Hides the keyboard before the dialog opens so it does not cover the instructions.
            it.hideKeyboard()
            // Inflated with a null parent because the dialog supplies the container.
            val contentDialogView = LayoutInflater
                .from(binding.root.context)
                .inflate(R.layout.login_instrucctions_oath, null)

            contentDialogView.findViewById<Button>(R.id.marketboPanelBtn)!!.setOnClickListener {
                // Opens the account page in whatever app handles ACTION_VIEW for the URI.
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://cloudprint.makerbot.com/settings/account/info"))
                contentDialogView.context.startActivity(browserIntent)
            }

            // The OK button has no listener, so it only dismisses the dialog.
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.login_with_google)
                .setView(contentDialogView)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }

    private fun observeViewStates() {
        // Bound to viewLifecycleOwner so the observer stops when the view is destroyed; each
        // message is a string resource id.
        viewModel.message.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), getString(message), Toast.LENGTH_LONG).show()
            // Only the welcome id navigates back; any other message leaves the user on this screen
            // to retry.
            if (message == R.string.welcome) {
                findNavController().navigateUp()
            }
        }
    }

}
