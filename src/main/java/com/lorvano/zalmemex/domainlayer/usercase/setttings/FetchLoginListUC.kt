/*
 * Exposes the stored logins as a Flow of Result values and also as a one-shot blocking read. When
 * the flow starts, it seeds three default logins if the database holds none, then emits every list
 * the repository publishes. Any exception is turned into a single failure emission.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent

const val FETCH_LOGIN_LIST_DATA_UC_TAG = "fetchLoginListDataUCTag"

class FetchLoginListUC(
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository
) : DomainLayerContract.PresentationLayer.UseCase<Void, List<LoginBo>>, KoinComponent {

    /**
     * Each emitted list has null entries removed, and a null list becomes an empty list.
     */
    override operator fun invoke(params: Void?): Flow<Result<List<LoginBo>>> = flow {
        try {
            // Seed the default logins before the first emission
            databaseRepository.fetchAllLoginWithFlow().onStart {
                initializeDefaultLoginsIfEmpty()
            }
                .collect { logins ->
                    emit(Result.success(logins?.filterNotNull()?: listOf()))
                }
        } catch (e: Exception) {
            // After this failure emission the flow ends, so no later database updates reach the
            // collector.
            emit(Result.failure(e))
        }
    }

    override fun sync(params: Void?): List<LoginBo> {
        // This blocks the calling thread until the database read returns.
        return runBlocking {
            databaseRepository.fetchAllLogin()?.filterNotNull()?: listOf()
        }
    }

    private suspend fun initializeDefaultLoginsIfEmpty() {
        val logins = databaseRepository.fetchAllLogin()
        // A null or empty result both trigger seeding. Once any login exists, later subscriptions
        // add nothing, so the defaults are not duplicated.
        if (logins.isNullOrEmpty()) {
            defaultLogins().forEach { login ->
                databaseRepository.saveLogin(login)
            }
        }
    }

    /**
     * Each default sets only fromWeb, and every other field keeps the LoginBo default.
     */
    private fun defaultLogins() = listOf(
        LoginBo(
            fromWeb = FROMWEB.THINGIVERSE.id,
        ),
        LoginBo(
            fromWeb = FROMWEB.PRINTABLES.id,
        ),
        LoginBo(
            fromWeb = FROMWEB.MAKERWORLD.id,
        ),
    )
}
