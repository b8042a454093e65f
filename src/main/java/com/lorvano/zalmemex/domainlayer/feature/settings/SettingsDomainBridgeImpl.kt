/*
 * Exposes the settings operations as one shared singleton, delegating each call to a use case or
 * repository that Koin resolves by qualifier name. Methods returning a Flow hand back the use
 * case's flow untouched. Suspend methods either await syncSuspend, collect a flow until it ends
 * and keep its last value, or take only its first value. Repository-backed methods wrap the plain
 * value in Result.success. Each injected field is resolved lazily on first access, so a missing or
 * misnamed Koin definition fails only when the method using it first runs.
 */
package com.lorvano.zalmemex.domainlayer.feature.settings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest
import com.lorvano.zalmemex.domainlayer.domain.SettingsSubscribe
import com.lorvano.zalmemex.domainlayer.domain.TranslateState
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

object SettingsDomainBridgeImpl : SettingsDomainBridge<SettingRequest>, KoinComponent {

    /**
     * The qualifier strings must match the module definitions exactly; the property name plays no
     * part in lookup, so renaming a field is harmless but changing a string is not.
     */
    private val searchThingListUseCase: DomainLayerContract.PresentationLayer.UseCase<out Any?, List<SettingsSubscribe>> by inject(
        named("fetchSubscriptionsDataUCTag")
    )

    private val updateNotificationUseCase: DomainLayerContract.PresentationLayer.UseCase<SettingRequest, Boolean> by inject(
        named("updateSubscriptionsDataUCTag")
    )

    private val resetFavoriteListUseCase: DomainLayerContract.PresentationLayer.UseCase<Any?, Void> by inject(
        named("resetFavoriteListUCTag")
    )

    private val favoriteListRawUseCase: DomainLayerContract.PresentationLayer.UseCase<Any?, String> by inject(
        named("favoriteListUCTag")
    )
    private val importFavoriteListRawUseCase: DomainLayerContract.PresentationLayer.UseCase<String, Boolean> by inject(
        named("importFavoriteListUCTag")
    )

    private val getNetworkLoggingUseCase: DomainLayerContract.PresentationLayer.UseCase<Any?, Boolean> by inject(
        named("get_network_logging_uc_tag")
    )

    private val setNetworkLoggingUseCase: DomainLayerContract.PresentationLayer.UseCase<Boolean, Boolean> by inject(
        named("set_network_logging_uc_tag")
    )

    private val fetchTranslateUseCase: DomainLayerContract.PresentationLayer.UseCase<String, Double> by inject(
        named("FetchTranslateUCTag")
    )

    private val updateRememberTranslateUseCase: DomainLayerContract.PresentationLayer.UseCase<Any?, Any?> by inject(
        named("UpdateRememberTranslateUCTag")
    )

    private val globalConfigUseCase: DomainLayerContract.PresentationLayer.UseCase<out Any?, List<FilterTypeBo>> by inject(
        named("globalConfigUC")
    )

    private val setFilterTypeUseCase: DomainLayerContract.PresentationLayer.UseCase<SettingRequest, Boolean> by inject(
        named("setFilterTypeUC")
    )

    private val setColumnGridsUseCase: DomainLayerContract.PresentationLayer.UseCase<SettingRequest, Int> by inject(
        named("setColumnGridsUC")
    )

    private val getColumnGridsUseCase: DomainLayerContract.PresentationLayer.UseCase<SettingRequest, Int> by inject(
        named("getColumnGridsUC")
    )

    private val getLastVersionCodeUseCase: DomainLayerContract.PresentationLayer.UseCase<Any?, Int> by inject(
        named("GetLastVersionCodeUC")
    )

    private val setVersionCodeUseCase: DomainLayerContract.PresentationLayer.UseCase<Any?, Any?> by inject(
        named("SetVersionCodeUC")
    )

    private val subscribeToDefaultsUseCase: DomainLayerContract.PresentationLayer.UseCase<Any?, Any?> by inject(
        named("SubscribeToDefaultsUC")
    )

    private val getFirebaseTokenUseCase: DomainLayerContract.PresentationLayer.UseCase<Any?, String> by inject(
        named("getFirebaseTokenUCTag")
    )

    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository by inject(
        named("databaseRepository")
    )

    private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository by inject(
        named("preferencesRepository")
    )

    /**
     * Passes null as input and returns the use case's flow of subscriptions without collecting it,
     * so nothing runs until the caller collects.
     */
    override fun fetchSettingsData() = searchThingListUseCase(null)
    /**
     * Suspends until the favourites are removed, rather than returning a flow like the neighbouring calls.
     */
    override suspend fun resetFavoriteList() { resetFavoriteListUseCase.syncSuspend(null) }

