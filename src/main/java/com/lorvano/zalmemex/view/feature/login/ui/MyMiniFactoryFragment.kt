/*
 * Shows a login screen: the fragment reads a LoginViewModel from its navigation arguments, hands
 * its argument to LoginHelper, binds the helper into the layout and observes the helper's
 * loginState. Tapping login hides the keyboard and sends the typed username and password to the
 * binding's presenter. State updates drive setLoading and, once a result arrives, a toast and
 * navigation. viewBinding is only assigned in onCreateView, so every method that touches it must
 * run after that, and the arguments Bundle must be non-null when viewModel is first read.
 */
package com.lorvano.zalmemex.view.feature.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import args.LoginViewModel
import browser.BrowserUtils
import com.lorvano.zalmemex.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.transition.MaterialSharedAxis
import databinding.DialogAccountInfoBinding
import databinding.FragmentMyMiniFactoryBinding
import presenter.LoginHelper
import resource.ResourceState
import result.LoginResult
import utils.KeyboardUtils

class MyMiniFactoryFragment : Fragment() {

    private lateinit var viewBinding: FragmentMyMiniFactoryBinding
    private val loginHelper = LoginHelper()
    /**
     * Builds LoginViewModel lazily from the fragment's arguments Bundle on the first read of
     * viewModel; ArgumentsProvider throws if the fragment was created without arguments.
     */
    private val viewModelDelegate = NavArgsLazy(
        LoginViewModel::class,
        ArgumentsProvider(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Shared-axis Z transitions run forward (true) on enter and backward (false) on return,
        // both using the large motion duration resource converted from Int to Long milliseconds.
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
        viewBinding = FragmentMyMiniFactoryBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun onPause() {
        // Hiding before super.onPause closes the soft keyboard whenever the fragment leaves the
        // foreground, so it does not stay over the next screen.
        KeyboardUtils.hideKeyboard(requireActivity())
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // binding variable id 12 holds the login helper
        viewBinding.setVariable(12, loginHelper)
        // Ties LiveData expressions in the layout to the view lifecycle rather than the
        // fragment's, so they stop updating after onDestroyView.
        viewBinding.lifecycleOwner = viewLifecycleOwner

        // The helper receives the navigation argument before the loginState observer is attached.
        loginHelper.start(viewModel.argument)
        viewBinding.t()
        bindListeners()
        observeViewModel()
    }

    private fun bindListeners() {
        viewBinding.run {
            loginButton.setOnClickListener {
                KeyboardUtils.hideKeyboard(requireActivity())
                // presenter is nullable on the binding, so the login call is skipped when it is
                // unset, while setLoading(true) still disables the form until a state arrives.
                presenter?.login(usernameInput.text.toString(), passwordInput.text.toString())
                setLoading(true)
            }

            infoButton.setOnClickListener {
                val viewDialog = DialogAccountInfoBinding.inflate(layoutInflater)
                viewDialog.accountInfoLink.setOnClickListener { BrowserUtils.openUrl("https://cloudprint.makerbot.com/settings/account/info", requireContext()) }
                // The dialog uses the clicked view's context, and its OK button has no listener,
                // so tapping it only dismisses the dialog.
                MaterialAlertDialogBuilder(it.context).setView(viewDialog.root)
                    .setPositiveButton(android.R.string.ok, null).show()
            }
            toolbar.setNavigationOnClickListener {
                findNavController().S()
            }

            infoButton.setOnClickListener {
                val viewDialog = DialogAccountInfoBinding.inflate(layoutInflater)
                viewDialog.accountInfoLink.setOnClickListener {
                    BrowserUtils.openUrl("https://cloudprint.makerbot.com/settings/account/info", requireContext())
                }
                MaterialAlertDialogBuilder(it.context).setView(viewDialog.root)
                    .setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }

    private fun observeViewModel() {
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and attached again each time onViewCreated runs.
        loginHelper.loginState.observe(viewLifecycleOwner) { handleState(it) }
        loginHelper.start(viewModel.argument)
    }

    private fun handleState(state: ResourceState) {
        when (state) {
            ResourceState.Loading -> setLoading(true)
            is ResourceState.Success -> handleResult(state.data)
        }
    }

    /**
     * Every result re-enables the form first; Success shows the welcome toast and navigates, and
     * Error shows the string resource carried in messageId.
     */
    private fun handleResult(loginResult: LoginResult?) {
        setLoading(false)
        when (loginResult) {
            LoginResult.Success -> {
                showToast(R.string.welcome)
                findNavController().S()
            }

            is LoginResult.Error -> showToast(loginResult.messageId)
            null -> TODO()
        }
    }

    /**
     * One flag toggles the whole form: for example, isLoading = true disables the username,
     * password, login and secondary controls and shows loadingIndicator, and false reverses both.
     */
    private fun setLoading(isLoading: Boolean) {
        viewBinding.run {
            loginButton.isEnabled = !isLoading
            usernameInput.isEnabled = !isLoading
            passwordInput.isEnabled = !isLoading
            loginButton.isEnabled = !isLoading
            secondaryButton.isEnabled = !isLoading

            when (isLoading) {
                true -> {
                    loadingIndicator.show()
                }

                else -> {
                    loadingIndicator.hide()
                }
            }
        }
    }

    private fun showToast(@StringRes stringId: Int) {
        Toast.makeText(requireContext(), stringId, Toast.LENGTH_LONG).show()
    }

    private val viewModel: LoginViewModel get() = viewModelDelegate.value

    /**
     * Supplies the Bundle that NavArgsLazy needs; implementing the () -> Bundle function type lets
     * an instance be passed where NavArgsLazy expects a Bundle producer.
     */
    private class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
        override fun invoke(): Bundle = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
