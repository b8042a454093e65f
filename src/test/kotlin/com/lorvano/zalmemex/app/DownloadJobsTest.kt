/*
 * Drives MainActivity, hosted by AppHostRule, through a design's files sheet, the zip download,
 * sharing and both image viewers, then checks what lands on disk and which intents the app starts.
 * Each download goes through pickDocument, which takes the app's pending ACTION_CREATE_DOCUMENT
 * request, binds the returned content URI to a file under target/downloads, and hands the result
 * back to the activity. The saved bytes are then compared with those fetched from the same URL. A
 * test must open a design and tap the button that starts the picker before calling pickDocument.
 */
package com.lorvano.zalmemex.app

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import com.lorvano.zalmemex.MainActivity
import com.lorvano.zalmemex.presentation.feature.screen.activity.ExpandActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.zip.ZipFile

/** Downloads and the image viewer, driven from the program's start with the stand-ins running. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class DownloadJobsTest {
    /**
     * With order 0 this is the outer rule: its setup runs before the activity rule launches
     * MainActivity, and its teardown runs after the activity rule's.
     */
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val app = AppDriver(rule)
    /**
     * The reference bytes. The single-file download and the zip's files/cable-clip-set.stl entry
     * must both equal what this URL serves.
     */
    private val stl = "https://cdn.thingiverse.com/assets/5002/70010/cable-clip-set.stl"

    /**
     * The system's document picker: answers the app's ACTION_CREATE_DOCUMENT with a document of the
     * external-storage provider whose bytes land in a file of the test's (null: the user cancels).
     */
    private fun pickDocument(name: String?): File? {
        // The settle lets the tap actually start the picker; without it the next line could find
        // no pending request.
        app.settle()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        // With a name, the parent directories are created and any file from an earlier run is
        // deleted, so the byte checks see only this download. With null, out stays null and
        // nothing is registered.
        val out = name?.let { File("target/downloads/$it").absoluteFile.apply { parentFile!!.mkdirs(); delete() } }
        // The URI is built even for a cancel. In that case the template prints the null name as
        // text, and no stream is registered for that URI.
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2F$name")
        // From here on, the app's output stream for this URI writes into the local file.
        out?.let { shadowOf(rule.activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(it) } }
        rule.runOnUiThread {
            // The result goes through the UI thread. A null out is answered as RESULT_CANCELED,
            // which models the user backing out of the picker.
            shadowOf(rule.activity).receiveResult(request.intent, if (out == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
                Intent().setData(uri))
        }
        // The three-second settle gives the app time to fetch and write the file before the caller
        // reads it.
        app.settle(3000)
        return out
    }

    /**
     * Waiting for the second file's name makes sure the sheet has loaded both rows before a test
     * taps one of them.
     */
    private fun openCableClipFiles() {
        rule.openFromHome("by bruno")
        app.tap("Files (2)")
        app.waitFor("cable-clip-set_part2.stl")
    }

    @Test
    fun oneFileIsSavedToTheChosenDocumentWithTheSitesBytes() {
        openCableClipFiles()
        app.tap("cable-clip-set.stl")
        rule.tapExact("Download")
        val saved = pickDocument("cable-clip-set.stl")!!
        assertArrayEquals(URL(stl).readBytes(), saved.readBytes())
        assertEquals("cable-clip-set.stl saved to downloads", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCancelledPickerDownloadsNothing() {
        openCableClipFiles()
        app.tap("cable-clip-set.stl")
        rule.tapExact("Download")
        assertNull(pickDocument(null))
        // orEmpty covers the case where no toast was shown at all.
        assertFalse(ShadowToast.getTextOfLatestToast().orEmpty().contains("saved"))
        // Only the log past host.stubLogStart is searched, so requests from earlier tests don't
        // count. The absence of this file's download path shows that a cancel never fetched the
        // file.
        assertFalse("/files/70010/download" in File("stubs/run/server.log").readText().substring(host.stubLogStart.toInt()))
    }

    @Test
    fun allFilesAsAZipWithImagesReadmeAndLicense() {
        openCableClipFiles()
        // tapExact taps the last matching node. Here that is the sheet's zip button; once the
        // "Download zip" dialog is up, the next tapExact hits the dialog's own button.
        rule.tapExact("Download") // the files sheet's zip button
        app.waitFor("Download zip")
        rule.tapExact("Download")
        val zip = ZipFile(pickDocument("Cable Clip Set.zip")!!)
        // The entry order is asserted too: files, then images, then README.txt and LICENSE.txt.
        assertEquals(listOf("files/cable-clip-set.stl", "files/cable-clip-set_part2.stl", "images/image_0.jpg", "images/image_1.jpg",
            "README.txt", "LICENSE.txt"), zip.entries().toList().map { it.name })
        assertArrayEquals(URL(stl).readBytes(), zip.getInputStream(zip.getEntry("files/cable-clip-set.stl")).readBytes())
        assertTrue("snap onto a desk edge" in zip.getInputStream(zip.getEntry("README.txt")).reader().readText())
        assertEquals("Zip saved successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun printablesPackIsSavedAsTheSitesZip() {
        // Home lists two "by Chen Wei" designs in no fixed order, so each is opened until the
        // Printables one appears.
        for (n in 0..1) {
            rule.openFromHome("by Chen Wei", n)
            if ("Printables Design suffix" in app.texts()) break
            rule.back()
        }
        app.tap("Files (1)")
        app.waitFor("planetary-gear-box.stl")
        rule.tapExact("Download")
        app.waitFor("Download zip")
        rule.tapExact("Download")
        val pack = ZipFile(pickDocument("Planetary Gear Box.zip")!!)
        assertEquals(listOf("planetary-gear-box.stl"), pack.entries().toList().map { it.name })
        // The single entry must read as an ASCII STL whose first line starts with "solid" and the
        // model name.
        assertTrue(pack.getInputStream(pack.entries().nextElement()).reader().readText().startsWith("solid planetary-gear-box"))
    }

    @Test
    fun aSavedFileIsSharedAndAFileLinkIsShared() {
        openCableClipFiles()
        app.tap("cable-clip-set_part2.stl")
        rule.tapExact("Download and shared")
        pickDocument("cable-clip-set_part2.stl")
        // After saving, the chooser wraps an ACTION_SEND whose EXTRA_STREAM is the document URI
        // the picker returned.
        val shared = rule.started(Intent.ACTION_CHOOSER).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fcable-clip-set_part2.stl",
            shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        app.tap("cable-clip-set.stl")
        // Sharing a link needs no picker; the chooser's EXTRA_TEXT must end with the file name.
        rule.tapExact("Share link")
        app.settle(3000)
        val link = rule.started(Intent.ACTION_CHOOSER).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(link, link.endsWith("/cable-clip-set.stl"))
    }

    /**
     * Renders the whole decor view into an ARGB bitmap and returns its pixels, width × height
     * ints, so two screens can be compared exactly.
     */
    private fun picture(): IntArray {
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    }

    @Test
    fun theDesignsImageOpensTheViewerThatZoomsSavesAndShares() {
        rule.openFromHome("by bruno")
        // The design's image header is taken as a clickable node at the very top that is wider
        // than 300.
        val header = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().first { it.boundsInRoot.top == 0f && it.boundsInRoot.width > 300f }
        rule.onAllNodes(SemanticsMatcher("header") { it.id == header.id })[0].performClick()
        app.waitFor("1/2")
        app.settle(2000)
        assertTrue("Cable Clip Set" in app.texts())
        val still = picture()
        // The first double tap must change the pixels (zoom in), and the second must restore them
        // exactly.
        rule.onRoot().performTouchInput { doubleClick() }
        app.settle(2000)
        assertFalse(still.contentEquals(picture()))
        rule.onRoot().performTouchInput { doubleClick() }
        app.settle(2000)
        assertTrue(still.contentEquals(picture()))
        // In the viewer, index 1 is the save button and index 2 the share button.
        rule.topBarButton(1)
        app.settle(2000)
        val jpeg = pickDocument("cable-clip-set.jpg")!!.readBytes()
        // A JPEG starts with the bytes FF D8. Masking with 0xFF turns the signed Kotlin bytes into
        // 255 and 216 for the comparison.
        assertEquals(listOf(0xFF, 0xD8), jpeg.take(2).map { it.toInt() and 0xFF })
        rule.topBarButton(2)
        app.settle(2000)
        val uri = rule.started(Intent.ACTION_CHOOSER).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared image goes through the app's FileProvider. Its display name and size are read
        // back through the content resolver.
        assertEquals("com.lorvano.zalmemex.fileprovider", uri.authority)
        rule.activity.contentResolver.query(uri, null, null, null, null)!!.use {
            it.moveToFirst()
            assertTrue(it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)).endsWith(".jpg"))
            assertTrue(it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)) > 0)
        }
    }

    @Test
    fun aCommentsImageOpensExpandActivityWhichIgnoresAnUnreadablePayload() {
        val info = rule.activity.packageManager.getActivityInfo(ComponentName(rule.activity, ExpandActivity::class.java), 0)
        assertFalse(info.exported)
        for (n in 0..1) {
            rule.openFromHome("by Chen Wei", n)
            if ("Printables Design suffix" in app.texts()) break
            rule.back()
        }
        // the make comment's picture, under the first comment's text
        val image = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.left in 60f..90f && it.boundsInRoot.width in 100f..116f && SemanticsProperties.Text !in it.config }
        rule.onAllNodes(SemanticsMatcher("image") { it.id == image.id })[0].apply { performScrollTo() }.performClick()
        app.settle()
        // The image's intent has no action, so it is looked up by a null action.
        val intent = rule.started(null)
        assertEquals(ExpandActivity::class.java.name, intent.component!!.className)
        // Robolectric records the started intent but does not launch it, so ExpandActivity is
        // built from that intent by hand.
        val viewer = Robolectric.buildActivity(ExpandActivity::class.java, intent).setup()
        app.waitFor("1/1")
        assertTrue("Comments" in app.texts())
        viewer.pause().stop().destroy()
        // An unreadable args:expandImages payload: setup must complete, and no "n/m" counter may
        // show.
        Robolectric.buildActivity(ExpandActivity::class.java, Intent(rule.activity, ExpandActivity::class.java).putExtra("args:expandImages", "%7Bnot"))
            .setup()
        app.settle()
        assertFalse(app.texts().any { it.matches(Regex("\\d+/\\d+")) })
    }
}
