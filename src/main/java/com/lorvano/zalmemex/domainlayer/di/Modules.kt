/*
 * Registers the domain layer in one Koin module. It holds one factory per feature bridge and one
 * per use case, each bound under a string qualifier. Each use case factory resolves its
 * repositories by their own string qualifiers and passes them to the constructor by position. The
 * result is widened to DomainLayerContract.PresentationLayer.UseCase<*, *>, so every use case
 * shares one bound type and only the qualifier string tells them apart. The repositories are
 * looked up when a caller requests a use case, so the modules that register them must be loaded by
 * then.
 */
package com.lorvano.zalmemex.domainlayer.di

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.feature.about.AboutDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.about.AboutDomainBridgeImpl
import com.lorvano.zalmemex.domainlayer.feature.contest.ContestDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.contest.ContestDomainBridgeImpl
import com.lorvano.zalmemex.domainlayer.feature.detail.DetailDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.detail.DetailDomainBridgeImpl
import com.lorvano.zalmemex.domainlayer.feature.favorite.FavoriteDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.favorite.FavoriteDomainBridgeImpl
import com.lorvano.zalmemex.domainlayer.feature.home.HomeDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.home.HomeDomainBridgeImpl
import com.lorvano.zalmemex.domainlayer.feature.login.LoginDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.login.LoginDomainBridgeImpl
import com.lorvano.zalmemex.domainlayer.feature.search.SearchDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.search.SearchDomainBridgeImpl
import com.lorvano.zalmemex.domainlayer.feature.settings.SettingsDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.settings.SettingsDomainBridgeImpl
import com.lorvano.zalmemex.domainlayer.usercase.billing.GetBillingProductsUC
import com.lorvano.zalmemex.domainlayer.usercase.billing.LaunchBillingFlowUC
import com.lorvano.zalmemex.domainlayer.usercase.billing.ObserveBillingStateUC
import com.lorvano.zalmemex.domainlayer.usercase.billing.VerifyPurchaseUC
import com.lorvano.zalmemex.domainlayer.usercase.contest.DetailContest
import com.lorvano.zalmemex.domainlayer.usercase.contest.HeaderCompetitions
import com.lorvano.zalmemex.domainlayer.usercase.contest.ItemsOfContest
import com.lorvano.zalmemex.domainlayer.usercase.detail.AddCommentUC
import com.lorvano.zalmemex.domainlayer.usercase.detail.AddInCollectionsUC
import com.lorvano.zalmemex.domainlayer.usercase.detail.ChangeFavoriteUC
import com.lorvano.zalmemex.domainlayer.usercase.detail.FetchCollectionsUC
import com.lorvano.zalmemex.domainlayer.usercase.detail.FetchDetailThingUC
import com.lorvano.zalmemex.domainlayer.usercase.detail.FetchListDetailThingUC
import com.lorvano.zalmemex.domainlayer.usercase.detail.FetchSectionDetailThingUC
import com.lorvano.zalmemex.domainlayer.usercase.detail.RedirectDownloadFileUC
import com.lorvano.zalmemex.domainlayer.usercase.favoritehistory.ClearFavoriteOrHistoryUC
import com.lorvano.zalmemex.domainlayer.usercase.favoritehistory.FavoriteUC
import com.lorvano.zalmemex.domainlayer.usercase.favoritehistory.FetchHistoryUC
import com.lorvano.zalmemex.domainlayer.usercase.language.FetchTranslateUC
import com.lorvano.zalmemex.domainlayer.usercase.language.UpdateRememberTranslateUC
import com.lorvano.zalmemex.domainlayer.usercase.login.LogoutLoginUC
import com.lorvano.zalmemex.domainlayer.usercase.login.RequestTokenUC
import com.lorvano.zalmemex.domainlayer.usercase.profile.FetchDataProfileUC
import com.lorvano.zalmemex.domainlayer.usercase.profile.FetchUserProfileUC
import com.lorvano.zalmemex.domainlayer.usercase.profile.ProfileThingsOptionsUC
import com.lorvano.zalmemex.domainlayer.usercase.search.ApplySuggestionUC
import com.lorvano.zalmemex.domainlayer.usercase.search.FetchPopularSearchesUC
import com.lorvano.zalmemex.domainlayer.usercase.search.FetchSuggestionUC
import com.lorvano.zalmemex.domainlayer.usercase.search.RemoveSuggestionUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.FavoriteListUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.FetchFirebaseNotificationUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.FetchLoginListUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.FetchLoginUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.GetColumnGridsUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.GetFirebaseTokenUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.GetNetworkLoggingUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.GlobalConfigUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.ImportFavoriteListUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.ResetFavoriteListUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.SetColumnGridsUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.SetFilterTypeUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.SetNetworkLoggingUC
import com.lorvano.zalmemex.domainlayer.usercase.setttings.UpdateFirebaseNotificationUC
import com.lorvano.zalmemex.domainlayer.usercase.startup.GetLastVersionCodeUC
import com.lorvano.zalmemex.domainlayer.usercase.startup.SetVersionCodeUC
import com.lorvano.zalmemex.domainlayer.usercase.startup.SubscribeToDefaultsUC
import com.lorvano.zalmemex.domainlayer.usercase.things.FetchCollectDataUC
import com.lorvano.zalmemex.domainlayer.usercase.things.FetchSearchMergedUC
import com.lorvano.zalmemex.domainlayer.usercase.things.FetchSearchThingsUC
import com.lorvano.zalmemex.domainlayer.usercase.things.SyncFavoritesUC

