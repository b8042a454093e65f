/*
 * Builds Ktor HttpClient instances that share one JSON and logging setup, then adds a base URL,
 * headers and authentication for each site. Each site client starts from createBaseClient and is
 * derived with config. The Thingiverse, Printables and MakerWorld clients read credentials from
 * the DatabaseRepository login record for their FROMWEB id, and token refreshes are written back
 * through updateLogin. Thingiverse uses Ktor's bearer Auth plugin, while Printables and MakerWorld
 * use HttpSend interceptors that add headers per request, and Printables retries once after a 401.
 * Refresh calls run on short-lived clients that are closed in finally.
 */
package com.lorvano.zalmemex.datalayer.config.factory

import com.lorvano.zalmemex.datalayer.config.NetworkConfig
import com.lorvano.zalmemex.datalayer.config.hideUserAgentString
import com.lorvano.zalmemex.datalayer.domain.PrintablesTokenDto
import com.lorvano.zalmemex.datalayer.domain.TokenThingiverseDto
import com.lorvano.zalmemex.datalayer.mapper.toLoginDataTokenDto
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.SIMPLE
import io.ktor.client.plugins.plugin
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Central factory for creating HTTP clients.
 *
 * Holds the configuration for Thingiverse, Printables, MakerWorld, and Cults3D clients,
 * encapsulating authentication, logging, and serialization setup.
 */
object KtorClientFactory {

    /**
     * Common JSON Configuration
     */
    private val json = Json {
        // Unknown response fields are skipped, so DTOs such as TokenThingiverseDto only need to
        // declare the fields they read.
        ignoreUnknownKeys = true
        // Accepts non-strict JSON, such as unquoted keys or values, instead of throwing while
        // parsing.
        isLenient = true
        // Properties still at their default values are written when encoding request bodies.
        encodeDefaults = true
    }

    /**
     * Base Client Config
     *
     * @param enableDefaultLogging If true, logging is enabled regardless of NetworkConfig.isHttpLoggingEnabled().
     */
    fun createBaseClient(enableDefaultLogging: Boolean = true): HttpClient {
        // Every client built in this object, including the refresh clients, is created on the same
        // httpClientEngine.
        return HttpClient(httpClientEngine) {
            install(ContentNegotiation) {
                json(json)
            }

            // Either flag turns logging on, so callers using the default always log at INFO; only
            // createBaseClient(false) with config logging off yields NONE.
            val shouldLog = NetworkConfig.isHttpLoggingEnabled() || enableDefaultLogging

            install(Logging) {
                level = if (shouldLog) LogLevel.INFO else LogLevel.NONE
                // Logger.SIMPLE prints log lines to standard output.
                logger = Logger.SIMPLE
            }
        }
    }

