/*
 * Koin module that registers Android-backed singletons, each pulling the Android Context from the
 * graph: a preferences DataStore, a Room database with migrations, and platform implementations of
 * billing, app info, image-cache clearing and file downloads.
 */
package com.lorvano.zalmemex.datalayer.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import com.lorvano.zalmemex.datalayer.database.AppDatabase
import com.lorvano.zalmemex.datalayer.database.MIGRATION_1_2
import com.lorvano.zalmemex.datalayer.database.MIGRATION_2_3
import com.lorvano.zalmemex.datalayer.database.MIGRATION_3_4
import com.lorvano.zalmemex.datalayer.database.MIGRATION_4_5
import com.lorvano.zalmemex.datalayer.helper.DownloadFileHelper
import com.lorvano.zalmemex.datalayer.helper.billing.BillingPay
import com.lorvano.zalmemex.datalayer.helper.image.AndroidImageCacheClearer
import com.lorvano.zalmemex.datalayer.helper.image.ImageCacheClearer
import com.lorvano.zalmemex.domainlayer.domain.AppInfo
import com.lorvano.zalmemex.domainlayer.helper.billing.IBillingPlatform
import org.koin.core.qualifier.named
import org.koin.dsl.module

val platformModule = module {
    // Consumers must request this DataStore with the same "app_preferences" qualifier.
    single<DataStore<Preferences>>(named("app_preferences")) {
        createDataStore(
            producePath = {
                get<Context>().filesDir.resolve("prefs.preferences_pb").absolutePath
            }
        )
    }

    // createdAtStart builds the database when Koin starts rather than on first injection.
    single<AppDatabase>(named("collectionDatabase"), createdAtStart = true) {
        val context = get<Context>()
        val dbFile = context.getDatabasePath("collection_database")
        // Passing the absolute path from getDatabasePath places the file in the app's database
        // directory.
        Room.databaseBuilder<AppDatabase>(
            context = context.applicationContext,
            name = dbFile.absolutePath
        )
            .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5)
            .build()
    }

    single<IBillingPlatform>(named("billing_pay_tag")) {
        BillingPay(context = get())
    }

    single<AppInfo> {
        AndroidAppInfo(context = get())
    }

    single<ImageCacheClearer> {
        AndroidImageCacheClearer(context = get())
    }

    single {
        DownloadFileHelper(get())
    }

    // The debug flag is fixed to false here, and lookups need the "isDebug" qualifier.
    single(qualifier = named("isDebug")) { false }
}
