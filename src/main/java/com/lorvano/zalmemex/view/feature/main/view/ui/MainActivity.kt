/*
 * Hosts the navigation graph and keeps the bottom app bar, its floating action button, the banner
 * ad and the options menu in step with the fragment on screen. onCreate builds the view model from
 * dependencies resolved through the app's Koin component. It then wires the navigation listener
 * and the fab, hands any launch URI to the view model and observes its LiveData. Those observers
 * open thing details, remove ads, show remote messages or show the changelog. Before most navigate
 * calls the current fragment gets Z-axis shared-axis exit and reenter transitions, and finishing
 * the activity clears Glide's disk cache.
 */
package com.lorvano.zalmemex.view.feature.main.view.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ActivityMainBinding
import com.lorvano.zalmemex.databinding.RatingAppBinding
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.helper.billing.BillingPay
import com.lorvano.zalmemex.model.ConfigurationWarning
import com.lorvano.zalmemex.model.ProfileConfigVo
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.ads.view.ui.NoAdsFragmentDirections
import com.lorvano.zalmemex.view.feature.chooseprofile.view.ui.ChooseProfileFragmentBottomSheet
import com.lorvano.zalmemex.view.feature.favorite.ui.FavoriteFragmentDirections
import com.lorvano.zalmemex.view.feature.home.ui.HomeFragment
import com.lorvano.zalmemex.view.feature.login.myminifactory.ui.MyMiniFactoryFragmentDirections
import com.lorvano.zalmemex.view.feature.login.thingiverse.ui.LoginThingiverseFragmentDirections
import com.lorvano.zalmemex.view.feature.main.viewmodel.MainActivityVM
import com.lorvano.zalmemex.view.feature.main.viewmodel.factory.MainActivityViewModelFactory
import com.lorvano.zalmemex.view.feature.profile.ui.view.ProfileActivity
import com.lorvano.zalmemex.view.feature.search.ui.SearchFragmentDirections
import com.lorvano.zalmemex.view.feature.thingdetail.view.ui.ThingDetailActivity
import com.lorvano.zalmemex.view.util.checkNeedRating
import com.lorvano.zalmemex.view.util.postponeDays
import com.aghajari.zoomhelper.ZoomHelper
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.transition.MaterialSharedAxis
import com.michaelflisar.changelog.ChangelogBuilder
import com.michaelflisar.changelog.ChangelogSetup
import com.michaelflisar.changelog.tags.IChangelogTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : AppCompatActivity(), NavController.OnDestinationChangedListener {

    /**
     * Assigned in onCreate before any other method reads it; being lateinit, reading it earlier
     * throws.
     */
    private lateinit var binding: ActivityMainBinding
    private lateinit var viewModel: MainActivityVM
    /**
     * Both stay null until onCreateOptionsMenu runs, so code that uses them goes through safe
     * calls.
     */
    private var menu: Menu? = null

    private var menuAds: MenuItem? = null

    // MARK App:Base ---------------------------------------------------------------------
    private fun getCurrentNavigationFragment(): Fragment? {
        // Returns the first child of the NavHostFragment's child fragment manager, which is the
        // fragment navigation currently shows. The safe calls only cover null; first() throws
        // NoSuchElementException if the child list is empty.
        return this.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager?.fragments?.first()
    }

    // MARK App:Base ---------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies to every view inflated afterwards.
        setTheme(R.style.TransLucent)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // ViewModelProvider keeps the instance across configuration changes, so the factory is
        // only used when no MainActivityVM exists yet for this activity.
        viewModel =
            ViewModelProvider(this, createViewModelFactory()).get(MainActivityVM::class.java)
        // Views and the nav listener are set up first, then the view model is bound, observers are
        // registered, and only then is the ad check started.
        setUpViewCreate()
        setUpModelCreate()

        observeViewStates()

        viewModel.checkAds()

        // Runs on a fresh creation of the activity only, gated by checkNeedRating like
        // onBackPressed.
        if (savedInstanceState == null && checkNeedRating(this)) {
            showDialogRateApp()
        }
    }

    private fun setUpModelCreate() {

        // A launch URI, when present, is handed to the view model before initialStart runs.
        intent.data?.let { uri ->
            viewModel.captureIdThingByIntent(uri)
        }
        viewModel.initialStart()
        // data binding id of the layout's view model variable
        binding.setVariable(3, viewModel)
        // The lifecycle owner lets LiveData used in the layout's binding expressions update the
        // views; executePendingBindings applies the bindings now rather than on the next frame.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }

    private fun setUpViewCreate() {
        // Bottom App bar
        setSupportActionBar(findViewById<BottomAppBar>(R.id.bottomAppBar))
        // Ads
        val adRequest = AdRequest.Builder().build()
        // The !! throws if the layout has no adView.
        findViewById<AdView>(R.id.adView)!!.loadAd(adRequest)
        // Navigation controller
        this.findNavController(R.id.nav_host_fragment).addOnDestinationChangedListener(this)
        // Button Fab
        this.binding.fab.run {
            setOnClickListener { navigateToSearch() }
            // These motion specs drive the animations of the fab's show() and hide() calls used
            // throughout this class.
            setShowMotionSpecResource(R.animator.fab_show)
            setHideMotionSpecResource(R.animator.fab_hide)
        }
    }

    // Top Bar
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_home, menu)
        // Kept so the deleteAds observer can later move the no-ads item out of the bar.
        this.menu = menu
        this.menuAds = menu.findItem(R.id.ic_no_ads)
        return true
    }

    /**
     * Every click, handled here or not, is passed on to super and its result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            R.id.ic_changelog -> this.showChangeLog()
            R.id.ic_columns_num -> {
                this.setGridColums()
            }
            R.id.ic_profile -> {
                // Each tap shows a new bottom sheet instance under the same tag.
                ChooseProfileFragmentBottomSheet().show(
                    this.supportFragmentManager,
                    "tag_choose_profile"
                )
            }
            R.id.ic_no_ads -> this.navigateToAds()
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * Acts only while the home fragment is shown; on any other fragment the menu item does
     * nothing.
     */
    private fun setGridColums() {
        (this.getCurrentNavigationFragment() as? HomeFragment)?.dialogColumnGrid()
    }


    // MARK: - Navigation Fragments
    private fun navigateToAds() {
        // The transition is set before navigate so the outgoing fragment runs its exit animation.
        this.transition(this.getCurrentNavigationFragment())
        val direction = NoAdsFragmentDirections.actionGlobalNoAdsFragment()
        this.findNavController(R.id.nav_host_fragment).navigate(direction)
    }

    fun navigateToThingiverseLogin() {
        this.transition(this.getCurrentNavigationFragment())
        val direction = LoginThingiverseFragmentDirections.actionGlobalLoginThingiverse()
        findNavController(R.id.nav_host_fragment).navigate(direction)
    }

    fun navigateToMyMiniFactoryLogin() {
        this.transition(this.getCurrentNavigationFragment())
        val direction = MyMiniFactoryFragmentDirections.actionGlobalLoginMyMiniFactory()
        findNavController(R.id.nav_host_fragment).navigate(direction)
    }

    /**
     * Destinations not listed here leave the bar and fab as they were.
     */
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,

        ) {
        when (destination.id) {
            R.id.homeFragment -> this.setBottomAppBarForHome()
            R.id.favoriteFragment -> this.setBottomAppBarForFavorite()
            R.id.searchFragment -> this.setBottomAppBarForSearch()
            R.id.loginThingiverse,
            R.id.loginMyminifactory,
            -> this.setBottomAppBarForLogin()
            R.id.noAdsFragment -> this.setBottomAppBarForNoAds()

        }
    }


    private fun setBottomAppBarForSearch() {
        this.bottomBarWithFabHide()
    }

    private fun setBottomAppBarForNoAds() {
        bottomBarWithFabHide()
    }

    private fun setBottomAppBarForFavorite() {
        this.bottomBarWithFabHide()
    }

    /**
     * Visibility is restored first because bottomBarWithFabHide sets the bar to GONE once its hide
     * animation ends.
     */
    private fun setBottomAppBarForHome() {
        this.binding.fab.show()
        this.binding.bottomAppBar.visibility = View.VISIBLE
        this.binding.bottomAppBar.performShow()
    }

    private fun setBottomAppBarForLogin() {
        this.bottomBarWithFabHide()
    }

    /**
     * Hides the fab and slides the bar away, then sets it GONE once the bar's view animator ends.
     * If that animation is canceled, for example by a performShow, the flag makes the end callback
     * leave the bar visible. The flag lives in this listener object, so once set it also skips
     * later end callbacks delivered to the same listener.
     */
    private fun bottomBarWithFabHide() {
        this.binding.run {
            fab.hide()
            bottomAppBar.performHide()
            bottomAppBar.animate().setListener(object : AnimatorListenerAdapter() {
                private var isCanceled = false

                override fun onAnimationEnd(animation: Animator) {
                    if (isCanceled) return

                    bottomAppBar.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                    isCanceled = true
                }
            })
        }
    }

    // MARK: - FAVORITE TRANSITION
    fun navigateToFavorite() {
        // Unlike the other helpers, this one calls transition only for a non-null fragment.
        this.getCurrentNavigationFragment()?.let { this.transition(it) }
        val direction = FavoriteFragmentDirections.actionGlobalFavoriteFragment()
        this.findNavController(R.id.nav_host_fragment).navigate(direction)

    }

    // MARK: - Search effect
    private fun navigateToSearch() {
        this.transition(this.getCurrentNavigationFragment())
        // Reads the last search text stored in the current back stack entry's saved state under
        // "args:result_search". It is null when nothing was stored, and that null is passed on as
        // the search argument.
        val nameSearched = this.findNavController(R.id.nav_host_fragment)
            .currentBackStackEntry?.savedStateHandle?.getLiveData<String>("args:result_search")
            ?.value
        val direction = SearchFragmentDirections.actionGlobalSearchFragment(nameSearched)
        this.findNavController(R.id.nav_host_fragment).navigate(direction)
    }

    // MARK: - ViewModel
    private fun createViewModelFactory(): MainActivityViewModelFactory {
        // All four constructor dependencies come from the app's Koin component.
        val koin = App.globalComponent(this@MainActivity)
        return MainActivityViewModelFactory(
            koin.get<PreferencesHelper>(), koin.get<BillingPay>(),
            koin.get<ConfigurationWarning>(), koin.get<DataThingImpl>()
        )
    }

    private fun observeViewStates() {

        // Each emitted configuration id hides the bar and opens ThingDetailActivity with a
        // SimpleLisConfigurationVo carrying that id.
        this.viewModel.showBottomSheetViewState.observe(this) { defaultConfigurationId ->
            this.binding.bottomAppBar.performHide()
            val intentConf = Intent(this, ThingDetailActivity::class.java)
            intentConf.putExtra(
                "ARG:CONFIGURATION",
                SimpleLisConfigurationVo(defaultConfigurationId)
            )
            this.startActivity(intentConf)

        }

        // On true the ad view is emptied and destroyed, its container is hidden and the no-ads
        // item moves to the overflow; false changes nothing.
        this.viewModel.deleteAds.observe(this) {
            if (it) {
                findViewById<AdView>(R.id.adView)!!.removeAllViews()
                findViewById<AdView>(R.id.adView)!!.destroy()
                findViewById<ConstraintLayout>(R.id.constraintLayout)!!.visibility = View.GONE
                this.menuAds?.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
            }
        }

        // Title and message come from the emitted value; the OK button only dismisses the dialog.
        this.viewModel.messageRemote.observe(this) {
            MaterialAlertDialogBuilder(this)
                .setTitle(it.titleError)
                .setMessage(it.message)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }

        this.viewModel.showChangeLog.observe(this) {
            this.showChangeLog()
        }
    }

    /**
     * Runs on every resume, so the bar slides back after returning from ThingDetailActivity, which
     * the showBottomSheetViewState observer hid it for.
     */
    override fun onResume() {
        super.onResume()
        this.binding.bottomAppBar.performShow()
    }

    // let ZoomHelper handle touch events first
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // ev!! throws on a null event. When ZoomHelper consumes the event, super is skipped and
        // the views never receive it.
        return ZoomHelper.getInstance().dispatchTouchEvent(ev!!, this)
            || super.dispatchTouchEvent(ev)
    }

    // MARK: - Changelog
    private fun showChangeLog() {
        // create a type for your tag and register it to the builder
        val type: IChangelogTag = object : IChangelogTag {
            // Rows under a "modify" XML tag in the changelog resource use this tag's formatting.
            override fun getXMLTagName(): String {
                return "modify"
            }

            override fun formatChangelogRow(context: Context, changeText: String): String {
                // Each such row gets a bold, coloured "Modify:" label in front of its text,
                // written as HTML.
                return "<font color=\"#0000FF\"><b>Modify: </b></font>$changeText"
            }
        }

        // register the tag
        ChangelogSetup.get().registerTag(type)

        // now show the changelog dialog and use the registered tags
        ChangelogBuilder()
            .withUseBulletList(true) // true if you want to show bullets before each changelog row, false otherwise
            .withMinVersionToShow(21) // provide a number and the log will filter out log entries with lower versionCodes than you specify
            .buildAndShowDialog(this@MainActivity, false)
    }

    // MARK: Rate App- ---------------------------------------------------------------------
    private fun showDialogRateApp() {
        // Rate app dialog
        val binding = RatingAppBinding.bind(
            LayoutInflater.from(this.binding.root.context).inflate(R.layout.rating_app, null)
        )

        // The negative top padding shifts the animation up by 320 pixels inside its view.
        binding.watchAnimation.run {
            setAnimation(R.raw.rating)
            setPadding(0, -320, 0, 0)
        }
        // Content is set before the window flag and the parent background are changed, because
        // binding.root.parent only exists once the content is attached.
        val dialog = BottomSheetDialog(this@MainActivity)
        dialog.setContentView(binding.root)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = dialog.window
            window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        (binding.root.parent as View).setBackgroundColor(Color.TRANSPARENT)

        // Cancelling, by back press, swipe or outside tap, postpones the prompt with true; the
        // rate button postpones it with false.
        dialog.setOnCancelListener {
            postponeDays(
                App.globalComponent(this@MainActivity.binding.root.context).get<PreferencesHelper>(),
                true
            )
        }

        binding.ratingAppBtn.setOnClickListener {
            // Opens the store listing of this app's own package through the market scheme.
            val intent = Intent(Intent.ACTION_VIEW).setData(
                Uri.parse(
                    "market://details?id=$packageName"
                )
            )
            startActivity(intent)
            postponeDays(
                App.globalComponent(this@MainActivity.binding.root.context).get<PreferencesHelper>(),
                false
            )
            // The dialog is dismissed rather than cancelled, so the cancel listener's postpone
            // call does not also run.
            dialog.dismiss()
        }
        dialog.show()
    }

    // MARK: Navigation Thingiverse ---------------------------------------------------------------------
    fun navigateToProfileThingverse(goToLike: Boolean = false, profileConfigVo: ProfileConfigVo) {
        // Animates the bottom app bar into the new activity as the shared element named
        // "bottom_appbar_container".
        val options = ActivityOptions
            .makeSceneTransitionAnimation(
                this, findViewById<BottomAppBar>(R.id.bottomAppBar), "bottom_appbar_container"
            )
        // The profile config always travels as an extra; a move target is only added when goToLike
        // is true.
        val intent = Intent(this.applicationContext, ProfileActivity::class.java)
        intent.putExtra("ARG:PROFILE_CONFIG", profileConfigVo)
        // 2 opens the profile on its liked things
        if (goToLike) intent.putExtra("ARG:MOVE_TO", 2)
        this.startActivity(intent, options.toBundle())
    }

    // MARK: Navigation ---------------------------------------------------------------------
    private fun transition(fragment: Fragment?): Fragment? {
        // Builds two separate Z-axis transitions: forward for the exit and backward for the
        // reenter when popping back. Both use the duration in reply_motion_duration_large. For a
        // null fragment nothing is built and the input is returned unchanged.
        val enterTransition: MaterialSharedAxis? = fragment?.let {
            MaterialSharedAxis(MaterialSharedAxis.Z, true).apply {
                duration =
                    it.resources.getInteger(R.integer.reply_motion_duration_large).toLong()
            }
        }
        val returnTransition: MaterialSharedAxis? = fragment?.let {
            MaterialSharedAxis(MaterialSharedAxis.Z, false).apply {
                duration = it.resources.getInteger(R.integer.reply_motion_duration_large).toLong()
            }
        }
        enterTransition?.let {
            fragment?.exitTransition = it
        }
        returnTransition?.let {
            fragment?.reenterTransition = it
        }
        return fragment
    }

    // MARK: - Enable / disable Fab when query is being loaded ---------------------------------------------------------------------
    fun fabQueryEnable() {
        // Waits 100 ms on an IO thread, then switches to the main thread, since views may only be
        // touched there.
        GlobalScope.launch(Dispatchers.IO) {
            Thread.sleep(100)
            withContext(Dispatchers.Main) {
                // Enabled look: orange tint, the activated image state, and the fab shown again.
                this@MainActivity.findViewById<FloatingActionButton>(R.id.fab)!!.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            this@MainActivity,
                            R.color.reply_orange_500
                        )
                    )
                // The second argument true replaces the drawable's existing state set rather than
                // merging into it.
                this@MainActivity.findViewById<FloatingActionButton>(R.id.fab)!!.setImageState(
                    intArrayOf(android.R.attr.state_activated), true
                )
                this@MainActivity.findViewById<FloatingActionButton>(R.id.fab)!!.show()
            }
        }
    }

    fun fabQueryDisable() {
        GlobalScope.launch(Dispatchers.IO) {
            Thread.sleep(100)
            withContext(Dispatchers.Main) {
                // Disabled look: accent tint, the non-activated image state, and the fab shown
                // again.
                this@MainActivity.findViewById<FloatingActionButton>(R.id.fab)!!.backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(this@MainActivity, R.color.colorAccent))
                this@MainActivity.findViewById<FloatingActionButton>(R.id.fab)!!.setImageState(
                    intArrayOf(-android.R.attr.state_activated), true
                )
                this@MainActivity.findViewById<FloatingActionButton>(R.id.fab)!!.show()
            }
        }
    }

    /**
     * While checkNeedRating is true, back on the home fragment shows the rating sheet instead of
     * leaving; on any other fragment back works as usual.
     */
    override fun onBackPressed() {
        val currentFragment = this.getCurrentNavigationFragment()
        if (checkNeedRating(this) && currentFragment is HomeFragment) {
            showDialogRateApp()
        } else {
            super.onBackPressed()
        }
    }


    override fun onDestroy() {

        // Only when the activity is finishing, not on a configuration change; Glide requires
        // clearDiskCache to run off the main thread, hence the IO dispatcher.
        if (this.isFinishing) {
            CoroutineScope(Dispatchers.IO).launch {

                Glide.get(binding.root.context).clearDiskCache()

            }
        }

        super.onDestroy()
    }

}
