/*
 * Brings push-topic subscriptions and their saved settings in line with the running app version at
 * startup. The stored version code picks the path: -1 subscribes every date topic and the contest
 * channel as enabled, an older code re-applies the saved choices to current topic names, and an
 * equal or newer code does nothing and yields false. Each topic change goes through
 * subscribeAndSave, which saves the setting only after the topic call reports success, and any
 * exception becomes a failed Result.
 */
package com.lorvano.zalmemex.domainlayer.usercase.startup

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.AppInfo
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

const val SUBSCRIBE_TO_DEFAULTS_UC_TAG = "SubscribeToDefaultsUC"

class SubscribeToDefaultsUC : DomainLayerContract.PresentationLayer.UseCase<Nothing?, Boolean>, KoinComponent {
    private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository by inject(named(name = "preferencesRepository"))
    private val notificationRepository: DataLayerContract.DataLayerContract.NotificationRepository by inject(named(name = "notificationRepository"))

    private val appInfo: AppInfo by inject()
    private val isDebug: Boolean by inject(named(name = "isDebug"))

    override suspend fun syncSuspend(params: Nothing?): Result<Boolean> = try {
        val lastVersionCode = preferencesRepository.getLastVersionCode()
        val versionCode = appInfo.versionCode

        // With app version 7, a stored 7 or 8 returns false, while a stored 5 goes on to the
        // upgrade branch.
        if (lastVersionCode != -1 && lastVersionCode >= versionCode) {
            Result.success(false)
        } else {
            // First run: every FindByDate entry and the contest channel start enabled.
            if (lastVersionCode == -1) {
                FindByDate.entries.forEach { findByDate ->
                    subscribeAndSave(topic = findByDate.name, enable = true, findByDate = findByDate)
                }
                subscribeAndSave(topic = "contestChannel", enable = true, findByDate = null, isContest = true)
                if (isDebug) {
                    // This result is neither checked nor saved as a setting.
                    notificationRepository.subscribeToTopic(topic = "debug")
                }
            } else if (lastVersionCode > -1) {
                // Saved settings are read once and matched per entry below.
                val inSubscriptions = preferencesRepository.fetchSubscriptions()
                FindByDate.entries.forEach { findByDate ->
                    notificationRepository.unsubscribeFromTopic(topic = findByDate.name + "_test")
                    subscribeAndSave(
                        topic = findByDate.name,
                        enable = inSubscriptions.firstOrNull { it.findByDate == findByDate }?.enable == true,
                        findByDate = findByDate,
                    )
                }
                // The old contest topic is dropped before the saved choice is applied to
                // contestChannel.
                notificationRepository.unsubscribeFromTopic(topic = "contest")
                subscribeAndSave(
                    topic = "contestChannel",
                    enable = inSubscriptions.firstOrNull { it.isContest }?.enable == true,
                    findByDate = null,
                    isContest = true,
                )
            }

            // The version is stored only after every topic call has returned. If any call fails,
            // the failure is returned and the stored code stays as it was, so the whole sync runs
            // again next time.
            preferencesRepository.setVersionCode(versionCode = versionCode)

            Result.success(true)
        }
    } catch (ex: Exception) {
        // This also catches the IllegalStateException thrown by check in subscribeAndSave.
        Result.failure(exception = ex)
    }

    private suspend fun subscribeAndSave(
        topic: String,
        enable: Boolean,
        findByDate: FindByDate?,
        isContest: Boolean = false,
    ) {
        val changed = if (!enable) {
            notificationRepository.unsubscribeFromTopic(topic = topic)
        } else {
            notificationRepository.subscribeToTopic(topic = topic)
        }
        // A false result throws, so the setting below is not written for that topic.
        check(changed) { "Topic update did not complete: $topic" }
        preferencesRepository.setNotificationSubscribe(
            SettingRequest(
                findByDate = findByDate,
                enable = enable,
                isContest = isContest,
            ),
        )
    }
}
