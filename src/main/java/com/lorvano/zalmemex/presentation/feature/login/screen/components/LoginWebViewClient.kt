/*
 * Watches page loads in the login WebView and turns the site's cookies or local storage into login
 * tokens. When a page finishes, the branch for the configured `FROMWEB` either reports `Logout` on
 * that site's logout URL or looks for that site's tokens. It reports `GoToLogin` only once every
 * value that branch requires is found. Otherwise it reports nothing, so the check repeats on the
 * next page load. Any other site value is ignored.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen.components

import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.LoginDataTokenVo
import com.lorvano.zalmemex.presentation.domain.LoginFromWeb
import com.lorvano.zalmemex.presentation.feature.login.state.WebViewState
import kotlinx.serialization.json.Json

internal class LoginWebViewClient(
    private val fromweb: FROMWEB?,
    private val forcelogout: Boolean?,
    private val callback: (WebViewState) -> Unit
) : WebViewClient() {

    /**
     * With a null view nothing is checked, but the superclass is still notified at the end.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        view?.let {
            when (fromweb) {
                FROMWEB.MAKERWORLD -> {
                    // Unlike the PRINTABLES branch, reaching the logout URL here reports `Logout`
                    // whether or not a logout was forced.
                    if (url == LoginFromWeb.MAKERWORLD.logout) {
                        callback(WebViewState.Logout)
                    } else {
                        // `getCookie` returns one header-style string such as "a=1; b=2", so the
                        // split yields one "name=value" entry per cookie.
                        val cookies =
                            CookieManager.getInstance().getCookie(url)?.split("; ")
                        cookies?.let{ cookiesWeb ->
                            val refreshTokenaux = cookiesWeb.find { it.contains("refreshToken=") }
                            // The refresh token is required before the access token is even looked
                            // up. Each prefix is removed with `replace`, leaving just the cookie
                            // value.
                            if (!refreshTokenaux.isNullOrBlank()) {
                                val tokenaux = cookiesWeb.find { it.contains("token=") }
                                if (!tokenaux.isNullOrBlank()) {
                                    callback(
                                        WebViewState.GoToLogin(
                                            LoginDataTokenVo(
                                                tokenaux.replace("token=", ""),
                                                refreshTokenaux.replace("refreshToken=", "")
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

                FROMWEB.PRINTABLES -> {
                    // The logout URL counts as a logout only when one was forced. Otherwise that
                    // page is scanned for tokens like any other.
                    if (forcelogout == true && url == LoginFromWeb.PRINTABLES.logout) {
                        callback(WebViewState.Logout)
                    } else {
                        CookieManager.getInstance().getCookie(url)?.let { cookies ->
                            val authTokenaux =
                                cookies.split(";")
                                    .map { it.trim() }
                                    .firstOrNull { it.startsWith("auth.access_token=") }

                            if (!authTokenaux.isNullOrBlank()) {
                                // The refresh token is read from the cookies that apply to the
                                // refresh endpoint URL, which can differ from those sent for the
                                // current page. `orEmpty` turns a missing cookie into "", which
                                // fails the blank check below.
                                val refreshtoken =
                                    CookieManager.getInstance()
                                        .getCookie("https://www.printables.com/auth/refresh")
                                        ?.split(";")
                                        ?.map { it.trim() }
                                        ?.firstOrNull { it.startsWith("auth.refresh_token=") }
                                        ?.substringAfter("auth.refresh_token=")
                                        .orEmpty()
                                if (refreshtoken.isNotBlank()) {
                                    // client-uid is optional; when it is absent, firstToken is
                                    // passed as null.
                                    val uidaux =
                                        cookies.split(";").map { it.trim() }
                                            .firstOrNull { it.startsWith("client-uid=") }
                                            ?.substringAfter("client-uid=")
                                    callback(
                                        WebViewState.GoToLogin(
                                            LoginDataTokenVo(
                                                token = authTokenaux.substringAfter("auth.access_token="),
                                                firstToken = uidaux,
                                                refreshToken = refreshtoken
                                            )

                                        )
                                    )
                                }
                            }
                        }
                    }
                }

                FROMWEB.THINGIVERSE -> {
                    if (url == LoginFromWeb.THINGIVERSE.logout) {
                        callback(WebViewState.Logout)
                    } else {
                        CookieManager.getInstance().getCookie(url)?.let { cookies ->
                            val phpSession =
                                cookies.split(";")
                                    .map { it.trim() }
                                    .firstOrNull { it.startsWith("PHPSESSID=") }

                            if (!phpSession.isNullOrBlank()) {
                                // `evaluateJavascript` delivers the script result JSON-encoded, so
                                // a missing localStorage item arrives as the text "null", and a
                                // stored string arrives wrapped in quotes.
                                view.evaluateJavascript(
                                    "javascript:window.localStorage.getItem('tv_access_token');"
                                ) { returnedValue ->
                                    if (returnedValue != "null" &&
                                        returnedValue != null
                                    ) {
                                        // The refresh-token read is nested inside the first
                                        // callback so that both values are available together
                                        // before anything is reported.
                                        view.evaluateJavascript(
                                            "javascript:window.localStorage.getItem('tv_refresh_token');"
                                        ) { refreshToken ->
                                            try {
                                                // Unknown keys in the stored object are ignored, so
                                                // only the fields `TokenStorage` declares need to
                                                // match.
                                                val storageJson = Json {
                                                    ignoreUnknownKeys = true
                                                }
                                                val tokenClear =
                                                    parseToken(storageJson, returnedValue)
                                                val refreshTokenClear = parseToken(
                                                    storageJson,
                                                    refreshToken
                                                )

                                                // Only whether each token was found is logged, never
                                                // the token values.
                                                Log.d(
                                                    javaClass.simpleName,
                                                    "\ntoken received: ${!tokenClear.isNullOrBlank()} " +
                                                            "\nrefresh received: ${!refreshTokenClear.isNullOrBlank()}"
                                                )

                                                // Both tokens must parse. The session id is sent as
                                                // firstToken.
                                                if (!tokenClear.isNullOrBlank() && !refreshTokenClear.isNullOrBlank()) {
                                                    callback(
                                                        WebViewState.GoToLogin(
                                                            LoginDataTokenVo(
                                                                token = tokenClear,
                                                                firstToken = phpSession.substringAfter("PHPSESSID="),
                                                                refreshToken = refreshTokenClear
                                                            )
                                                        )
                                                    )
                                                }
                                            } catch (exception: Exception) {
                                                // This also catches exceptions thrown by the
                                                // callback itself. In every case no state is
                                                // reported.
                                                exception.printStackTrace()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
        // Called after the token checks so the base behaviour still runs for every page.
        super.onPageFinished(view, url)
    }

    /**
     * Unwraps a JavaScript result into the stored token. It strips the outer quotes and turns
     * escaped quotes back into plain ones, so a result like "{\"k\":\"v\"}" becomes {"k":"v"}. It
     * then decodes that text as `TokenStorage` and returns its `data`. A null input, the text
     * "null" or a decode failure all give null.
     */
    private fun parseToken(json: Json, token: String?): String? {
        return if (token !="null" && token != null) {
            try {
                json.decodeFromString<TokenStorage>(token.trim('"').replace("\\\"",
                    "\"")).data
            } catch (exception: Exception) {
                null
            }
        } else {
            null
        }
    }
}
