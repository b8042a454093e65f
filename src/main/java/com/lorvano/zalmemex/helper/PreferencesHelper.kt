package com.lorvano.zalmemex.helper

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorvano.zalmemex.BuildConfig
import com.lorvano.zalmemex.model.FavoriteDto
import com.lorvano.zalmemex.model.FilterType
import com.lorvano.zalmemex.model.Login

/**
 * Writes a value under key: numbers, booleans, strings and string sets as themselves, anything
 * else as JSON.
 */
fun SharedPreferences.put(key: String, value: Any?) {
    with(edit()) {
        when (value) {
            null -> remove(key)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            is Boolean -> putBoolean(key, value)
            is String -> putString(key, value)
            is Set<*> -> putStringSet(key, value.map { it.toString() }.toSet())
            else -> putString(key, Gson().toJson(value))
        }
        apply()
    }
}

/**
 * Reads a value written as JSON by put; null when the key is missing.
 */
inline fun <reified T> SharedPreferences.get(key: String): T? =
    getString(key, null)?.let { Gson().fromJson<T>(it, object : TypeToken<T>() {}.type) }

fun SharedPreferences.remove(key: String) {
    edit().remove(key).apply()
}

/**
 * The settings of the older screens: the login of each site (keyed by the WebAPI value), the
 * offline favorites, the home filters, grid columns and the rating prompt.
 */
class PreferencesHelper(private val preferences: SharedPreferences) {
    val NEW_LOGIN = "list_login"
    private val OLD_LOGIN = "login"
    private val FAVORITES = "favorite_list"
    private val FILTER_WEBS = "filter_webs"
    private val ONLY_FREE = "only_free"
    private val GRID_COLUMNS = "grid_columns"
    private val GRID_COLUMNS_LANDSCAPE = "grid_columns_landscape"
    private val VERSION_CODE = "version_code"
    private val RATE_APP_DATE = "rate_app_date"
    private val RATE_APP = "rate_app"

    fun put(key: String, data: Any?) = preferences.put(key, data)

    /** The single login of the first versions (Thingiverse); logout removes it. */
    val login: Login
        get() = preferences.get<Login>(OLD_LOGIN) ?: Login(fromWeb = 0)

    fun logout() = preferences.remove(OLD_LOGIN)

    @get:JvmName("listLogin")
    val listLogin: HashMap<Int, Login>
        get() = getListLogin()

    fun getListLogin(): HashMap<Int, Login> = preferences.get<HashMap<Int, Login>>(NEW_LOGIN) ?: HashMap()

    fun favoriteList(): MutableList<FavoriteDto> = preferences.get<MutableList<FavoriteDto>>(FAVORITES) ?: mutableListOf()

    fun setFavoriteList(list: List<FavoriteDto>) = preferences.put(FAVORITES, list)

    var filterWebs: List<FilterType>
        get() = preferences.get<List<FilterType>>(FILTER_WEBS) ?: emptyList()
        set(value) = preferences.put(FILTER_WEBS, value)

    /** The stored filter of each site, indexed by its WebAPI value; a default one where none is stored. */
    val configFilterWebs: List<FilterType>
        get() = filterWebs.ifEmpty { listOf(FilterType(fromWeb = 0), FilterType(fromWeb = 1), FilterType(fromWeb = 2)) }

    fun onlyFree(): Boolean = preferences.getBoolean(ONLY_FREE, true)

    fun getGridColumns(landscape: Boolean): Int =
        preferences.getInt(if (landscape) GRID_COLUMNS_LANDSCAPE else GRID_COLUMNS, if (landscape) 3 else 2)

    fun setGridColumns(landscape: Boolean, columns: Int) =
        preferences.put(if (landscape) GRID_COLUMNS_LANDSCAPE else GRID_COLUMNS, columns)

    /** -1 until setVersionCode stores the running version. */
    val lastVersionCode: Int
        get() = preferences.getInt(VERSION_CODE, -1)

    fun setVersionCode() = preferences.put(VERSION_CODE, BuildConfig.VERSION_CODE)

    /** 0 until a date is stored. */
    fun rateAppDate(): Long = preferences.getLong(RATE_APP_DATE, 0L)

    fun setRateAppDate(date: Long) = preferences.put(RATE_APP_DATE, date)

    val isRateApp: Boolean
        get() = preferences.getBoolean(RATE_APP, false)
}
