/*
 * Registers the data layer with Koin as lazy singletons, so each object is built the first time
 * something asks for it and then shared. The local repositories come first, because every site
 * except Cults builds a chain on the database repository: a named HttpClient, then a service
 * resolved by type, then a repository under the tag the domain layer looks up. The private
 * constants at the end give each client its name, and createDataStore makes the Preferences store
 * from a path that is read lazily.
 */
package com.lorvano.zalmemex.datalayer.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import com.lorvano.zalmemex.config.Constants
import com.lorvano.zalmemex.datalayer.config.factory.KtorClientFactory
import com.lorvano.zalmemex.datalayer.dataSource.BillingRepositoryImpl
import com.lorvano.zalmemex.datalayer.dataSource.CultsRepositorySourceImp
import com.lorvano.zalmemex.datalayer.dataSource.MakerWorldRepositorySourceImp
import com.lorvano.zalmemex.datalayer.dataSource.NotificationRepositoryImpl
import com.lorvano.zalmemex.datalayer.dataSource.PepiRepositorySourceImp
import com.lorvano.zalmemex.datalayer.dataSource.PrintablesRepositorySourceImp
import com.lorvano.zalmemex.datalayer.dataSource.ThingiverseRepositorySourceImp
import com.lorvano.zalmemex.datalayer.helper.billing.BILLING_PAY_TAG
import com.lorvano.zalmemex.datalayer.service.CultsKtorService
import com.lorvano.zalmemex.datalayer.service.MakerWorldKtorService
import com.lorvano.zalmemex.datalayer.service.PrintablesKtorService
import com.lorvano.zalmemex.datalayer.service.ThingiverseKtorService
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import io.ktor.client.HttpClient
import com.lorvano.zalmemex.datalayer.dataSource.APP_PREFERENCES
import com.lorvano.zalmemex.datalayer.dataSource.DatabaseRepositorySourceImpl
import com.lorvano.zalmemex.datalayer.dataSource.PreferencesRepositorySourceImpl
import com.lorvano.zalmemex.datalayer.database.COLLECTION_DATABASE
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract
import okio.Path.Companion.toPath
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The data layer's repositories, each under the name the domain module asks for. The platform
 * parts they take (database, DataStore, image cache clearer) come from platformModule.
 */