    /**
     * Thingiverse Client
     */
    fun createThingiverseClient(
        baseUrl: String,
        databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository
    ): HttpClient {
        // config returns a new client that copies the base setup and adds these plugins; the base
        // client returned by createBaseClient is not kept.
        return createBaseClient().config {
            install(DefaultRequest) {
                url(baseUrl)
            }
            install(Auth) {
                bearer {
                    // Force sending header for this site
                    sendWithoutRequest { true }

                    // Ktor calls this to get the bearer token attached to requests; it is either
                    // the stored user token or the fixed app token string.
                    loadTokens {
                        val loginData =
                            databaseRepository.fetchLoginByFromWeb(FROMWEB.THINGIVERSE.id)

                        // Check if we have a valid token or if it's expired
                        val token = if (loginData != null && loginData.loginEnable) {
                            // Example: enabled login, isExpired false, token "abc" gives "abc"; an
                            // expired record or an empty token gives the app token string instead.
                            if (!loginData.isExpired && !loginData.token.isNullOrEmpty()) {
                                loginData.token
                            } else {
                                // User session expired -> Fallback to generic token
                                "YOUR_THINGIVERSE_APP_TOKEN"
                            }
                        } else {
                            // No enabled user login
                            "YOUR_THINGIVERSE_APP_TOKEN"
                        }

                        if (!token.isNullOrEmpty()) {
                            // The refresh slot is left empty because refreshTokens reads its
                            // credentials from the database rather than from this value.
                            BearerTokens(token, "")
                        } else {
                            null
                        }
                    }

                    // Ktor runs this after a 401; returning tokens makes the plugin retry with
                    // them, while returning null leaves the 401 as the result.
                    refreshTokens {
                        val loginData =
                            databaseRepository.fetchLoginByFromWeb(FROMWEB.THINGIVERSE.id)
                                ?: return@refreshTokens null

                        // The exchange below sends firstToken and refreshToken as cookies, so
                        // without them no exchange can be tried; marking the record expired makes
                        // the next loadTokens fall back to the app token.
                        if (!loginData.loginEnable || loginData.firstToken.isNullOrEmpty() || loginData.refreshToken.isNullOrEmpty()) {
                            databaseRepository.updateLogin(loginData.copy(isExpired = true))
                            return@refreshTokens null
                        }

                        // Declared outside try so finally can close it even when building the
                        // client or the request throws.
                        var refreshClient: HttpClient? = null
                        try {
                            // Separate client without the Auth plugin
                            refreshClient = HttpClient(httpClientEngine) {
                                install(ContentNegotiation) {
                                    json(KtorClientFactory.json)
                                }
                                install(Logging) {
                                    level = LogLevel.INFO
                                    logger = Logger.SIMPLE
                                }
                            }

                            // An absolute URL is needed because this client has no DefaultRequest
                            // base URL; the session cookies stand in for bearer auth on this call.
                            val response = refreshClient.get("https://www.thingiverse.com/ajax/user/exchange_session_for_token") {
                                header(
                                    "Cookie",
                                    "PHPSESSID=${loginData.firstToken}; new-thingitoken=${loginData.refreshToken}"
                                )
                            }

                            // Only exactly 200 is parsed; any other status, including other 2xx
                            // codes, returns null.
                            if (response.status.value == 200) {
                                val responseData: TokenThingiverseDto = response.body()
                                // The top-level token is preferred; when it is null or empty,
                                // jwt.access is used.
                                val newToken =
                                    if (responseData.token.isNullOrEmpty()) responseData.jwt?.access else responseData.token

                                if (!newToken.isNullOrEmpty()) {
                                    // Saving the token with isExpired false lets later loadTokens
                                    // calls pick up the user token again.
                                    databaseRepository.updateLogin(
                                        loginData.copy(
                                            token = newToken,
                                            isExpired = false
                                        )
                                    )
                                    BearerTokens(newToken, "")
                                } else {
                                    databaseRepository.updateLogin(loginData.copy(isExpired = true))
                                    null
                                }
                            } else {
                                // Only a 401 marks the login expired; other statuses leave the
                                // record unchanged, so a later refresh can try the exchange again.
                                if (response.status.value == 401) {
                                    databaseRepository.updateLogin(loginData.copy(isExpired = true))
                                }
                                null
                            }
                        } catch (e: Exception) {
                            // Network or parsing errors leave the record untouched, and the
                            // original 401 goes back to the caller.
                            null
                        } finally {
                            refreshClient?.close()
                        }
                    }
                }
            }
        }
    }

    /**
     * Printables Client
     */
    fun createPrintablesClient(
        baseUrl: String,
        databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository
    ): HttpClient {

        // Every request gets the base URL, a JSON content type and the user-agent from
        // hideUserAgentString; credentials are added by the interceptor below.
        val client = createBaseClient().config {
            install(DefaultRequest) {
                url(baseUrl)
                contentType(ContentType.Application.Json)
                header("user-agent", hideUserAgentString()) // Spoof user agent
            }
        }

        // Runs around each request this client sends and reads the login record every time, so
        // database changes apply without rebuilding the client.
        client.plugin(HttpSend).intercept { request ->
            // Inject Headers manually
            try {
                val loginData = databaseRepository.fetchLoginByFromWeb(FROMWEB.PRINTABLES.id)

                // A missing or disabled login sends the request with no auth headers.
                if (loginData?.loginEnable == true) {
                    // Client UID
                    if (!loginData.firstToken.isNullOrBlank()) {
                        request.header("client-uid", loginData.firstToken)
                    }

                    // Example: token "a" and refreshToken "r" give "auth.access_token=a;
                    // auth.refresh_token=r"; with only one non-blank value one cookie is sent, and
                    // with none no Cookie header is set.
                    val cookies = mutableListOf<String>()
                    
                    if (!loginData.token.isNullOrBlank()) {
                        cookies.add("auth.access_token=${loginData.token}")
                    }
                    if (!loginData.refreshToken.isNullOrBlank()) {
                        cookies.add("auth.refresh_token=${loginData.refreshToken}")
                    }

                    if (cookies.isNotEmpty()) {
                        request.header("Cookie", cookies.joinToString("; "))
                    }
                }
            } catch (e: Exception) {
                // A failed lookup does not stop the request; it is sent without auth headers.
                println("Error injecting Printables headers: ${e.message}")
            }

            // Execute request and check for 401
            val originalCall = execute(request)

            // Only a 401 triggers a refresh, and the retried response is returned as is, so a
            // second 401 reaches the caller without another refresh.
            if (originalCall.response.status.value == 401) {
                // 401 Intercepted - Attempt Refresh
                val newAccessToken = refreshPrintablesToken(databaseRepository)

                if (newAccessToken != null) {
                    // Update Cookie header and retry
                    request.headers.remove("Cookie")

                    // The record is read again because refreshPrintablesToken may have stored a
                    // new refresh token.
                    val loginData = databaseRepository.fetchLoginByFromWeb(FROMWEB.PRINTABLES.id)
                    val newCookies =
                        mutableListOf("auth.access_token=$newAccessToken")

                    // With no stored refresh token, only the access-token cookie is sent on the
                    // retry.
                    if (!loginData?.refreshToken.isNullOrBlank()) {
                        newCookies.add("auth.refresh_token=${loginData?.refreshToken}")
                    }
                    request.header("Cookie", newCookies.joinToString("; "))
                    return@intercept execute(request)
                }
            }

            // A non-401 response, or a 401 whose refresh returned null, is passed through
            // unchanged.
            originalCall
        }

        return client
    }

