/*
 * Drives the settings screen and its background jobs: export and import of favourites, image cache
 * size, links to outside pages, the remove-ads screen, the translation prompt and the what's-new
 * check. Repositories come from Koin by name through koin(). Robolectric shadows stand in for the
 * system. pickDocument answers the app's request for a document, ShadowToast reads toasts, and a
 * registered activity acts as the browser. Billing is swapped by loading a Koin module, and the
 * date and version preferences are written directly, so each check runs without a store or waiting
 * real time.
 */
package com.lorvano.zalmemex.app

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import coil3.SingletonImageLoader
import com.lorvano.zalmemex.MainActivity
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.BillingRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PreferencesRepository
import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.TranslateState
import com.lorvano.zalmemex.domainlayer.feature.home.HomeDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.settings.SettingsDomainBridge
import com.lorvano.zalmemex.domainlayer.helper.billing.ActionBillingPay
import com.lorvano.zalmemex.domainlayer.model.BillingElementData
import com.lorvano.zalmemex.domainlayer.model.ProductPay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Locale

/** Settings, favourites export and import, and remove ads. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class SettingsJobsTest {
    /**
     * The host rule is the outer rule, so it is set up before MainActivity starts.
     */
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val app = AppDriver(rule)

    /**
     * Reified so the type to resolve comes from the call site; the name picks the named Koin
     * definition.
     */
    private inline fun <reified T : Any> koin(name: String): T = GlobalContext.get().get(named(name))
    /**
     * Custom getters, so each access resolves the repository from Koin at that moment.
     */
    private val db get() = koin<DatabaseRepository>("databaseRepository")
    private val prefs get() = koin<PreferencesRepository>("preferencesRepository")
    /**
     * Nameless favourites are dropped and the rest sorted, so comparisons don't depend on storage
     * order.
     */
    private fun favourites() = runBlocking { db.getAllFavoriteList() }.mapNotNull { it.name }.sorted()

    private fun openSettings() {
        app.waitFor("Trending")
        app.tap("Tab profile")
        app.tap("Settings")
        app.waitFor("Export data")
    }

    /** The system's document picker: answers the activity the app started for a result with a document of [file]. */
    private fun pickDocument(file: File, action: String): Intent {
        // Takes the activity the app started for a result; checking its action makes a wrong kind
        // of picker fail here.
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        // A document URI named after the file, in the form the external storage provider uses.
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2F" + file.name)
        // Registers streams for the URI, so whatever the app writes there goes into the file and
        // whatever it reads comes from it.
        shadowOf(rule.activity.contentResolver).apply {
            registerOutputStreamSupplier(uri) { file.outputStream() }
            registerInputStreamSupplier(uri) { file.inputStream() }
        }
        // The result is delivered on the UI thread, as the system would deliver it.
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        app.settle()
        // Returned so the caller can check the request's extras.
        return request.intent
    }

    private fun answer(button: String) {
        // Clicks the first node with exactly this text, such as a dialog button.
        rule.onAllNodes(hasText(button))[0].performClick()
        app.settle()
    }

    @Test
    fun favouritesAreExportedToAJsonDocumentResetAndImportedBack() {
        runBlocking {
            // Two favourites with different fromWeb values, so the export is checked for more than
            // one site.
            db.addFavorite(FavoriteBo(name = "Export Fox", idThing = 5004, fromWeb = 0, slug = "low-poly-fox"))
            db.addFavorite(FavoriteBo(name = "Export Vase", idThing = 700005, fromWeb = 3, slug = "spiral-vase"))
        }
        openSettings()
        val backup = File.createTempFile("backup", ".json")
        app.tap("Export data")
        val request = pickDocument(backup, Intent.ACTION_CREATE_DOCUMENT)
        // The suggested name is "backup_" followed by digits and ".json".
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("backup_\\d+\\.json")))
        // The export writes in the background, so the test waits up to five seconds for bytes to
        // appear.
        rule.waitUntil(5_000) { backup.length() > 0 }
        // The JSON holds names and ids as fields.
        assertTrue(backup.readText(), backup.readText().contains("\"name\":\"Export Fox\"") && "\"idThing\":700005" in backup.readText())

        // "No" keeps the favourites; "Yes" removes them.
        app.tap("Reset app title"); answer("No")
        assertEquals(listOf("Export Fox", "Export Vase"), favourites())
        app.tap("Reset app title"); answer("Yes")
        assertEquals(emptyList<String>(), favourites())

        // An empty file is refused before anything is imported; the backup brings both back.
        app.tap("Import data")
        // A fresh temp file is empty, which the import must refuse.
        pickDocument(File.createTempFile("empty", ".json"), Intent.ACTION_GET_CONTENT)
        assertEquals("Invalid file", ShadowToast.getTextOfLatestToast())
        // The refused file changed nothing.
        assertEquals(emptyList<String>(), favourites())
        app.tap("Import data")
        pickDocument(backup, Intent.ACTION_GET_CONTENT)
        // Importing the earlier export brings back both favourites with their names.
        assertEquals(listOf("Export Fox", "Export Vase"), favourites())
    }

    @Test
    fun imageCacheSizeIsStoredAndTheCacheCleared() {
        openSettings()
        assertFalse("the logging switch is for debug builds only", app.texts().any { "network logging" in it })
        // The starting size shown before the slider is moved.
        app.waitFor("Max memory cache: 12 MB")
        val slider = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
        // Sets the slider straight to a quarter of its range, and the label then reads 25 MB.
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(0.25f) }
        app.waitFor("Max memory cache: 25 MB")
        // Below the slider's range: the smallest size is kept.
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(0f) }
        app.waitFor("Max memory cache: 5 MB")
        app.settle()
        // The size is stored as a fraction: 0.05 goes with the 5 MB label.
        assertEquals(0.05, runBlocking { prefs.getCacheSizePercent() }, 0.001)

        val images = SingletonImageLoader.get(rule.activity)
        // The screens already shown have filled the memory cache; !! fails if the loader has none.
        assertTrue(images.memoryCache!!.size > 0)
        app.tap("Clear image cache title")
        app.settle()
        // Clearing empties both the memory cache and the disk cache.
        assertEquals(0L, images.memoryCache!!.size)
        assertEquals(0L, images.diskCache!!.size)
    }

    @Test
    fun aboutLinksOpenTheTranslationSiteTheSupportFormAndRemoveAds() {
        openSettings()
        // With no browser installed the app says so.
        app.tap("Translate title")
        // No activity resolves a web link yet, so the app shows a toast instead.
        assertEquals("No browser found", ShadowToast.getTextOfLatestToast())

        // Registers an activity with a VIEW filter for http and https, so the same links now
        // resolve.
        val browser = ComponentName("com.android.chrome", "com.google.android.apps.chrome.Main")
        shadowOf(rule.activity.packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("http"); addDataScheme("https")
            })
        }
        app.tap("Translate title")
        // The link the app opens is read from the started activity's data.
        assertEquals("https://hosted.weblate.org/projects/3d-collection/res/", shadowOf(rule.activity).nextStartedActivity.dataString)
        app.tap("Support title")
        assertEquals("http://reports.example/report?platform=android&version=5.1.3", shadowOf(rule.activity).nextStartedActivity.dataString)
        app.tap("Donation title")
        app.waitFor("Google Play Billing not available")
    }

    @Test
    fun removeAdsShowsUnpaidWithoutAStoreAndThanksForWhatATestMarksPaid() {
        openSettings()
        app.tap("Donation title")
        // Play Billing can't reach a store here: no product is bought, the screen says billing is unavailable.
        app.waitFor("Google Play Billing not available (Response != OK)")
        assertFalse(app.texts().any { it == "Thanks purchase" })
        // Leaves the screen through the back dispatcher, on the activity's thread.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

        // Only here, by the test's own billing answer: one product paid, one not.
        val paid = object : BillingRepository {
            override suspend fun initCheck() = flowOf(Result.success(listOf(
                ProductPay(BillingElementData.REMOVE_ADS, null, "Remove ads", "2,99 €", isBought = true),
                ProductPay(BillingElementData.BEER, null, "A beer", "1,99 €"))))
            override fun launchBillingFlow(activity: Any?, product: ProductPay) = Unit
            override val state = MutableSharedFlow<ActionBillingPay>()
            override suspend fun verifyPurchase(purchase: Any?) = Unit
        }
        // Points the Koin definition named billingRepository at the fake; opening the screen again
        // reads it.
        loadKoinModules(module { single<BillingRepository>(named("billingRepository")) { paid } })
        app.tap("Donation title")
        app.waitFor("Thanks purchase")
        // Both products are listed, and the unbought one keeps its price.
        assertTrue(app.texts().containsAll(listOf("Remove ads", "A beer", "1,99 €")))
        app.screenshot("remove-ads-paid")
    }

    @Test
    fun translationCompletionIsAskedOnlyOnceItsDateHasCome() = runBlocking {
        app.waitFor("Trending")
        val settings = koin<SettingsDomainBridge<*>>("SettingsDomainLayerBridge")
        // The start scheduled the prompt three days ahead: nothing is fetched before then.
        assertTrue(prefs.fetchTraslateAppDate() > System.currentTimeMillis() + 2 * 86_400_000L)
        // A null answer means nothing was fetched.
        assertNull(settings.fetchTranslate())

        // Saved so the finally block can restore the default locale for later tests.
        val language = Locale.getDefault()
        try {
            // The completion is measured for the language of the default locale.
            Locale.setDefault(Locale.FRENCH)
            // A date one second in the past makes the prompt due.
            prefs.setTranslateAppDate(System.currentTimeMillis() - 1000)
            assertEquals(90.0, settings.fetchTranslate()!!.getOrThrow(), 0.01) // 371 of 412 strings
            // "Another moment" puts the question off for three days.
            koin<HomeDomainBridge>("HomeDomainLayerBridge").setTimeTranslate(TranslateState.OTHER_MOMENT)
            assertNull(settings.fetchTranslate())
        } finally {
            // Restored even if an assertion fails.
            Locale.setDefault(language)
        }
    }

    @Test
    fun whatsNewIsAnnouncedOnceAfterAnUpdate() = runBlocking {
        app.waitFor("Trending")
        // The use case compares the stored version code with the current one and reports whether
        // the app was updated.
        val defaults = koin<UseCase<Nothing?, Boolean>>("SubscribeToDefaultsUC")
        val current = prefs.getLastVersionCode()
        // The start already stored a version code.
        assertTrue(current > 0)
        // With the version unchanged, nothing is announced.
        assertEquals(false, defaults.syncSuspend(null).getOrThrow())
        // Lowering the stored code by one makes the app look updated.
        prefs.setVersionCode(current - 1)
        assertEquals(true, defaults.syncSuspend(null).getOrThrow())
        // The check stores the current code again, so the next call answers false and the news is
        // shown only once.
        assertEquals(current, prefs.getLastVersionCode())
        assertEquals(false, defaults.syncSuspend(null).getOrThrow())
    }
}