val dataLayerModel = module {
    // Local storage
    single<DataLayerContract.DatabaseRepository>(named(DataLayerContract.DATABASE_REPOSITORY_TAG)) {
        // The database is resolved by the COLLECTION_DATABASE name and the cache clearer by type
        // alone, so exactly one unnamed clearer must be registered.
        DatabaseRepositorySourceImpl(
            database = get(named(COLLECTION_DATABASE)),
            imageCacheClearer = get()
        )
    }

    // Resolves the DataStore by its APP_PREFERENCES name, so it gets the one instance the platform
    // module registered under that name.
    single<DataLayerContract.PreferencesRepository>(named(DataLayerContract.PREFERENCES_REPOSITORY_TAG)) {
        PreferencesRepositorySourceImpl(dataStore = get(named(APP_PREFERENCES)))
    }

    // Network: the sites' services, their HttpClients and repositories
    single(named(THINGIVERSE_HTTP_CLIENT)) {
        // Each site's client gets the same database repository single that the repositories also
        // use, so one instance serves both clients and repositories.
        KtorClientFactory.createThingiverseClient(
            baseUrl = Constants.BASE_URL_THINGIVERSE,
            databaseRepository = get(named(DataLayerContract.DATABASE_REPOSITORY_TAG))
        )
    }
    // Registered without a name, so the repository's `service = get()` finds it by its class. Each
    // service type therefore has one instance.
    single { ThingiverseKtorService(client = get(named(THINGIVERSE_HTTP_CLIENT))) }
    single<DataLayerContract.ThingiverseRepository<ThingMainRequestBo>>(named(DataLayerContract.THINGIVERSE_REPOSITORY_TAG)) {
        ThingiverseRepositorySourceImp(
            service = get(),
            databaseRepository = get(named(DataLayerContract.DATABASE_REPOSITORY_TAG)),
            downloadFileHelper = get()
        )
    }

    // The GraphQL host of PrintablesRepositorySourceImp.searchByTags.
    single(named(PRINTABLES_HTTP_CLIENT)) {
        // The service posts to the relative path "graphql/", which resolves against this base URL;
        // that is why the trailing slash matters.
        KtorClientFactory.createPrintablesClient(
            baseUrl = "https://api.printables.com/",
            databaseRepository = get(named(DataLayerContract.DATABASE_REPOSITORY_TAG))
        )
    }
    single { PrintablesKtorService(client = get(named(PRINTABLES_HTTP_CLIENT))) }
    single<DataLayerContract.PrintablesRepository<ThingMainRequestBo>>(named(DataLayerContract.PRINTABLES_REPOSITORY_TAG)) {
        PrintablesRepositorySourceImp(
            service = get(),
            databaseRepository = get(named(DataLayerContract.DATABASE_REPOSITORY_TAG)),
            downloadFileHelper = get()
        )
    }

    // The host of the MakerWorld links the mappers build.
    single(named(MAKERWORLD_HTTP_CLIENT)) {
        KtorClientFactory.createMakerWorldClient(
            baseUrl = "https://makerworld.com/",
            databaseRepository = get(named(DataLayerContract.DATABASE_REPOSITORY_TAG))
        )
    }
    single { MakerWorldKtorService(client = get(named(MAKERWORLD_HTTP_CLIENT))) }
    single<DataLayerContract.MakerWorldRepository<ThingMainRequestBo>>(named(DataLayerContract.MAKERWORLD_REPOSITORY_TAG)) {
        // Unlike the Thingiverse and Printables repositories, this one is given no download
        // helper.
        MakerWorldRepositorySourceImp(
            service = get(),
            databaseRepository = get(named(DataLayerContract.DATABASE_REPOSITORY_TAG))
        )
    }

    single(named(CULTS_HTTP_CLIENT)) {
        // This client is given a fixed header value and no database repository, and the Cults
        // repository below takes only its service.
        KtorClientFactory.createCultsClient(
            baseUrl = Constants.BASE_URL_CULTS3D,
            authHeader = "Basic YOUR_CULTS3D_CREDENTIALS"
        )
    }
    single { CultsKtorService(client = get(named(CULTS_HTTP_CLIENT))) }
    single<DataLayerContract.CultsRepository<ThingMainRequestBo>>(named(DataLayerContract.CULTS_REPOSITORY_TAG)) {
        CultsRepositorySourceImp(service = get())
    }

    // The app's own backend and translation take full URLs.
    single<DataLayerContract.PePi>(named(DataLayerContract.PEPI_REPOSITORY_TAG)) {
        // The client is built right here instead of being resolved, so this repository owns an
        // unnamed client that nothing else in this module shares.
        PepiRepositorySourceImp(httpClient = KtorClientFactory.createBaseClient())
    }

    single<DataLayerContract.NotificationRepository>(named(DataLayerContract.NOTIFICATION_REPOSITORY_TAG)) {
        NotificationRepositoryImpl()
    }

    single<DataLayerContract.BillingRepository>(named(DataLayerContract.BILLING_REPOSITORY_TAG)) {
        // The billing object is resolved by the BILLING_PAY_TAG name from another module, so that
        // module must register it under that exact name.
        BillingRepositoryImpl(billingPay = get(named(BILLING_PAY_TAG)))
    }

    // Image loading (di/Koin.kt): no auth, logging as NetworkConfig says.
    single<HttpClient>(named("coil_httpClient")) { KtorClientFactory.createBaseClient(false) }
}

/**
 * Registrations and lookups must use these same qualifiers. A name that matches none is only
 * caught when Koin tries to resolve it.
 */
private const val THINGIVERSE_HTTP_CLIENT = "thingiverse_httpClient"
private const val PRINTABLES_HTTP_CLIENT = "printables_httpClient"
private const val MAKERWORLD_HTTP_CLIENT = "makerWorld_httpClient"
private const val CULTS_HTTP_CLIENT = "cults_httpClient"

/**
 * One DataStore per file: call this once per path (platformModule keeps it as a single).
 */
fun createDataStore(producePath: () -> String): DataStore<Preferences> =
    PreferenceDataStoreFactory.createWithPath(
        produceFile = { producePath().toPath() }
    )
