/*
 * Gives OkHttp a cookie store backed by SharedPreferences, where all cookies are kept as one Gson
 * JSON map keyed by "domain;name". Cookies are saved only from hosts containing "myminifactory",
 * but loading returns every stored cookie that has not expired and matches the request URL. Both
 * paths lock on the instance, so one instance cannot interleave a read-modify-write of the map.
 */
package com.lorvano.zalmemex.helper

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.gson.Gson
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

const val COOKIES_PREFERENCE_NAME: String = "CookieJarPreferences"
const val COOKIES_PREFERENCE_KEY: String = "cookies_preference_key"

class CookiesJar : CookieJar, KoinComponent {
    /**
     * The Context comes from Koin when the object is built, so Koin must already be started before
     * a CookiesJar is created.
     */
    private val preferences: SharedPreferences = get<Context>().getSharedPreferences(COOKIES_PREFERENCE_NAME, Context.MODE_PRIVATE)

    override fun loadForRequest(url: HttpUrl): List<Cookie> = synchronized(this) {
        // Only unexpired stored cookies that match the request URL are sent.
        return@synchronized getCookies().values.filter { it.expiresAt > System.currentTimeMillis() && it.matches(url) }
    }

    override fun saveFromResponse(url: HttpUrl, cookieList: List<Cookie>): Unit = synchronized(this) {
        if (url.host.contains("myminifactory")) {
            val cookies = getCookies()
            cookieList.forEach {
                // For example, a cookie named "session" on domain "example.com" gets the key
                // "example.com;session", so a newer cookie with the same domain and name replaces
                // the old one.
                val cookieGroup = "${it.domain};${it.name}"
                val oldCookie = cookies[cookieGroup]
                // A cookie equal to the stored one leaves the map unchanged and is not logged.
                if (oldCookie == null || oldCookie != it) {
                    cookies[cookieGroup] = it
                    Log.d(this::class.java.simpleName, "fetchCookies: ${it.name}")
                }
                // The whole map is serialized again after each cookie in the list, whether or not
                // that cookie changed anything.
                preferences.put(COOKIES_PREFERENCE_KEY, Gson().toJson(cookies))
            }
        }
    }

    /**
     * If nothing is stored under the key yet, this returns an empty map, so the first save starts
     * from scratch.
     */
    private fun getCookies(): HashMap<String, Cookie> {
        return preferences.get<HashMap<String, Cookie>>(COOKIES_PREFERENCE_KEY) ?: HashMap()
    }
}
