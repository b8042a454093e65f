/*
 * Turns a login request for one of three model websites into a stored login record and reports the
 * outcome as one Result in a Flow. For each web the code first saves a LoginBo built from the
 * request's tokens, then asks that web's repository for the user's profile and saves a copy of the
 * same LoginBo with the profile's name and avatar added. Printables requests without a usable
 * access token first refresh it through the refresh token. A FatalException raised inside a branch
 * removes the stored login for that web. Other exceptions are emitted as they are, and
 * cancellation is rethrown.
 */
package com.lorvano.zalmemex.domainlayer.usercase.login

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.MakerWorldRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PrintablesRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.ThingiverseRepository
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.LoginRequest
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.koin.core.component.KoinComponent

/**
 * The three repositories are only called, never stored in the database, while databaseRepository
 * holds the login records that every branch writes.
 */
class RequestTokenUC(
    makerWorldBridge: MakerWorldRepository<in ThingMainRequestBo>,
    printablesBridge: PrintablesRepository<in ThingMainRequestBo>,
    thingsBridge: ThingiverseRepository<in ThingMainRequestBo>,
    private val databaseRepository: DatabaseRepository
) :
    UseCase<LoginRequest?, Boolean>, KoinComponent {
    /**
     * The constructor takes the repositories with an `in` projection, and these fields cast them
     * back to the unprojected type. Generics are erased, so the cast is unchecked and never fails
     * at runtime.
     */
    private val makerWorldBridge: MakerWorldRepository<ThingMainRequestBo> =
        makerWorldBridge as MakerWorldRepository<ThingMainRequestBo>
    private val printablesBridge: PrintablesRepository<ThingMainRequestBo> =
        printablesBridge as PrintablesRepository<ThingMainRequestBo>
    private val thingsBridge: ThingiverseRepository<ThingMainRequestBo> =
        thingsBridge as ThingiverseRepository<ThingMainRequestBo>

    /**
     * The flow is cold, so the whole login runs again on each collection. Every completed path
     * emits exactly one Result.
     */
    override operator fun invoke(params: LoginRequest?): Flow<Result<Boolean>> = flow {
        try {
            val loginDataRequest = params
            when {
                // A missing request or missing token bundle fails at once, before anything is
                // saved or logged out.
                loginDataRequest == null || loginDataRequest.loginDataTokenBo == null -> {
                    emit(Result.failure(FatalException()))
                }

                else -> {
                    // This inner try catches only FatalException, so that one type leads to a
                    // logout. Any other exception skips it and reaches the outer catch, which
                    // leaves stored logins untouched.
                    try {
                        when (loginDataRequest.fromweb) {
                            FROMWEB.PRINTABLES -> {
                                when {
                                    // A non-blank token is used as given. A null, empty or
                                    // whitespace-only token, such as "  ", takes the refresh path
                                    // below.
                                    loginDataRequest.loginDataTokenBo.token.isNullOrBlank()
                                        .not() -> {
                                        val loginBo = LoginBo(
                                            loginEnable = true,
                                            token = loginDataRequest.loginDataTokenBo.token,
                                            fromWeb = FROMWEB.PRINTABLES.id,
                                            refreshToken = loginDataRequest.loginDataTokenBo.refreshToken,
                                            firstToken = loginDataRequest.loginDataTokenBo.firstToken
                                        )
                                        // The token is saved before the profile call, so a login
                                        // record exists even if the profile fetch then fails.
                                        databaseRepository.saveLogin(loginBo)

                                        // A null profile throws a plain Exception rather than
                                        // FatalException. That skips the logout catch, and the
                                        // outer catch emits this exception.
                                        val me = printablesBridge.aboutMe()
                                            ?: throw Exception("Error fetching profile with new token")

                                        // The handle gets an "@" prefix, so a handle "maker" is
                                        // stored as "@maker".
                                        databaseRepository.saveLogin(
                                            loginBo.copy(
                                                id = me.id,
                                                nameUser = "@" + me.handle,
                                                imageProfile = me.avatar
                                            )
                                        )
                                        emit(Result.success(true))
                                    }

                                    else -> {
                                        // The refresh reuses the refresh token from the request.
                                        // The branch is reached only when the access token is
                                        // blank.
                                        val loginDataBo = printablesBridge.refreshLogin(
                                            loginDataRequest.loginDataTokenBo.refreshToken
                                        )

                                        // If the refresh returns null, the saved token is null and
                                        // the request's refresh token is kept. firstToken is not
                                        // passed here, so it keeps LoginBo's default.
                                        val loginBo = LoginBo(
                                            loginEnable = true,
                                            token = loginDataBo?.accessToken,
                                            fromWeb = FROMWEB.PRINTABLES.id,
                                            refreshToken = loginDataBo?.refreshToken
                                                ?: loginDataRequest.loginDataTokenBo.refreshToken,
                                        )
                                        databaseRepository.saveLogin(loginBo)

                                        val me = printablesBridge.aboutMe()
                                            ?: throw Exception("Error")

                                        databaseRepository.saveLogin(
                                            loginBo.copy(
                                                id = me.id,
                                                nameUser = "@" + me.handle,
                                                imageProfile = me.avatar
                                            )
                                        )
                                        emit(Result.success(true))
                                    }
                                }
                            }

                            // Only the access token is stored for MakerWorld. The request's
                            // refresh and first tokens are ignored.
                            FROMWEB.MAKERWORLD -> {
                                val loginBo = LoginBo(
                                    loginEnable = true,
                                    token = loginDataRequest.loginDataTokenBo.token,
                                    fromWeb = FROMWEB.MAKERWORLD.id,
                                )
                                databaseRepository.saveLogin(loginBo)

                                // A null profile is not an error here: the token-only record stays
                                // and success is still emitted.
                                makerWorldBridge.fetchMeProfile()?.let {
                                    databaseRepository.saveLogin(
                                        loginBo.copy(
                                            id = it.id,
                                            nameUser = it.name,
                                            // The profile's avatar already comes as a full URL.
                                            imageProfile = it.avatar,
                                        )
                                    )
                                }
                                emit(Result.success(true))
                            }

                            FROMWEB.THINGIVERSE -> {
                                // fromWeb is taken from the request, which in this branch is
                                // always THINGIVERSE.
                                val loginBo = LoginBo(
                                    loginEnable = true,
                                    token = loginDataRequest.loginDataTokenBo.token,
                                    firstToken = loginDataRequest.loginDataTokenBo.firstToken,
                                    refreshToken = loginDataRequest.loginDataTokenBo.refreshToken,
                                    nameUser = null,
                                    imageProfile = null,
                                    fromWeb = loginDataRequest.fromweb.id
                                )
                                databaseRepository.saveLogin(loginBo)

                                // The token cache is cleared between saving the new login and
                                // fetching the user.
                                thingsBridge.invalidateTokenCache()

                                // The literal "me" is passed as the user to look up.
                                val user = thingsBridge.fetchAboutUser("me")

                                // The profile copy keeps the login's id as it was built, because
                                // only avatar and name are copied in.
                                if (user != null) {
                                    databaseRepository.saveLogin(
                                        loginBo.copy(
                                            imageProfile = user.avatar,
                                            nameUser = user.name
                                        )
                                    )
                                    emit(Result.success(true))
                                } else {
                                    // Unlike MakerWorld, a missing user here removes the
                                    // just-saved login before failing.
                                    databaseRepository.logout(loginDataRequest.fromweb.id)
                                    emit(Result.failure(FatalException("Error fetching user")))
                                }
                            }

                            else -> {
                                // Any other FROMWEB value fails without saving or logging out.
                                emit(Result.failure(FatalException()))
                            }
                        }
                    } catch (e: FatalException) {
                        // A fatal error drops the stored login of that web
                        e.printStackTrace()
                        Unit.apply {
                            println(this)
                        }
                        // The logout uses the web named in the request, so only that web's stored
                        // login is removed.
                        databaseRepository.logout(loginDataRequest.fromweb.id)
                        // A new FatalException is emitted, so the caught exception's message is
                        // not passed on.
                        emit(Result.failure(FatalException()))
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that coroutine cancellation keeps working instead of
            // being emitted as a failed Result.
            if (e is CancellationException) throw e
            // Any other exception, apart from cancellation, is passed on as the failure, and stored
            // logins are left as they are.
            e.printStackTrace()
            Unit.apply {
                println(this)
            }
            // The original exception is emitted as the failure, so collectors see its real type
            // and message.
            emit(Result.failure(e))
        }
    }

    /**
     * Builds the MakerWorld image URL for the given path, resized to [size] and served as WebP.
     */
    private fun urlMakerworld(url: String?, size: Int = 400): String? {
        // A null path gives null. A non-null path is appended straight after the host, so it needs
        // its own leading slash; size goes into the width parameter, 400 by default.
        return url?.let {
            "https://makerworld.bblp.cn$it?image_process=resize,w_$size/format,webp"
        }
    }
}
