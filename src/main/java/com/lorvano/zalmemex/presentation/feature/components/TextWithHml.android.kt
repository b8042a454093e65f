/*
 * Renders an HTML string inside a classic TextView hosted by Compose. The HTML loses its style
 * blocks and inline style attributes, is parsed with Html.fromHtml using an image getter bound to
 * the view, and has trailing newlines trimmed before display. The line limit comes from maxLines,
 * or else from expanded (unbounded) or six lines when collapsed, and bounded text ends in an
 * ellipsis. The factory sets the first text and colors, and update reapplies everything, adding
 * URL linkification, selection and a click handler that passes navigation targets to callback only
 * when expanded and maxLines is null.
 */
package com.lorvano.zalmemex.presentation.feature.components

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.util.Linkify
import android.util.Log
import android.util.Patterns
import android.widget.TextView
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

private const val COLLAPSED_LINES = 6

/**
 * Removes whole style elements with their content, matching non-greedily so separate blocks go one
 * by one, and style attributes in double or single quotes; unquoted style values stay. For
 * example, <p style="color:red">Hi</p> becomes <p>Hi</p>.
 */
private fun stripCss(html: String): String =
    html
        .replace(Regex("<style[^>]*>[\\s\\S]*?</style>", RegexOption.IGNORE_CASE), "")
        .replace(Regex("\\sstyle\\s*=\\s*\"[^\"]*\"", RegexOption.IGNORE_CASE), "")
        .replace(Regex("\\sstyle\\s*=\\s*'[^']*'", RegexOption.IGNORE_CASE), "")

/**
 * Deletes only trailing '\n' characters left by parsed block elements, keeping all spans; spaces
 * and '\r' stay, and empty input returns an empty builder.
 */
private fun trimHtmlTrailingNewlines(raw: CharSequence): SpannableStringBuilder {
    val text = SpannableStringBuilder(raw)
    while (text.isNotEmpty() && text.last() == '\n') {
        text.delete(text.length - 1, text.length)
    }
    return text
}

@Composable
fun TextWithHtmlv2(
    modifier: Modifier,
    html: String?,
    fromWeb: FROMWEB,
    expanded: Boolean,
    maxLines: Int?,
    callback: (NavigationParamsHome) -> Unit,
    ) {

    val textColor = LocalContentColor.current

    val linkColor = getBackgroundColorByWebCompose(fromWeb)


    val spanCompose = stripCss(html ?: "")

    // For example, maxLines null and expanded false gives 6, while maxLines 3 gives 3 whatever
    // expanded is.
    val lines = maxLines ?: if (expanded) Int.MAX_VALUE else COLLAPSED_LINES
    // Links are only interactive when the line count is not fixed by the caller
    val hasFixedLines = maxLines != null


    // Every setting from the factory is set again in update, so a change to any of them belongs in
    // both blocks or in update alone.
    AndroidView(
        factory = { context ->
            TextView(context).apply {
                setTextColor(textColor.toArgb())
                setLinkTextColor(linkColor.toArgb())
                this.maxLines = lines
                // Int.MAX_VALUE stands for unbounded, so no ellipsis is set.
                ellipsize =
                    if (lines < Int.MAX_VALUE) TextUtils.TruncateAt.END else null
                text =
                    trimHtmlTrailingNewlines(
                        Html.fromHtml(
                            spanCompose,
                            Html.FROM_HTML_MODE_LEGACY,
                            CoilImageGetter(this),
                            null,
                        ),
                    )
            }
        },
        modifier = modifier,
        update = { tv ->
            val linkedText =
                trimHtmlTrailingNewlines(
                    Html.fromHtml(
                        spanCompose,
                        Html.FROM_HTML_MODE_LEGACY,
                        CoilImageGetter(tv),
                        null,
                    ),
                )
            if (!hasFixedLines && expanded) {
                Linkify.addLinks(
                    linkedText,
                    Patterns.WEB_URL,
                    "http://",
                    arrayOf("http://", "https://", "rtsp://"),
                    Linkify.sUrlMatchFilter,
                    null,
                )
            }
            tv.text = linkedText
            tv.setTextColor(textColor.toArgb())
            tv.setLinkTextColor(linkColor.toArgb())

            tv.maxLines = lines
            tv.ellipsize =
                if (lines < Int.MAX_VALUE) TextUtils.TruncateAt.END else null
            if (!hasFixedLines && expanded) {
                // setTextIsSelectable replaces the movement method, so the custom one must be
                // assigned after this call and not before it.
                tv.setTextIsSelectable(true)
                // A zero mask stops the TextView from linkifying on its own, leaving only the
                // spans from the HTML and from the Linkify call above.
                tv.autoLinkMask = 0
                tv.movementMethod =
                    object : UrlSpanLinkMovementMethod() {
                        override fun onLinkClicked(url: String?) {
                            Log.d(this::class.simpleName, url.toString())
                            // When navigateByUrl gives null, the tap does nothing.
                            navigateByUrl(url)?.let { callback(it) }
                        }
                    }
                tv.linksClickable = true
            } else {
                // Clears selection and link handling, so collapsed or fixed-line text ignores link
                // taps.
                tv.setTextIsSelectable(false)
                tv.movementMethod = null
                tv.linksClickable = false
            }
        }
    )

}