    override fun setNotificationData(params: SettingRequest): Flow<Result<Boolean>> {
        return updateNotificationUseCase(params)
    }

    override fun getDataFavoriteListRaw(): Flow<Result<String>> {
        return favoriteListRawUseCase(null)
    }

    override fun importDatabase(data: String): Flow<Result<Boolean>> {
        return importFavoriteListRawUseCase(data)
    }

    /**
     * Suspends until the flow completes and keeps only its last emission; for example, a failure
     * followed by a success returns the success. The result is null if the invocation yields null
     * or the flow completes without emitting.
     */
    override suspend fun getNetworkLogging(): Result<Boolean>? {
        var data: Result<Boolean>? = null
        getNetworkLoggingUseCase(null)?.collect {
            data = it
        }
        return data
    }

    /**
     * The flag is passed unchanged to the use case; the returned value is whatever the flow
     * emitted last, with the same null cases as the getter above.
     */
    override suspend fun setNetworkLogging(params: Boolean): Result<Boolean>? {
        var data: Result<Boolean>? = null
        setNetworkLoggingUseCase(params)?.collect {
            data = it
        }
        return data
    }

    override suspend fun fetchTranslate(): Result<Double>? {
        // Same last-emission pattern: a flow that never completes keeps this call suspended. The
        // use case asks the translation site about the device's language.
        var data: Result<Double>? = null
        // The language code is read anew on each call, so a change of default locale takes effect
        // on the next fetch.
        fetchTranslateUseCase(java.util.Locale.getDefault().language)?.collect {
            data = it
        }
        return data
    }

    /**
     * The days value must equal the days of a TranslateState entry; any other value skips the use
     * case. The result is null when the use case is skipped, and otherwise the use case's own
     * result.
     */
    override suspend fun updateRememberTranslate(days: Int): Result<Any?>? {
        // find returns the first entry whose days match, so if two entries share a days value, the
        // one declared earlier wins.
        val state = TranslateState.entries.find { it.days == days }
        return state?.let {
            // The matched enum entry itself, not the raw day count, is handed to the use case.
            updateRememberTranslateUseCase.syncSuspend(it)
        }
    }

    override suspend fun fetchGlobalConfig(): Result<List<FilterTypeBo>> {
        return globalConfigUseCase.syncSuspend(null)
    }

    override suspend fun setFilterType(params: SettingRequest): Result<Boolean> {
        return setFilterTypeUseCase.syncSuspend(params)
    }

    override suspend fun setGrids(params: SettingRequest): Result<Int> {
        return setColumnGridsUseCase.syncSuspend(params)
    }

    override suspend fun getGrids(params: SettingRequest): Result<Int> {
        return getColumnGridsUseCase.syncSuspend(params)
    }

    override suspend fun getLastVersionCode(): Result<Int> {
        return getLastVersionCodeUseCase.syncSuspend(null)
    }

    override suspend fun setVersionCode(code: Int): Result<Any?> {
        // The version code goes to the use case as its input; callers receive only the use case's
        // Result, with no value read back here.
        return setVersionCodeUseCase.syncSuspend(code)
    }
    override suspend fun subscribeToDefaults(): Result<Any?> {
        return subscribeToDefaultsUseCase.syncSuspend(null)
    }

    override suspend fun getFirebaseToken(): Result<String> {
        // Unlike the collect-based methods, this does not wait for the flow to complete: first()
        // takes the first emission and cancels the rest. It throws NoSuchElementException if the
        // flow completes without emitting.
        return getFirebaseTokenUseCase.invoke(null).first()
    }

    override suspend fun clearImageCache() {
        // Returns no Result, so any exception from the repository reaches the caller directly.
        databaseRepository.clearImageCache()
    }

    override suspend fun getCacheSizePercent(): Result<Double> {
        // The Result is always a success; an exception thrown by the repository escapes as an
        // exception rather than becoming a failure Result.
        return Result.success(preferencesRepository.getCacheSizePercent())
    }

    override suspend fun setCacheSizePercent(percent: Double): Result<Any?> {
        // The value is stored without range checks, and success is reported as soon as the setter
        // returns.
        preferencesRepository.setCacheSizePercent(percent)
        return Result.success(null)
    }

    override suspend fun fetchAllLogins(): Result<List<LoginBo>> {
        // The logins are read straight from the database repository, bypassing the use-case layer,
        // and wrapped as a success.
        return Result.success(databaseRepository.fetchAllLogin())
    }
}
