/*
 * Keeps app settings in a Preferences DataStore: filter lists per screen stored as JSON, grid
 * columns per orientation, a network-logging flag, a cache fraction, notification flags keyed by
 * channel name, and translation and version bookkeeping. Each read takes one snapshot through
 * data.first() and falls back to a hard-coded default when the key is absent. Each write goes
 * through dataStore.edit. Construction starts a coroutine that copies the stored logging flag into
 * NetworkConfig. setNetworkLoggingEnabled later updates both the store and NetworkConfig.
 */
package com.lorvano.zalmemex.datalayer.dataSource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lorvano.zalmemex.datalayer.config.NetworkConfig
import com.lorvano.zalmemex.datalayer.domain.FilterType
import com.lorvano.zalmemex.datalayer.mapper.toFilterTypeBoList
import com.lorvano.zalmemex.datalayer.mapper.toFilterTypeDtoList
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest
import com.lorvano.zalmemex.domainlayer.domain.SettingsSubscribe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

const val DATA_STORE_FILE_NAME = "prefs.preferences_pb"
const val APP_PREFERENCES = "app_preferences"

class PreferencesRepositorySourceImpl(
    private val dataStore: DataStore<Preferences>,
) : DataLayerContract.DataLayerContract.PreferencesRepository {

    init {
        // The scope is new and tied to no lifecycle. Until this coroutine finishes, NetworkConfig
        // keeps its previous value.
        CoroutineScope(Dispatchers.IO).launch {
            NetworkConfig.httpLoggingEnabled = isNetworkLoggingEnabled()
        }
    }

    private val ONLY_FREE = "only_free"

    /**
     * This key holds the home-screen filter list. Any other FromWebFilter value, including null,
     * selects SEARCH_FILTER_V2.
     */
    private val FROM_HOME = "filter_web_v3"

    private val SEARCH_FILTER_V2 = "filter_search_v1"

    override suspend fun getConfigFilterWebs(fromWebFilter: FromWebFilter?): List<FilterTypeBo> {
        val settings = dataStore.data.first()
        val json = settings[stringPreferencesKey(
            name = if (fromWebFilter == FromWebFilter.FROM_HOME) FROM_HOME else SEARCH_FILTER_V2
        )]
        // If the JSON is missing or empty, the defaults are returned but not saved. They are
        // rebuilt on every read until setFilterType writes a list.
        if (json.isNullOrEmpty()) {
            return resetConfigurationDefault().toFilterTypeBoList()
                ?: emptyList()
        }
        // A decode failure also falls back to the defaults. The elvis covers a null result from
        // the mapper.
        return try {
            Json.decodeFromString(ListSerializer(FilterType.serializer()), json)
                .toFilterTypeBoList() ?: emptyList()
        } catch (e: Exception) {
            System.out.print(e.stackTraceToString())
            return resetConfigurationDefault().toFilterTypeBoList() ?: emptyList()
        }
    }

    override suspend fun onlyFree(): Boolean {
        // An absent key reads as true. No setter for this key exists in this class.
        return dataStore.data.first()[booleanPreferencesKey(ONLY_FREE)] ?: true
    }

    override suspend fun setFilterType(
        listData: List<FilterTypeBo>?,
        fromWebFilter: FromWebFilter?
    ) {
        // A null list throws. A null fromWebFilter makes the ?.let yield null, which reaches the
        // second throw.
        listData ?: throw Exception("filter is null")
        fromWebFilter?.let {
            dataStore.edit {
                it[stringPreferencesKey(
                    name = if (fromWebFilter == FromWebFilter.FROM_HOME) FROM_HOME else SEARCH_FILTER_V2
                )] = Json.encodeToString(
                    listData.toFilterTypeDtoList()
                )
            }
        } ?: throw Exception("filter is null")
    }

    override suspend fun setColumnGrids(isLandScape: Boolean, columns: Int?) {
        // Example: isLandScape=true with columns=null writes 4 under "landscape_columns". These
        // defaults match getColumnGrids.
        val (column, default) = if (isLandScape) {
            "landscape_columns" to 4
        } else {
            "portrait_columns" to 2
        }
        dataStore.edit {
            it[intPreferencesKey(column)] = columns ?: default
        }
    }

    override suspend fun getColumnGrids(isLandScape: Boolean): Int {
        return if (isLandScape) {
            dataStore.data.first()[intPreferencesKey("landscape_columns")] ?: 4
        } else {
            dataStore.data.first()[intPreferencesKey("portrait_columns")] ?: 2
        }
    }

    override suspend fun isNetworkLoggingEnabled(): Boolean {
        return dataStore.data.first()[booleanPreferencesKey(NETWORK_LOGGING_ENABLED)] ?: false
    }

    override suspend fun setNetworkLoggingEnabled(enabled: Boolean) {
        // The write finishes before the live flag changes. If edit throws, NetworkConfig stays as
        // it was.
        dataStore.edit { it[booleanPreferencesKey(NETWORK_LOGGING_ENABLED)] = enabled }
        // Aplicar de inmediato
        NetworkConfig.httpLoggingEnabled = enabled
    }

    override suspend fun getCacheSizePercent(): Double {
        // Returns 0.12 when nothing has been stored. The value is kept exactly as passed to
        // setCacheSizePercent.
        return dataStore.data.first()[doublePreferencesKey(CACHE_SIZE_PERCENT)] ?: 0.12
    }

    override suspend fun setCacheSizePercent(percent: Double) {
        dataStore.edit { it[doublePreferencesKey(CACHE_SIZE_PERCENT)] = percent }
    }

    override suspend fun fetchSubscriptions(): List<SettingsSubscribe> {
        // Returns four entries in a fixed order. The three date channels use the enum name as key,
        // and the last entry uses "contestChannel" with a null findByDate. Each flag is read from
        // its own snapshot and counts as false when unset.
        return listOf(
            SettingsSubscribe(
                findByDate = FindByDate.TWO_DAYS_A_GO,
                enable = getNotificationSubscribe(  FindByDate.TWO_DAYS_A_GO.name)
            ),
            SettingsSubscribe(
                findByDate = FindByDate.WEEK,
                enable = getNotificationSubscribe(  FindByDate.WEEK.name)
            ),
            SettingsSubscribe(
                findByDate = FindByDate.MONTH,
                enable = getNotificationSubscribe(  FindByDate.MONTH.name)
            ),
            SettingsSubscribe(
                findByDate = null,
                enable = getNotificationSubscribe( "contestChannel"),
                isContest = true
            )
        )
    }

    override suspend fun setNotificationSubscribe(settingRequest: SettingRequest?): Boolean {
        // Returns false for a null request, a null enable, or when no channel can be resolved.
        // Returns true only after a write.
        settingRequest ?: return false
        val enable = settingRequest.enable ?: return false
        // findByDate takes precedence over isContest. Example: findByDate=WEEK with isContest=true
        // writes key "WEEK". Null findByDate with isContest=true writes "contestChannel".
        val channel = settingRequest.findByDate?.name ?: if (settingRequest.isContest == true) {
            "contestChannel"
        } else {
            null
        }
        if (channel != null) {
            // This calls the private (String, Boolean) overload; it does not recurse.
            setNotificationSubscribe(channel, enable)
        } else {
            return false
        }
        return true
    }

    override suspend fun updateTranslateTime(days: Long) {
        setTranslateAppDate(days)
    }

    override suspend fun fetchTraslateAppDate(): Long {
        // Returns 0L when nothing has been stored. The value is whatever updateTranslateTime or
        // setTranslateAppDate last wrote.
        return dataStore.data.first()[longPreferencesKey(TRANSLATE_APP_DATE_V1)] ?: 0L
    }

    override suspend fun setTranslateAppDate(timeStampFromDays: Long) {
        dataStore.edit { it[longPreferencesKey(TRANSLATE_APP_DATE_V1)] = timeStampFromDays }
    }

    override suspend fun translateCheckVersion(): Boolean {
        // An absent key reads as true. No setter for this key appears in this class.
        return dataStore.data.first()[booleanPreferencesKey(TRANSLATE_CHECK_VERSION_APP)] ?: true
    }

    override suspend fun getLastVersionCode(): Int {
        // Returns -1 when nothing is stored, so callers can tell "unset" apart from saved codes as
        // long as -1 itself is never saved.
        return dataStore.data.first()[intPreferencesKey(LAST_VERSION_CODE)] ?: -1
    }

    override suspend fun setVersionCode(versionCode: Int) {
        dataStore.edit { it[intPreferencesKey(LAST_VERSION_CODE)] = versionCode }
    }

    /**
     * The channel name itself is the boolean key, so it shares one key namespace with the other
     * boolean preferences.
     */
    private suspend fun getNotificationSubscribe(channelName: String): Boolean {
        return dataStore.data.first()[booleanPreferencesKey(channelName)] ?: false
    }

    private suspend fun setNotificationSubscribe(channelName: String, isSubscribe: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(channelName)] = isSubscribe }
    }

    /**
     * Turns on the same four keys that fetchSubscriptions reads. Each key is written in a separate
     * edit, so an exception partway through leaves the earlier ones set.
     */
    override suspend fun subscribeToDefaults() {
        val findByDateList = listOf(FindByDate.TWO_DAYS_A_GO, FindByDate.WEEK, FindByDate.MONTH)
        findByDateList.forEach {
            setNotificationSubscribe(it.name, true)
        }
        setNotificationSubscribe("contestChannel", true)
    }

    /**
     * Default configuration.
     */
    private fun resetConfigurationDefault(): List<FilterType> {
        // Only the first entry sets enable explicitly. The others take FilterType's default for
        // enable, and the second has no sortByDays.
        return listOf(
            FilterType(
                enable = true,
                orderByKey = "popular",
                fromWeb = FROMWEB.THINGIVERSE.id,
                sortByDays = 7
            ),
            FilterType(
                orderByKey = "BY_PUBLICATION",
                fromWeb = FROMWEB.CULTS.id
            ),
            FilterType(
                orderByKey = "-likes_count_7_days",
                fromWeb = FROMWEB.PRINTABLES.id,
                sortByDays = 7
            ),
            FilterType(
                orderByKey = "hotScore",
                fromWeb = FROMWEB.MAKERWORLD.id,
                sortByDays = 7
            )
        )
    }


    /**
     * These strings are the persisted key names. Renaming one orphans the values already stored
     * under the old name.
     */
    companion object {
        private const val LAST_VERSION_CODE = "last_version_app_code"
        private const val TRANSLATE_APP_DATE_V1 = "translate_date"
        private const val TRANSLATE_CHECK_VERSION_APP = "translate_check_version_app_v1"
        private const val NETWORK_LOGGING_ENABLED = "network_logging_enabled"
        const val CACHE_SIZE_PERCENT = "cache_size_percent"
    }
}