import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The tag values below are local variables of this lambda and are invisible outside it, so code
 * that resolves these use cases must repeat the same string literals, such as
 * "fetchDetailThingUCTag", exactly. All use cases are bound to the same type, so Koin keys them by
 * type plus qualifier and each string here must stay distinct; reusing one for a second factory
 * would make the two definitions collide.
 */
val domainLayerModule = module {

    // The qualifier is the string value, not the variable name: this entry is registered as
    // "HeadersCompetitionsUCTag", with "Headers", and the string comparison is exact and
    // case-sensitive.
    val headerCompetitionsUCTag: String =
        "HeadersCompetitionsUCTag"

    val fetchCollectionsThingUCTag: String =
        "fetchCollectionsThingUCTag"

    // Some entries here, such as this one and setFilterTypeUC, lack the "Tag" suffix but serve the
    // same purpose: they are used only as qualifier strings for the factories below.
    val globalConfigUC: String =
        "globalConfigUC"

    val fetchCollectionDataUCTag: String =
        "fetchCollectionDataUCTag"

    val detailContestUCTag: String =
        "DetailContestUCTag"

    val itemOfContestUCTag: String =
        "ItemOfContestUCTag"

    val fetchSearchDataUCTag: String =
        "fetchSearchDataUCTag"

    val fetchSearchMergedUCTag: String =
        "fetchSearchMergedUCTag"

    val removeSuggestionDataUCTag: String =
        "removeSuggestionDataUCTag"

    val applySuggestionDataUCTag: String =
        "applySuggestionDataUCTag"

    val fetchSuggestionDataUCTag: String =
        "fetchSuggestionDataUCTag"

    val fetchPopularSearchesUCTag: String =
        "fetchPopularSearchesUCTag"

    // Selects the FavoriteUC factory, not a class named after the tag. Tag names and the classes
    // they select often differ here (see also requestRefreshTokenDataUCTag and
    // fetchAboutProfileDataUC), so check the factory that uses a tag before relying on its name.
    val favoriteHistoryDataUCTag: String =
        "favoriteHistoryDataUCTag"

    val fetchHistoryDataUCTag: String =
        "fetchHistoryDataUCTag"

    val clearFavoriteHistoryDataUCTag: String =
        "clearFavoriteHistoryDataUCTag"

    val fetchLoginListDataUCTag: String =
        "fetchLoginListDataUCTag"

    val fetchLoginDataUCTag: String =
        "fetchLoginDataUCTag"

    val addInCollectionThingUCTag: String =
        "AddInCollectionThingUCTag"

    val fetchDetailThingUCTag: String =
        "fetchDetailThingUCTag"

    val fetchChangeFavoriteThingUCTag: String =
        "fetchChangeFavoriteThingUCTag"

    val addCommentThingUCTag: String =
        "AddCommentThingUCTag"

    val fetchRedirectDownloadFileUCTag: String =
        "fetchRedirectDownloadFileUCTag"

    // Selects RequestTokenUC; the string is "RequestRefreshTokenDataUCTag" with a capital R,
    // unlike most camel-case values around it.
    val requestRefreshTokenDataUCTag: String =
        "RequestRefreshTokenDataUCTag"

    val logoutLoginDataUCTag: String =
        "logoutLoginDataUCTag"

    // Despite the name, this qualifier selects FetchUserProfileUC, while fetchDataProfileUC
    // selects FetchDataProfileUC; the two are separate factories with the same three repositories.
    val fetchAboutProfileDataUC: String =
        "fetchAboutProfileDataUC"

    val setFilterTypeUC: String =
        "setFilterTypeUC"

    val fetchDataProfileUC: String =
        "fetchDataProfileUC"

    val profileThingsOptionsDataUC: String =
        "profileThingsOptionsDataUC"

    val setColumnGridsUC: String =
        "setColumnGridsUC"

    val getColumnGridsUC: String =
        "getColumnGridsUC"

    val favoriteListUCTag: String =
        "favoriteListUCTag"

    val importFavoriteListUCTag: String =
        "importFavoriteListUCTag"

    val resetFavoriteListUCTag: String =
        "resetFavoriteListUCTag"

    // These two values are snake case ("get_network_logging_uc_tag",
    // "set_network_logging_uc_tag"), so callers must copy them verbatim rather than derive them
    // from the variable names.
    val getNetworkLoggingUCTag: String =
        "get_network_logging_uc_tag"

    val setNetworkLoggingUCTag: String =
        "set_network_logging_uc_tag"

    // Both subscription tags select Firebase notification use cases: this one
    // FetchFirebaseNotificationUC, the next UpdateFirebaseNotificationUC.
    val fetchSubscriptionsDataUCTag: String =
        "fetchSubscriptionsDataUCTag"

    val updateSubscriptionsDataUCTag: String =
        "updateSubscriptionsDataUCTag"

    val getFirebaseTokenUCTag: String =
        "getFirebaseTokenUCTag"

    val fetchTranslateUCTag: String =
        "FetchTranslateUCTag"

    val updateRememberTranslateUCTag: String =
        "UpdateRememberTranslateUCTag"

    // The variable says "Favorites" but the registered string is "syncFavoriteDataUCTag",
    // singular; lookups must use the string.
    val syncFavoritesDataUCTag: String =
        "syncFavoriteDataUCTag"

    val subscribeToDefaultsUC: String =
        "SubscribeToDefaultsUC"

    val getLastVersionCodeUC: String =
        "GetLastVersionCodeUC"

    val setVersionCodeUC: String =
        "SetVersionCodeUC"

    val getBillingProductsUC: String =
        "GetBillingProductsUC"

    val launchBillingFlowUC: String =
        "LaunchBillingFlowUC"

    val observeBillingStateUC: String =
        "ObserveBillingStateUC"

    val verifyPurchaseUC: String =
        "VerifyPurchaseUC"

    val fetchSectionDetailThingDataUC: String =
        "fetchSectionDetailThingDataUC"

    val fetchListDetailThingDataUC: String =
        "fetchListDetailThingDataUC"

    // Each bridge Impl is named without a constructor call, so it is a single object instance, and
    // this factory hands back that same instance on every request. The cast binds the definition
    // to the interface type with a star projection, so callers must ask for
    // SettingsDomainBridge<*> with this qualifier; asking for the Impl type finds nothing.
    factory(named("SettingsDomainLayerBridge")) { SettingsDomainBridgeImpl as SettingsDomainBridge<*> }

    // HomeDomainBridge and ContestDomainBridge are used here without type arguments, so they are
    // bound without a star projection, unlike the other six bridges.
    factory(named("HomeDomainLayerBridge")) { HomeDomainBridgeImpl as HomeDomainBridge }

    factory(named("ContestDomainLayerBridge")) { ContestDomainBridgeImpl as ContestDomainBridge }

    factory(named("SearchDomainLayerBridge")) { SearchDomainBridgeImpl as SearchDomainBridge<*> }

    factory(named("FavoriteDomainLayerBridge")) { FavoriteDomainBridgeImpl as FavoriteDomainBridge<*> }

    factory(named("DetailDomainLayerBridge")) { DetailDomainBridgeImpl as DetailDomainBridge<*> }

    factory(named("LoginDomainLayerBridge")) { LoginDomainBridgeImpl as LoginDomainBridge<*> }

    factory(named("AboutDomainLayerBridge")) { AboutDomainBridgeImpl as AboutDomainBridge<*> }

    // The `as` cast makes UseCase<*, *> the type Koin indexes this definition under. Callers must
    // request that type with this qualifier and cast down themselves. Because this is a factory,
    // every request builds a new HeaderCompetitions with freshly resolved repositories.
    factory(named(headerCompetitionsUCTag)) {
        // Each get(named(...)) takes its requested type from the constructor parameter at that
        // position, so the qualifiers must follow the parameter order. A qualifier whose
        // registered type does not fit its parameter still compiles and fails only when Koin
        // resolves this use case.
        HeaderCompetitions(
            get(named("printablesRepository")),
            get(named("makerWorldRepository"))

        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // The order here is database, thigiverse, makerWorld, printables. Other factories list the
    // same repositories in other orders (RequestTokenUC starts with makerWorld), so copy the order
    // from the constructor, not from a neighbouring factory.
    factory(named(fetchCollectionsThingUCTag)) {
        FetchCollectionsUC(
            get(named("databaseRepository")),
            get(named("thigiverseRepository")),
            get(named("makerWorldRepository")),
            get(named("printablesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // A single preferences repository; GlobalConfigUC is registered under the string
    // "globalConfigUC".
    factory(named(globalConfigUC)) {
        GlobalConfigUC(
            get(named("preferencesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Resolves six repositories in the order preferences, thigiverse, cults, printables,
    // makerWorld, database. FetchSearchThingsUC and FetchSearchMergedUC below take the same six in
    // the same order.
    factory(named(fetchCollectionDataUCTag)) {
        FetchCollectDataUC(
            get(named("preferencesRepository")),
            get(named("thigiverseRepository")),
            get(named("cultsRepository")),
            get(named("printablesRepository")),
            get(named("makerWorldRepository")),
            get(named("databaseRepository"))

        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Contest detail needs only the printables repository, while the header and item factories
    // next to it also take makerWorld.
    factory(named(detailContestUCTag)) {
        DetailContest(
            get(named("printablesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(itemOfContestUCTag)) {
        ItemsOfContest(
            get(named("printablesRepository")),
            get(named("makerWorldRepository"))

        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Same six repositories and order as FetchCollectDataUC; a constructor change in one of these
    // three use cases does not carry over to the others.
    factory(named(fetchSearchDataUCTag)) {
        FetchSearchThingsUC(
            get(named("preferencesRepository")),
            get(named("thigiverseRepository")),
            get(named("cultsRepository")),
            get(named("printablesRepository")),
            get(named("makerWorldRepository")),
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(fetchSearchMergedUCTag)) {
        FetchSearchMergedUC(
            get(named("preferencesRepository")),
            get(named("thigiverseRepository")),
            get(named("cultsRepository")),
            get(named("printablesRepository")),
            get(named("makerWorldRepository")),
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // The suggestion factories here (remove, apply, fetch) each resolve only the database
    // repository.
    factory(named(removeSuggestionDataUCTag)) {
        RemoveSuggestionUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(applySuggestionDataUCTag)) {
        ApplySuggestionUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(fetchSuggestionDataUCTag)) {
        FetchSuggestionUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Popular searches resolve only "makerWorldRepository"; no other search factory depends on
    // that repository alone.
    factory(named(fetchPopularSearchesUCTag)) {
        FetchPopularSearchesUC(
            get(named("makerWorldRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // From here to FetchLoginUC, each factory takes only the database repository, under the same
    // qualifier string.
    factory(named(favoriteHistoryDataUCTag)) {
        FavoriteUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(fetchHistoryDataUCTag)) {
        FetchHistoryUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(clearFavoriteHistoryDataUCTag)) {
        ClearFavoriteOrHistoryUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(fetchLoginListDataUCTag)) {
        FetchLoginListUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(fetchLoginDataUCTag)) {
        FetchLoginUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // AddInCollectionsUC takes thigiverse, makerWorld, printables in that order.
    // FetchUserProfileUC and FetchListDetailThingUC take the same three as thigiverse, printables,
    // makerWorld, so the two orders are easy to mix up.
    factory(named(addInCollectionThingUCTag)) {
        AddInCollectionsUC(
            get(named("thigiverseRepository")),
            get(named("makerWorldRepository")),
            get(named("printablesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // One of exactly four factories that resolve "cultsRepository". The others are
    // FetchCollectDataUC, FetchSearchThingsUC and FetchSearchMergedUC.
    factory(named(fetchDetailThingUCTag)) {
        FetchDetailThingUC(
            get(named("thigiverseRepository")),
            get(named("cultsRepository")),
            get(named("printablesRepository")),
            get(named("makerWorldRepository")),
            get(named("databaseRepository"))

        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Same four repositories as FetchCollectionsUC, in the same order: database, thigiverse,
    // makerWorld, printables.
    factory(named(fetchChangeFavoriteThingUCTag)) {
        ChangeFavoriteUC(
            get(named("databaseRepository")),
            get(named("thigiverseRepository")),
            get(named("makerWorldRepository")),
            get(named("printablesRepository"))

        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Adding a comment resolves only the thigiverse repository; no other platform repository is
    // passed.
    factory(named(addCommentThingUCTag)) {
        AddCommentUC(
            get(named("thigiverseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Order is thigiverse, printables, makerWorld, matching FetchUserProfileUC and
    // FetchDataProfileUC.
    factory(named(fetchRedirectDownloadFileUCTag)) {
        RedirectDownloadFileUC(
            get(named("thigiverseRepository")),
            get(named("printablesRepository")),
            get(named("makerWorldRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // The order differs from every other four-repository factory here: makerWorld, printables,
    // thigiverse, database.
    factory(named(requestRefreshTokenDataUCTag)) {
        RequestTokenUC(
            get(named("makerWorldRepository")),
            get(named("printablesRepository")),
            get(named("thigiverseRepository")),
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(logoutLoginDataUCTag)) {
        LogoutLoginUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Registered under fetchAboutProfileDataUC, whose string value is "fetchAboutProfileDataUC".
    factory(named(fetchAboutProfileDataUC)) {
        FetchUserProfileUC(
            get(named("thigiverseRepository")),
            get(named("printablesRepository")),
            get(named("makerWorldRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(setFilterTypeUC)) {
        SetFilterTypeUC(
            get(named("preferencesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Same repositories and order as AddInCollectionsUC: thigiverse, makerWorld, printables.
    factory(named(profileThingsOptionsDataUC)) {
        ProfileThingsOptionsUC(
            get(named("thigiverseRepository")),
            get(named("makerWorldRepository")),
            get(named("printablesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // The column grid setter and getter are separate factories over the same preferences
    // repository qualifier. Each request gets its own use case instance, and only the repository
    // instance can be shared between them.
    factory(named(setColumnGridsUC)) {
        SetColumnGridsUC(
            get(named("preferencesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(getColumnGridsUC)) {
        GetColumnGridsUC(
            get(named("preferencesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // The favourite list, import and reset use cases each depend only on the database repository.
    factory(named(favoriteListUCTag)){
        FavoriteListUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(importFavoriteListUCTag)){
        ImportFavoriteListUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(resetFavoriteListUCTag)){
        ResetFavoriteListUC(
            get(named("databaseRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // The getter and setter for network logging each take only the preferences repository.
    factory(named(getNetworkLoggingUCTag)){
        GetNetworkLoggingUC(
            get(named("preferencesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(setNetworkLoggingUCTag)){
        SetNetworkLoggingUC(
            get(named("preferencesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(fetchSubscriptionsDataUCTag)){
        FetchFirebaseNotificationUC(
            get(named("preferencesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // The only factory here that takes both the preferences and the notification repository; the
    // fetch counterpart above takes preferences alone.
    factory(named(updateSubscriptionsDataUCTag)){
        UpdateFirebaseNotificationUC(
            get(named("preferencesRepository")),
            get(named("notificationRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // "notificationRepository" is resolved here and by UpdateFirebaseNotificationUC, and by no
    // other factory in this module.
    factory(named(getFirebaseTokenUCTag)){
        GetFirebaseTokenUC(
            get(named("notificationRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // The only factory that resolves "pepiRepository"; it also takes the preferences repository,
    // passed second.
    factory(named(fetchTranslateUCTag)){
        FetchTranslateUC(
            get(named("pepiRepository")),
            get(named("preferencesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Selected by fetchDataProfileUC and built from thigiverse, printables, makerWorld, in the
    // same order as FetchUserProfileUC.
    factory(named(fetchDataProfileUC)){
        FetchDataProfileUC(
            get(named("thigiverseRepository")),
            get(named("printablesRepository")),
            get(named("makerWorldRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(updateRememberTranslateUCTag)){
        UpdateRememberTranslateUC(
            get(named("preferencesRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Order is database, thigiverse, printables, makerWorld, the same as
    // FetchSectionDetailThingUC, but not FetchCollectionsUC, which puts makerWorld before
    // printables.
    factory(named(syncFavoritesDataUCTag)) {
        SyncFavoritesUC(
            get(named("databaseRepository")),
            get(named("thigiverseRepository")),
            get(named("printablesRepository")),
            get(named("makerWorldRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // The startup and billing use cases from here on are built with no constructor arguments, so
    // Koin passes them no dependencies. Their qualifier strings are capitalised class names such
    // as "SubscribeToDefaultsUC".
    factory(named(subscribeToDefaultsUC)) {
        SubscribeToDefaultsUC() as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(getLastVersionCodeUC)) {
        GetLastVersionCodeUC() as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(setVersionCodeUC)) {
        SetVersionCodeUC() as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // The four billing use cases follow the same pattern: no constructor arguments, a new instance
    // per request, bound as UseCase<*, *>.
    factory(named(getBillingProductsUC)){
        GetBillingProductsUC() as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(launchBillingFlowUC)){
        LaunchBillingFlowUC() as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(observeBillingStateUC)){
        ObserveBillingStateUC() as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    factory(named(verifyPurchaseUC)){
        VerifyPurchaseUC() as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Same repository order as SyncFavoritesUC: database, thigiverse, printables, makerWorld.
    factory(named(fetchSectionDetailThingDataUC)){
        FetchSectionDetailThingUC(
            get(named("databaseRepository")),
            get(named("thigiverseRepository")),
            get(named("printablesRepository")),
            get(named("makerWorldRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }

    // Unlike the section factory above, the list detail use case takes no database repository,
    // only thigiverse, printables, makerWorld in that order.
    factory(named(fetchListDetailThingDataUC)){
        FetchListDetailThingUC(
            get(named("thigiverseRepository")),
            get(named("printablesRepository")),
            get(named("makerWorldRepository"))
        ) as DomainLayerContract.PresentationLayer.UseCase<*, *>
    }
}
