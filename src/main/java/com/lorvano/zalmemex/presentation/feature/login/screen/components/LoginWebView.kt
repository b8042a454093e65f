/*
 * Hosts a single WebView that signs the user in to one of the `LoginFromWeb` sites and reports
 * progress through `callback` as `WebViewState` values. When the stored login is expired or a
 * logout is forced, setup clears that site's cookies and all web storage, emits `Logout` and loads
 * nothing. Otherwise it enables cookies and JavaScript and attaches a `LoginWebViewClient` that
 * reads tokens on each finished page. It then loads the site's main page. Toolbar actions reach
 * the same WebView through `toolbarState`.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen.components

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.LoginFromWeb
import com.lorvano.zalmemex.presentation.domain.LoginVo
import com.lorvano.zalmemex.presentation.feature.login.state.ToolbarState
import com.lorvano.zalmemex.presentation.feature.login.state.WebViewState
import java.util.Locale

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun LoginWebView(
    innerPadding: PaddingValues,
    loginVo: LoginVo?,
    forceLogout: Boolean?,
    toolbarState: ToolbarState,
    callback: (WebViewState) -> Unit
) {
    val context = LocalContext.current
    // `theWebview` runs inside `remember`, so it runs only on the first composition, together with
    // its cookie clearing and any immediate `Logout` callback. Later changes to `loginVo` or
    // `forceLogout` do not rebuild the view, and `update` is empty.
    val webViewHolder = remember {
        mutableStateOf(theWebview(context, loginVo, forceLogout, callback))
    }
    AndroidView(
        modifier = Modifier.padding(innerPadding),
        factory = {
            webViewHolder.value
        },
        update = {}
    )

    // The effect restarts only when `toolbarState` changes by equality, so repeating an equal
    // state does not go back or reload again.
    LaunchedEffect(toolbarState) {
        when (toolbarState) {
            ToolbarState.GoToBack -> {}
            is ToolbarState.GoToBackWeb -> webViewHolder.value.goBack()
            ToolbarState.IdLe -> {}
            is ToolbarState.Refresh -> webViewHolder.value.reload()
            is ToolbarState.ClearCache -> {}
        }
    }
}

/**
 * Logs out of one site while keeping the others. It saves the cookies of every other entry, read
 * from its `main` URL, wipes the whole cookie jar, then writes the saved cookies back. For
 * example, with three sites and `loginFromWeb` being the first, only the second and third sites'
 * cookies survive.
 */
fun removeCookies(loginFromWeb: LoginFromWeb) {
    val webToDelete = LoginFromWeb.entries.toMutableList()
    webToDelete.remove(loginFromWeb)

    val webListFinal =
        webToDelete.mapNotNull { domain ->
            CookieManager.getInstance().getCookie(domain.main)?.split(";")?.let { domain to it }
        }.toList()

    // Restoring happens asynchronously in the completion callback. If removal reports failure, the
    // saved cookies are not written back.
    CookieManager.getInstance().removeAllCookies { success ->
        if (success == true) {
            webListFinal.forEach {
                it.second.forEach { cookie ->
                    CookieManager.getInstance().setCookie(it.first.main, cookie)
                }
            }
        }
    }
}

private fun theWebview(
    context: Context,
    loginVo: LoginVo?,
    forceLogout: Boolean?,
    callback: (WebViewState) -> Unit
): WebView {
    val webView = WebView(context)
    // This branch leaves the WebView blank, with no client and no URL loaded, so the caller must
    // act on `Logout`.
    if (loginVo?.isExpired == true || forceLogout == true) {
        // `valueOf` throws `IllegalArgumentException` if `FROMWEB` has a name with no matching
        // `LoginFromWeb` entry.
        loginVo?.fromWeb?.let { webFrom ->
            removeCookies(LoginFromWeb.valueOf(webFrom.name))
        }
        // Clears web storage for every origin, not only the site being logged out.
        WebStorage.getInstance().deleteAllData()

        callback(WebViewState.Logout)
    } else {
        CookieManager.getInstance().setAcceptCookie(true)
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
        with(webView.settings) {
            javaScriptEnabled = true
            domStorageEnabled = true
            // Replaces the default user agent completely with the short device string built below.
            userAgentString = hideUserAgentString()
        }
        // `FirstTimeToLogin` states are dropped here, and every other state goes to the caller
        // unchanged.
        webView.webViewClient = viewClient(loginVo?.fromWeb, forceLogout) { loginWebState ->
            when (loginWebState) {
                is WebViewState.FirstTimeToLogin -> { }
                else -> callback(loginWebState)
            }
        }
        loginVo?.fromWeb?.name?.let { webName ->
            if (forceLogout == true) {
                LoginFromWeb.valueOf(webName).logout
            } else {
                LoginFromWeb.valueOf(webName).main
            }
        }?.let { url -> webView.loadUrl(url) }
    }
    return webView
}

private fun viewClient(
    fromweb: FROMWEB?,
    forcelogout: Boolean?,
    callback: (WebViewState) -> Unit
): LoginWebViewClient {
    return LoginWebViewClient(fromweb, forcelogout) { webViewState ->
        callback(webViewState)
    }
}

/**
 * The string is built from device fields, e.g. model "Pixel 7", brand "google", device "panther"
 * and language "en" give "(Android Pixel 7; google panther; en)". Formatting uses `Locale.US`
 * whatever the device locale is.
 */
private fun hideUserAgentString(): String {
    return String.format(
        Locale.US,
        "(Android %s; %s %s; %s)",
        Build.MODEL,
        Build.BRAND,
        Build.DEVICE,
        Locale.getDefault().language
    )
}


@Preview()
@Composable
fun LoginWebViewPreview() {


}
