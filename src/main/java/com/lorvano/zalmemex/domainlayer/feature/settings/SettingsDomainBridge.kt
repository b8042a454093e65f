/*
 * Declares the settings feature's contract for grids, filter type, logins, image cache, network
 * logging, version code, favorites, notifications, global config, token, translate days and cache
 * size. clearImageCache and resetFavoriteList return nothing; every other call returns a Result or
 * a Flow of Result, so callers check success per call.
 */
package com.lorvano.zalmemex.domainlayer.feature.settings

import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.SettingsSubscribe
import kotlinx.coroutines.flow.Flow

/**
 * T is the one parameter type shared by getGrids, setGrids, setFilterType and setNotificationData.
 */
interface SettingsDomainBridge<T> {
    suspend fun subscribeToDefaults(): Result<Any?>
    suspend fun getGrids(params: T): Result<Int>
    suspend fun setGrids(params: T): Result<Int>
    suspend fun fetchAllLogins(): Result<List<LoginBo>>
    suspend fun setFilterType(params: T): Result<Boolean>
    suspend fun clearImageCache()

    // Network Settings
    suspend fun getNetworkLogging(): Result<Boolean>?
    suspend fun setNetworkLogging(params: Boolean): Result<Boolean>?

    suspend fun getLastVersionCode(): Result<Int>
    suspend fun setVersionCode(code: Int): Result<Any?>

    fun getDataFavoriteListRaw(): Flow<Result<String>>
    fun fetchSettingsData(): Flow<Result<List<SettingsSubscribe>>>
    fun importDatabase(data: String): Flow<Result<Boolean>>

    fun setNotificationData(params: T): Flow<Result<Boolean>>
    suspend fun resetFavoriteList()

    suspend fun fetchGlobalConfig(): Result<List<FilterTypeBo>>
    suspend fun getFirebaseToken(): Result<String?>
    /**
     * This and updateRememberTranslate, like the network-logging pair, return a nullable Result,
     * so callers handle null as well as failure.
     */
    suspend fun fetchTranslate(): Result<Double>?
    suspend fun updateRememberTranslate(days: Int): Result<Any?>?

    suspend fun getCacheSizePercent(): Result<Double>
    suspend fun setCacheSizePercent(percent: Double): Result<Any?>
}