    /**
     * Exchanges the stored refresh token for a new access token, saves it and returns it; every
     * failure path returns null, and logPrefix only labels console messages.
     */
    private suspend fun refreshPrintablesToken(
        databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository,
        logPrefix: String = "Refresh"
    ): String? {
        val loginData = databaseRepository.fetchLoginByFromWeb(FROMWEB.PRINTABLES.id) ?: return null

        // A disabled login skips the token request entirely.
        if (!loginData.loginEnable) {
            println("$logPrefix Aborted: Login disabled")
            return null
        }

        var refreshClient: HttpClient? = null
        try {
            // Clean client without the HttpSend interceptor.
            // createBaseClient creates ContentNegotiation and Logging.
            refreshClient = createBaseClient()
            // Uses an absolute URL because the base client has no DefaultRequest, and sends the
            // parameters as a form-encoded body.
            val response = refreshClient.post("https://account.prusa3d.com/o/token/") {
                setBody(
                    FormDataContent(
                        Parameters.build {
                            append("client_id", "YOUR_CLIENT_ID")
                            append("grant_type", "refresh_token")
                            // When toLoginDataTokenDto yields no refresh token, an empty value is
                            // sent rather than skipping the request.
                            append("refresh_token", loginData.toLoginDataTokenDto().refreshToken ?: "")
                        }
                    )
                )
            }

            // If the response carries no new refresh token, the stored one is kept.
            if (response.status.value == 200) {
                val dto = response.body<PrintablesTokenDto>()
                // A 200 response without accessToken falls through to return null and leaves the
                // record unchanged.
                if (dto.accessToken != null) {
                    databaseRepository.updateLogin(
                        loginData.copy(
                            token = dto.accessToken,
                            refreshToken = dto.refreshToken ?: loginData.refreshToken
                        )
                    )
                    return dto.accessToken
                }
            } else if (response.status.value == 400) {
                // A 400 disables the login and clears both tokens, so later requests send no auth
                // cookies and any further refresh stops at the loginEnable check.
                println("$logPrefix Failed: Invalid Grant")
                val updatedLogin = loginData.copy(
                    loginEnable = false,
                    token = "",
                    refreshToken = "",
                    isExpired = true
                )
                databaseRepository.updateLogin(updatedLogin)
            }
        } catch (e: Exception) {
            // Exceptions are only logged; the record is left as it was and null is returned.
            println("$logPrefix Error: ${e.message}")
        } finally {
            refreshClient?.close()
        }
        return null
    }


    /**
     * MakerWorld Client
     */
    fun createMakerWorldClient(
        baseUrl: String,
        databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository
    ): HttpClient {
        // Same defaults as the Printables client, but the interceptor below only adds a bearer
        // header.
        val client = createBaseClient().config {
            install(DefaultRequest) {
                url(baseUrl)
                contentType(ContentType.Application.Json)
                header("user-agent", hideUserAgentString())
            }
        }

        // Reads the MakerWorld token on each request; there is no 401 handling, so rejected
        // requests return their response to the caller.
        client.plugin(HttpSend).intercept { request ->
            try {
                val loginData = databaseRepository.fetchLoginByFromWeb(FROMWEB.MAKERWORLD.id)
                // A null record or null token leaves the request without an Authorization header.
                loginData?.token?.let {
                    request.header("Authorization", "Bearer $it")
                }
            } catch (e: Exception) {
                // Ignore
            }
            // Lookup errors are swallowed, so the request is sent after the try either way.
            execute(request)
        }
        return client
    }

    /**
     * Cults3D Client
     */
    fun createCultsClient(baseUrl: String, authHeader: String): HttpClient {
        // authHeader is used verbatim on every request; this client reads nothing from the
        // database and never refreshes.
        return createBaseClient().config {
            install(DefaultRequest) {
                url(baseUrl)
                header(HttpHeaders.Authorization, authHeader)
                contentType(ContentType.Application.Json)
            }
        }
    }
}
