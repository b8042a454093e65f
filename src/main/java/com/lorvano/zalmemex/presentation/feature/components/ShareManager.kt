package com.lorvano.zalmemex.presentation.feature.components

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Manages actions related to sharing and saving files outside the app's
 * private storage. It handles creating new files via the Storage Access
 * Framework (SAF), saving temporary files to the app's cache, and zipping
 * file collections. It also includes helper utilities for sharing links
 * and opening files with external applications.
 */
class ShareManager(private val context: Context) {

    private var saveLauncher: ActivityResultLauncher<Intent>? = null
    private var pendingContinuation: CancellableContinuation<Result<String?>>? = null

    /**
     * Sets the [ActivityResultLauncher] used to start the file creation intent.
     * @param launcher The launcher that starts the file creation intent.
     */
    fun setLauncher(launcher: ActivityResultLauncher<Intent>) {
        saveLauncher = launcher
    }

    /**
     * Callback for the [saveLauncher] result. It resolves the suspended coroutine
     * waiting for the file creation URI.
     * @param result The result from the activity launch.
     */
    fun handleSaveResult(result: ActivityResult) {
        // Only one save request is tracked at a time, so a result with no waiting request is
        // ignored.
        val continuation = pendingContinuation ?: return
        // Cleared before resuming so that a repeated result, or the next createFile call, never
        // resumes the same continuation twice.
        pendingContinuation = null

        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data
            if (uri != null) {
                continuation.resume(Result.success(uri.toString()))
            } else {
                continuation.resume(Result.failure(Exception("URI is null")))
            }
        } else {
            // A cancelled picker counts as success with a null URI, which lets callers tell
            // cancellation apart from a real error.
            continuation.resume(Result.success(null))
        }
    }

    /**
     * Shares a plain text URL with other applications.
     * @param url The URL to share.
     */
    fun shareUrl(url: String): Result<Unit> {
        return try {
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, url)
                type = "text/plain"
            }
            // Errors from starting the chooser, such as no matching app, are returned as a failure
            // instead of being thrown.
            ContextCompat.startActivity(
                context, Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null
            )
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Shares a file from a given URI.
     * @param uri The URI of the file to share.
     * @param fileName The name of the file, used to determine the MIME type.
     */
    fun shareFromUri(uri: String, fileName: String) {
        val fileUri = Uri.parse(uri)
        // The text after the last dot becomes the MIME subtype. For example, "model.v2.stl" gives
        // "application/stl", and a name with no dot uses the whole name.
        val extension = fileName.split(".").lastOrNull() ?: "*"
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, fileUri)
            type = "application/$extension"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val intent = Intent.createChooser(shareIntent, null)
        // Needed because context may not be an Activity, and starting an activity from any other
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Opens a file from a given URI with an external application.
     * @param uri The URI of the file to open.
     * @param fileName The name of the file, used to determine the MIME type.
     */
    fun openFromUri(uri: String, fileName: String) {
        val fileUri = Uri.parse(uri)
        val extension = fileName.split(".").lastOrNull() ?: "*"
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(fileUri, "application/$extension")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val chooser = Intent.createChooser(intent, null)
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    /**
     * Deletes a document using its URI.
     * @param uri The URI of the file to delete.
     * @return A [Result] containing true if the deletion was successful, false otherwise.
     */
    suspend fun deleteFile(uri: String): Result<Boolean> {
        return runCatching {
            withContext(Dispatchers.IO) {
                DocumentsContract.deleteDocument(context.contentResolver, uri.toUri())
            }
        }
    }

    /**
     * Asynchronously launches the system file saver intent and suspends until the user
     * selects a location or cancels the operation.
     *
     * @param fileName The suggested name for the new file.
     * @param mimeType The MIME type of the file to be created.
     * @return A [Result] with the content URI string as a success, or an exception on failure.
     */
    suspend fun createFile(fileName: String, mimeType: String): Result<String?> =
        suspendCancellableCoroutine { continuation ->
            val currentLauncher = saveLauncher
            // setLauncher must run first; without a launcher the call fails at once instead of
            // suspending.
            if (currentLauncher == null) {
                continuation.resume(Result.failure(Exception("Launcher not initialized")))
                return@suspendCancellableCoroutine
            }

            // Stored before launching because the picked URI arrives later through
            // handleSaveResult, not from launch().
            pendingContinuation?.resume(Result.failure(Exception("Another file request was started")))
            pendingContinuation = continuation
            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = mimeType
                putExtra(Intent.EXTRA_TITLE, fileName)
            }
            try {
                currentLauncher.launch(intent)
            } catch (e: Exception) {
                // The continuation is resumed here with the error, so it is dropped to keep
                // handleSaveResult from resuming it again.
                pendingContinuation = null
                continuation.resume(Result.failure(e))
            }
        }

    /**
     * Saves a byte array to a temporary file in the app's cache directory.
     * @param fileName The name for the temporary file.
     * @param bytes The byte content to save.
     * @return A [Result] containing the absolute path of the created temporary file.
     */
    suspend fun saveTempFile(fileName: String, bytes: ByteArray): Result<String> {
        return runCatching {
            withContext(Dispatchers.IO) {
                val tempDir = File(context.cacheDir, "temp_zip_source")
                if (!tempDir.exists()) tempDir.mkdirs()

                val tempFile = File(tempDir, fileName)
                // Covers a fileName that contains subfolders. For example, "parts/a.stl" also
                // creates temp_zip_source/parts. An existing file with the same name is
                // overwritten.
                tempFile.parentFile?.mkdirs()
                tempFile.writeBytes(bytes)
                tempFile.absolutePath
            }
        }
    }

    /**
     * Compresses a list of files into a single ZIP file at a given content URI.
     * @param filesToZip A list of pairs, where each pair contains the absolute file path
     *                   and the desired entry name within the ZIP archive.
     * @param destUri The content URI where the ZIP file will be written.
     * @return A [Result] indicating success or failure.
     */
    suspend fun zipFiles(
        filesToZip: List<Pair<String, String>>,
        destUri: String
    ): Result<Unit> {
        return runCatching {
            withContext(Dispatchers.IO) {
                val uri = destUri.toUri()
                // A null stream from the resolver becomes an IOException, which runCatching
                // returns as a failure.
                context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                    ZipOutputStream(outputStream.buffered()).use { zos ->
                        filesToZip.forEach { (filePath, entryName) ->
                            val file = File(filePath)
                            // Paths that no longer exist are skipped without error, so the archive
                            // can hold fewer entries than requested, or none.
                            if (file.exists()) {
                                val entry = ZipEntry(entryName)
                                zos.putNextEntry(entry)
                                FileInputStream(file).use { fis ->
                                    fis.copyTo(zos)
                                }
                                // Each entry must be closed before the next putNextEntry, so that
                                // entries never mix their data.
                                zos.closeEntry()
                            }
                        }
                    }
                } ?: throw IOException("Failed to open output stream for $destUri")
            }
        }
    }
}
