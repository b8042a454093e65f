/*
 * Builds the JSON bodies for GraphQL requests. Each function returns one finished string that
 * holds an operationName, a variables object and the query or mutation text, so it can be posted
 * as is. The functions share no state and need no call order; each one only interpolates its
 * arguments into a fixed template. The same patterns repeat across them: ids are mostly sent as
 * quoted JSON strings, empty cursors become bare null and other cursors become quoted text, page
 * numbers become offsets, and user identifiers that are not numeric get an @ prefix. Only the
 * search query and the new collection name go through escapeJson; every other value is inserted
 * verbatim.
 */
package com.lorvano.zalmemex.datalayer.domain

// Escapa comillas y barras para poder meter el texto dentro de un string JSON
private fun String?.escapeJson(): String? = this?.replace("\\", "\\\\")?.replace("\"", "\\\"")

/**
 * Builds the SearchModels body for a text search with a fixed page size of 36. The page is turned
 * into an offset by multiplying by 36, so pages count from zero: page 0 gives offset 0, page 2
 * gives 72, and a null page also gives 0. A null or blank ordering becomes JSON null; any other
 * ordering is placed verbatim between quotes.
 */
fun fetchPrintablesSearch(queryy: String?, pagee: Int?, orderByy: String?): String {
    // Each \$ stays a literal dollar sign in the output, so GraphQL variable names such as $query
    // are not read as Kotlin string templates; only ${...} without the backslash is interpolated.
    // The query text goes through escapeJson, so quotes or backslashes typed by the user do not
    // close the JSON string early.
    return "{ \"operationName\": \"SearchModels\", \"variables\": { \"query\": \"${queryy.escapeJson()}\", " +
            "\"hasMake\": false, \"ordering\": ${if (orderByy.isNullOrBlank()) null else "\"$orderByy\""}, " +
            "\"limit\": 36, \"offset\":${pagee?.run { pagee * 36 } ?: 0} }, " +
            "\"query\": \"query SearchModels(" +
            "\$query: String!, \$limit: Int, \$offset: Int, \$hasMake: Boolean) " +
            "{  result: searchPrints2(    query: \$query    printType: print    limit: \$limit offset: \$offset   hasMake: \$hasMake ) " +
            "{  items {  ...Model  }    } }" +
            "fragment AvatarUser on UserType {  id  handle  verified  dateVerified  publicUsername  avatarFilePath" +
            "  badgesProfileLevel {    profileLevel    __typename  }  __typename}" +
            "fragment Model on PrintType {    id  image {  filePath  }  name  slug    user {    ...AvatarUser    __typename   }}  " +
            "\", \"ordering\": \"\$ordering\"}"
}

/**
 * Builds the CompetitionDetail body that loads one contest by id, with its dates, open state,
 * prize text, entry and winner links and the per-user model limit.
 */
fun fetchDetailContestBody(id: Long?): String {
    // The Long id is printed inside quotes, so 42 is sent as "42", which matches the ID! type
    // declared in the query.
    return "{\"operationName\":\"CompetitionDetail\",\"variables\":{\"id\":\"${id}\"},\"query\":\"query CompetitionDetail(\$id: ID!)" +
            " { competition(id: \$id) { id slug name description printsCount openTo openFrom isOpen winnerPrize entryLink winnersLink " +
            "teaserImageFilePath waitingForJuryText maxModelsPerUser __typename }}\"}"
}

/**
 * Builds the ContestDetailModels body that pages through the models entered in a contest, 36 at a
 * time, using an opaque cursor instead of an offset.
 */
fun fetchItemsOfContestBody(cursor: String?, id: Long?, orderBy: String?): String {
    // Starts as the literal text null, so that with no cursor the variables object carries a JSON
    // null rather than an empty string.
    var cursorItem = "null"
    if (!cursor.isNullOrBlank()) {
        // A cursor returned by a previous page, say abc, is sent as "abc".
        cursorItem = "\"$cursor\""
    }
    // Uses the same default as the cursor: the literal text null when no ordering is chosen.
    var orderByItem = "null"
    // Besides null and blank, the four-letter string null also counts as no ordering. A caller
    // that has turned a missing value into text still gets JSON null, not an object that orders by
    // "null".
    if (!orderBy.isNullOrBlank() && orderBy != "null") {
        // Here ordering is an object, not a string. For example, orderBy = "likes" yields
        // {"orderBy":"likes","sortOrder":"descending"}, and the direction is always descending.
        orderByItem = "{\"orderBy\":\"$orderBy\",\"sortOrder\":\"descending\"}"
    }
    // Each \\n sequence puts a backslash and an n into the output, and JSON decodes that pair back
    // to a newline inside the query text. A single \n would put a raw line break inside the JSON
    // string, and the JSON standard does not allow unescaped control characters in strings.
    return "{\"operationName\":\"ContestDetailModels\",\"query\":\"query ContestDetailModels(" +
            "\$id: ID!, \$limit: Int, \$cursor: String, \$ordering: GenericModelsOrderingObject) { " +
            "moreCompetitionModels( competitionId: \$id limit: \$limit cursor: \$cursor ordering: \$ordering ) " +
            "{ cursor items { ...Model __typename } __typename }\\n}\\nfragment AvatarUser on UserType" +
            " { id handle verified dateVerified publicUsername avatarFilePath badgesProfileLevel" +
            " { profileLevel __typename } __typename\\n}\\nfragment LatestContestResult on PrintType" +
            " { latestContestResult: latestCompetitionResult { ranking: placement competitionId __typename" +
            " } __typename\\n}\\nfragment Model on PrintType { id name slug ratingAvg likesCount liked " +
            "datePublished dateFeatured firstPublish downloadCount mmu category { id path { id name nameEn" +
            " __typename } __typename } modified image { ...SimpleImage __typename } nsfw aiGenerated " +
            "club: premium price priceBeforeSale user { ...AvatarUser isHiddenForMe __typename }" +
            " ...LatestContestResult __typename\\n}\\nfragment SimpleImage on PrintImageType { id" +
            " filePath rotation imageHash imageWidth imageHeight __typename\\n}\",\"variables\":" +
            "{\"cursor\":${cursorItem},\"id\":\"${id}\",\"limit\":36,\"ordering\":$orderByItem}}"
}

/**
 * Builds the ModelList body for the main browse feed: 36 models per page, cursor paging, and an
 * ordering and optional published-within-days window taken from filterType. The query declares
 * many more variables than the body sends; under GraphQL rules, nullable variables that are left
 * out count as not provided. Every flag that is sent (featured, likedByMe, madeByMe,
 * collectedByMe, competitionAwarded, hasMake, onlyFollowing) is fixed at false, and categoryId is
 * null.
 */
fun fetchPrintables(filterType: FilterType?, cursorParam: String?): String {
    // Copied into a var because the quoted form replaces the raw value before the template is
    // built.
    var cursor = cursorParam
    // A null or blank cursor is printed by the template as bare null, which JSON reads as
    // null. A non-blank one is wrapped in quotes.
    if (!cursor.isNullOrBlank()) {
        cursor = "\"$cursor\""
    }
    // Two rules shape the variables. First, ordering prints filterType's orderByKey between
    // quotes. Second, publishedDateLimitDays passes sortByDays through, except that 0 becomes JSON
    // null: 7 sends 7, while 0 and a missing value both send null. The cursor test inside the
    // template runs again because a blank cursor was never quoted, so it also ends up as bare null
    // rather than as empty text.
    return "{" +
            "\"operationName\":\"ModelList\"," +
            "\"query\":\"query ModelList(" +
            "\$limit: Int!, " +
            "\$cursor: String, " +
            "\$categoryId: ID, " +
            "\$materialIds: [Int], " +
            "\$userId: ID, " +
            "\$printerIds: [Int], " +
            "\$licenses: [ID], " +
            "\$ordering: String, " +
            "\$hasModel: Boolean, " +
            "\$filesType: [FilterPrintFilesTypeEnum], " +
            "\$includeUserGcodes: Boolean, " +
            "\$nozzleDiameters: [Float], " +
            "\$weight: IntervalObject, " +
            "\$printDuration: IntervalObject, " +
            "\$publishedDateLimitDays: Int, " +
            "\$featured: Boolean, " +
            "\$featuredNow: Boolean, " +
            "\$usedMaterial: IntervalObject, " +
            "\$hasMake: Boolean, " +
            "\$competitionAwarded: Boolean, " +
            "\$onlyFollowing: Boolean, " +
            "\$collectedByMe: Boolean, " +
            "\$madeByMe: Boolean, " +
            "\$likedByMe: Boolean, " +
            "\$paid: PaidEnum, " +
            "\$price: IntervalObject, " +
            "\$downloadable: Boolean, " +
            "\$excludedIds: [ID]" +
            ") { " +
            "models: morePrints( " +
            "limit: \$limit " +
            "cursor: \$cursor " +
            "categoryId: \$categoryId " +
            "materialIds: \$materialIds " +
            "printerIds: \$printerIds " +
            "licenses: \$licenses " +
            "userId: \$userId " +
            "ordering: \$ordering " +
            "hasModel: \$hasModel " +
            "filesType: \$filesType " +
            "nozzleDiameters: \$nozzleDiameters " +
            "includeUserGcodes: \$includeUserGcodes " +
            "weight: \$weight " +
            "printDuration: \$printDuration " +
            "publishedDateLimitDays: \$publishedDateLimitDays " +
            "featured: \$featured " +
            "featuredNow: \$featuredNow " +
            "usedMaterial: \$usedMaterial " +
            "hasMake: \$hasMake " +
            "onlyFollowing: \$onlyFollowing " +
            "competitionAwarded: \$competitionAwarded " +
            "collectedByMe: \$collectedByMe " +
            "madeByMe: \$madeByMe " +
            "liked: \$likedByMe " +
            "paid: \$paid " +
            "price: \$price " +
            "downloadablePremium: \$downloadable " +
            "excludedIds: \$excludedIds " +
            ") { cursor items { ...Model __typename } __typename }\\n}\\nfragment SimpleImage on PrintImageType { id filePath rotation imageHash imageWidth imageHeight __typename\\n}\\nfragment AvatarUser on UserType { id handle verified publicUsername avatarFilePath badgesProfileLevel { profileLevel __typename } __typename\\n}\\nfragment LatestContestResult on PrintType { latestContestResult: latestCompetitionResult { ranking: placement competitionId __typename } __typename\\n}\\nfragment Model on PrintType { id name slug ratingAvg likesCount liked datePublished dateFeatured firstPublish downloadCount mmu category { id path { id name nameEn __typename } __typename } modified image { ...SimpleImage __typename } nsfw club: premium price user { ...AvatarUser __typename } ...LatestContestResult __typename\\n}\"," +
            "\"variables\":{" +
            "\"categoryId\":null," +
            "\"collectedByMe\":false," +
            "\"competitionAwarded\":false," +
            "\"cursor\":${if (cursor.isNullOrBlank()) null else cursor}," +
            "\"featured\":false," +
            "\"hasMake\":false," +
            "\"likedByMe\":false," +
            "\"limit\":36," +
            "\"madeByMe\":false," +
            "\"onlyFollowing\":false," +
            "\"ordering\":\"${filterType?.orderByKey}\"," +
            "\"publishedDateLimitDays\":${if (filterType?.sortByDays == null || filterType.sortByDays != 0) filterType?.sortByDays else null}" +
            "}" +
            "}"
}

/**
 * Builds the OpenCompetitions body, which lists contests 30 per page by offset. Pages count from
 * zero, so page 1 gives offset 30 and a null page gives 0.
 */
fun fetchCompetitions(page: Int?): String {
    // The query asks only for card fields (name, teaser image, open window, entry link), not for
    // descriptions.
    return "{\"operationName\":\"OpenCompetitions\",\"variables\":{\"limit\":30,\"offset\":" +
            "${if (page == null) 0 else page * 30}" +
            "},\"query\":\"query OpenCompetitions(\$limit: Int, \$offset: Int) { competitions( " +
            "limit: \$limit, offset: \$offset ) { id slug name teaserImageFilePath openFrom openTo " +
            "isOpen entryLink __typename }}\"}"
}

/**
 * Builds the AddPrintToCollection mutation body. Both ids are printed inside quotes as ID strings.
 * The selection asks for ok, any field errors and the updated collection with its owner, print
 * count and thumbnails, so the reply carries the refreshed collection.
 */
fun addItemCollections(idCollection: Long?, idThing: Long?): String {
    // Variables come before the query text here. JSON object key order has no meaning, so this
    // differs only in layout from the bodies that put the query first.
    return "{" +
            "\"operationName\":\"AddPrintToCollection\"," +
            "\"variables\":{" +
            "\"collectionId\":\"${idCollection}\"," +
            "\"printId\":\"$idThing\"" +
            "}," +
            "\"query\":\"mutation AddPrintToCollection(" +
            "\$collectionId: ID!, " +
            "\$printId: ID" +
            ") { " +
            "addPrintToCollection(collectionId: \$collectionId, printId: \$printId) {" +
            "ok " +
            "errors { field messages __typename } " +
            "output { ...CollectionFragment __typename } " +
            "__typename } } " +
            " fragment CollectionFragment on CollectionType { id name private liked likesCount user {" +
            " ...AvatarUserFragment __typename } printsCount thumbnails { id nsfw image { filePath rotation" +
            " __typename } __typename } __typename } " +
            " fragment AvatarUserFragment on UserType { id publicUsername avatarFilePath handle company" +
            " verified badgesProfileLevel { profileLevel __typename } __typename }\"" +
            "}"
}

/**
 * Builds the UpdateCollection mutation body with id set to JSON null, private fixed to false and
 * the name passed through escapeJson. A name such as My "best" prints is therefore sent as My
 * \"best\" prints without breaking the JSON.
 */
fun createCollections(nameCollection: String?): String {
    // The runs of spaces inside the mutation text are only GraphQL whitespace, so they can be
    // added or removed without changing the request.
    return "{\"operationName\":\"UpdateCollection\",\"variables\":" +
            "{\"id\":null,\"name\":\"${nameCollection.escapeJson()}\",\"private\":false},\"query\":\"mutation " +
            "UpdateCollection(\$id: ID, \$private: Boolean, \$name: String) { collectionUpdate(id: \$id, name:" +
            " \$name, private: \$private) { " +
            "  ok " +
            "  errors { " +
            "    field " +
            "    messages " +
            "    __typename " +
            "  } " +
            "  output { " +
            "    ...CollectionFragment " +
            "    __typename " +
            "  } " +
            "  __typename " +
            "} }" +
            " " +
            " fragment CollectionFragment on CollectionType { id name private liked likesCount user {" +
            "   ...AvatarUserFragment   __typename } printsCount thumbnails {   id   nsfw   image {     filePath     rotation " +
            "    __typename   }   __typename } __typename }  " +
            "fragment AvatarUserFragment on UserType { id publicUsername avatarFilePath handle company verified" +
            " badgesProfileLevel {   profileLevel   __typename } __typename }\"}"
}

fun fetchDetailPrintables(thingId: String?): String {
    // thingId is a String that is placed verbatim between quotes, and a null argument prints as
    // the text null.
    return "{\"operationName\":\"PrintProfile\",\"variables\":{\"id\":" +
            "\"${thingId}\"" +
            ",\"loadPurchase\":false},\"query\":\"query PrintProfile(" +
            "\$id: ID!, \$loadPurchase: Boolean!) { print(id: " +
            "\$id) " +
            "{ ...PrintDetailFragment price user { billingAccountType lowestTierPrice " +
            "highlightedModels { models { ...PrintListFragment __typename } featured __typename } " +
            "__typename } purchaseDate @include(if: " +
            "\$loadPurchase) paidPrice @include(if: " +
            "\$loadPurchase) __typename } } fragment PrintDetailFragment on PrintType { id slug name authorship " +
            "remixDescription premium price excludeCommercialUsage eduProject { id subject {" +
            " id name slug __typename } language { id name __typename } " +
            "free timeDifficulty audienceAge complexity equipment { id name __typename }" +
            " suitablePrinters { id name __typename } organisation authors targetGroupFocus " +
            "knowledgeAndSkills objectives equipmentDescription timeSchedule workflow approved" +
            " datePublishRequested __typename } user { ...AvatarUserFragment isFollowedByMe" +
            " canBeFollowed publishedPrintsCount premiumPrintsCount designer stripeAccountActive " +
            "membership { currentTier { id name benefits { id title benefitType description " +
            "__typename } __typename } __typename } __typename } ratingAvg myRating ratingCount " +
            "description category { id path { id name storeName description storeDescription" +
            " __typename } __typename } modified firstPublish datePublished dateCreatedThingiverse" +
            " nsfw summary likesCount makesCount liked printDuration numPieces weight" +
            " nozzleDiameters usedMaterial layerHeights materials { id name __typename } dateFeatured downloadCount " +
            "displayCount filesCount privateCollectionsCount publicCollectionsCount pdfFilePath commentCount" +
            " userGcodeCount remixCount canBeRated printer { id name __typename } " +
            "image { ...ImageSimpleFragment __typename } downloadPacks { id name fileSize fileType __typename" +
            " } images { ...ImageSimpleFragment __typename } tags { name id __typename } " +
            "thingiverseLink filesType license { id disallowRemixing __typename } remixParents {" +
            " ...remixParentDetail __typename } gcodes { id name fileSize filePreviewPath __typename" +
            " } stls { id name fileSize filePreviewPath __typename } slas " +
            "{ id name fileSize filePreviewPath __typename } ...LatestCompetitionResult" +
            " competitions { id name slug description isOpen __typename } competitionResults {" +
            " placement competition { id name slug printsCount openFrom openTo __typename } _" +
            "_typename } __typename } fragment AvatarUserFragment on UserType { id " +
            "publicUsername avatarFilePath handle company verified badgesProfileLevel { profileLevel __typename }" +
            " __typename } fragment ImageSimpleFragment on PrintImageType { id filePath " +
            "rotation __typename } fragment remixParentDetail on PrintRemixType { id " +
            "parentPrintId parentPrintName parentPrintAuthor { id handle publicUsername " +
            "company verified handle __typename } parentPrint { id name slug datePublished " +
            "image { ...ImageSimpleFragment __typename } premium authorship license { id " +
            "name disallowRemixing __typename } eduProject { id __typename } __typename }" +
            " url urlAuthor urlImage urlTitle urlLicense { id name disallowRemixing __typename }" +
            " urlLicenseText __typename } fragment LatestCompetitionResult on PrintType {" +
            " latestCompetitionResult { placement competitionId __typename } __typename }" +
            " fragment PrintListFragment on PrintType { id name slug ratingAvg likesCount " +
            "liked datePublished dateFeatured firstPublish downloadCount category { " +
            "id path { id name __typename } __typename } modified image { ...ImageSimpleFragment" +
            " __typename } nsfw premium price user { ...AvatarUserFragment __typename }" +
            " ...LatestCompetitionResult __typename }\"}"
}

/**
 * Builds the GetDownloadLink mutation for one file of a model. The id parameter is the print,
 * printableStlDto's id is the file, and fileType is copied verbatim into a DownloadFileTypeEnum
 * value, so under GraphQL enum rules it must match one of that enum's names. The reply carries the
 * link, a count and a ttl.
 */
fun fetchDownloadZipPrintables(id: Long?, printableStlDto: PrintableStlDto?, fileType: String): String {
    // The file id goes into the id variable and the print id into printId. Swapping them changes
    // which object each argument names.
    return "{\"operationName\":\"GetDownloadLink\",\"variables\":{" +
            "\"id\":\"${printableStlDto?.id}\"," +
            "\"fileType\":\"${fileType}\"," +
            "\"printId\":\"${id}\"," +
            "\"source\":\"model_detail\"" +
            "},\"query\":\"mutation GetDownloadLink(" +
            "\$id: ID!, " +
            "\$printId: ID!, " +
            "\$fileType: DownloadFileTypeEnum!," +
            "\$source: DownloadSourceEnum!" +
            ") { getDownloadLink( id: \$id printId: \$printId fileType: \$fileType " +
            "source: \$source ) { ok errors { field messages __typename } " +
            "output { link count ttl __typename } __typename } }\"}"
}

/**
 * Builds the CollectionModels body, which pages through a collection's prints in
 * added_to_collection order, 36 per page. The query declares a $search variable that the body
 * never sends, so the query argument is left unset.
 */
fun collectionsModels(idCollection: String?, cursorParams: String?): String {
    // Collection ids arrive as a String here, not as the Long used by the add and remove
    // mutations, and are sent quoted in both cases. A null or blank cursor becomes bare null.
    return "{\"operationName\":\"CollectionModels\",\"variables\":{" +
            "\"collectionId\":\"${idCollection}\"," +
            "\"ordering\":\"added_to_collection\",\"limit\":36," +
            "\"cursor\":${if (cursorParams.isNullOrBlank()) "null" else "\"$cursorParams\""}" +
            "},\"query\":\"query CollectionModels(" +
            "\$collectionId: ID!, \$limit: Int, \$cursor: String, " +
            "\$ordering: CollectionPrintsOrderingEnum, \$search: String) { " +
            "  moreCollectionPrints( " +
            "    limit: \$limit " +
            "    cursor: \$cursor " +
            "    collectionId: \$collectionId " +
            "    ordering: \$ordering " +
            "    query: \$search " +
            "  ) { " +
            "    items { " +
            "      ...PrintListFragment " +
            "      __typename " +
            "    } " +
            "    cursor " +
            "    __typename " +
            "  } " +
            "} " +
            " " +
            "fragment PrintListFragment on PrintType { " +
            "  id " +
            "  name " +
            "  slug " +
            "  ratingAvg " +
            "  likesCount " +
            "  liked " +
            "  datePublished " +
            "  dateFeatured " +
            "  firstPublish " +
            "  downloadCount " +
            "  category { " +
            "    id " +
            "    path { " +
            "      id " +
            "      name " +
            "      __typename " +
            "    } " +
            "    __typename " +
            "  } " +
            "  modified " +
            "  image { " +
            "    ...ImageSimpleFragment " +
            "    __typename " +
            "  } " +
            "  nsfw " +
            "  premium " +
            "  price " +
            "  user { " +
            "    ...AvatarUserFragment " +
            "    __typename " +
            "  } " +
            "  ...LatestCompetitionResult " +
            "  __typename " +
            "} " +
            " " +
            "fragment AvatarUserFragment on UserType { " +
            "  id " +
            "  publicUsername " +
            "  avatarFilePath " +
            "  handle " +
            "  company " +
            "  verified " +
            "  badgesProfileLevel { " +
            "    profileLevel " +
            "    __typename " +
            "  } " +
            "  __typename " +
            "} " +
            " " +
            "fragment LatestCompetitionResult on PrintType { " +
            "  latestCompetitionResult { " +
            "    placement " +
            "    competitionId " +
            "    __typename " +
            "  } " +
            "  __typename " +
            "} " +
            " " +
            "fragment ImageSimpleFragment on PrintImageType { " +
            "  id " +
            "  filePath " +
            "  rotation " +
            "  __typename " +
            "}" +
            "\"}"
}

/**
 * Builds the PrintComments body. In one request it reads the print's commentCount and its
 * comments, newest parent first, each with one level of replies. With makesOnly set to true, only
 * make posts are requested; the Boolean is printed as a bare true or false.
 */
fun fetchCommentsDetailPrintables(thingId: String?, makesOnly: Boolean = false): String {
    // limit 500 and offset 0 are fixed in the template, so this function only ever asks for the
    // first 500 comments.
    return "{\"operationName\":\"PrintComments\",\"variables\":{ \"id\": \"${thingId}\"" +
            ",\"ordering\":{\"orderBy\":\"newest_parent\",\"sortOrder\":\"descending\"},\"onlyMeInvolved\":false,\"makesOnly\":" +
            "${makesOnly}" +
            ",\"search\":null,\"targetType\":\"print\",\"limit\":500,\"offset\":0}," +
            "\"query\":\"query PrintComments(" +
            "\$id: ID!, \$ordering: CommentsOrderingObject, \$onlyMeInvolved: Boolean, " +
            "\$search: String, \$limit: Int, \$offset: Int, " +
            "\$makesOnly: Boolean) { " +
            " commentsCount: print(id: \$id) { " +
            " id " +
            " commentCount " +
            " __typename " +
            " } " +
            " comments: printComments( " +
            " printId: \$id " +
            " ordering: \$ordering " +
            " onlyMeInvolved: \$onlyMeInvolved " +
            " search: \$search " +
            " limit: \$limit " +
            " offset: \$offset " +
            " makesOnly: \$makesOnly " +
            " ) { " +
            " ...PrintCommentsFragment " +
            " replies { " +
            " ...PrintCommentsFragment " +
            " __typename " +
            " } " +
            " __typename " +
            " } " +
            "} " +
            " " +
            "fragment PrintCommentsFragment on PrintCommentType { " +
            " id " +
            " created " +
            " edited " +
            " deleted " +
            " isMake " +
            " printer { " +
            " id " +
            " name " +
            " __typename " +
            " } " +
            " parent { " +
            " id " +
            " __typename " +
            " } " +
            " author { " +
            " ...AvatarUserFragment " +
            " __typename " +
            " } " +
            " images { " +
            " ...ImageCommentFragment " +
            " __typename " +
            " } " +
            " mentions { " +
            " id " +
            " publicUsername " +
            " __typename " +
            " } " +
            " text " +
            " printRating { " +
            " rating " +
            " __typename " +
            " } " +
            " involvedUsers { " +
            " ...AvatarUserFragment " +
            " __typename " +
            " } " +
            " likesCount " +
            " liked " +
            " __typename " +
            "} " +
            " " +
            "fragment AvatarUserFragment on UserType { " +
            " id " +
            " publicUsername " +
            " avatarFilePath " +
            " handle " +
            " company " +
            " verified " +
            " badgesProfileLevel { " +
            " profileLevel " +
            " __typename " +
            " } " +
            " __typename " +
            "} " +
            " " +
            "fragment ImageCommentFragment on CommentImageType { " +
            " id " +
            " filePath " +
            " rotation " +
            " __typename " +
            "}" +
            "\"" +
            "}"
}

/**
 * Builds the LikeCreate mutation for a print. The target type is fixed to print, and the reply
 * returns ok, errors and the like count.
 */
fun fetchLikeThing(thingId: Long?): String {
    // The closing quote sits at the start of the next piece, so a thingId of 123 ends up as the
    // string "123".
    return "{\"operationName\":\"LikeCreate\",\"variables\":{" +
            "\"targetObjectId\":\"${thingId}" +
            "\",\"targetType\":\"print\"},\"query\":" +
            "\"mutation LikeCreate(" +
            "\$targetObjectId: ID!, \$targetType: LikeTargetTypeEnum!) { likeCreate(" +
            "targetObjectId: \$targetObjectId, " +
            "targetType: \$targetType) { ok errors {" +
            "field messages __typename } " +
            "count  __typename } }" +
            "\"}"
}

/**
 * Builds the LikeDelete mutation, the counterpart of fetchLikeThing. It takes the same Long id,
 * uses the same variables and reads back the same ok, errors and count.
 */
fun fetchDeleteLikeThing(thingId: Long?): String {
    return "{\"operationName\":\"LikeDelete\",\"variables\":{\"targetObjectId\":\"${thingId}\",\"targetType\":\"print\"}," +
            "\"query\":\"mutation LikeDelete(" +
            "\$targetObjectId: ID!, \$targetType: LikeTargetTypeEnum!) { likeDelete(" +
            "targetObjectId: \$targetObjectId, targetType: \$targetType) { ok errors { " +
            "field messages __typename } count __typename }}" +
            "\"}"
}

/**
 * Builds the UserCollections body, which lists the collections of a user. Each collection comes
 * with its owner avatar and counts, and its thumbnails come back under the alias prints.
 */
fun fetchUserCollection(idUser: String?): String {
    // Starts as the raw argument and is rewritten only when it does not look like a numeric id.
    var body = idUser
    // all returns true only when every character is a digit or a hyphen. So 12345 and 12-34 pass
    // unchanged, while maker fails the test and enters the prefix branch.
    if (body == null || !body.all { it.isDigit() || it == '-' }) {
        // Nulo o no numérico (posiblemente sea nombre de usuario). Hay que adaptarlo al body
        if (!idUser.orEmpty().startsWith("@")) {
            // A plain handle gains the @ prefix, so maker becomes @maker, while @maker already has
            // it and is kept. Numeric ids never reach this line.
            body = "@$idUser"
        }
    }
    // The final value is quoted and sent as userId, typed ID!, whether it is a number or an
    // @handle.
    return "{\"operationName\":\"UserCollections\",\"variables\":{\"userId\":\"${body}\"},\"query\":\"query " +
            "UserCollections(" +
            "\$userId: ID!) { userCollections(userId: \$userId) { " +
            "  ...CollectionProfileFragment " +
            "  __typename " +
            "} " +
            "} " +
            " " +
            "fragment CollectionProfileFragment on CollectionType { " +
            "id " +
            "name " +
            "private " +
            "liked " +
            "likesCount " +
            "user { " +
            "  ...AvatarUserFragment " +
            "  __typename " +
            "} " +
            "printsCount " +
            "prints: thumbnails { " +
            "  id " +
            "  slug " +
            "  nsfw " +
            "  image { " +
            "    filePath " +
            "    rotation " +
            "    __typename " +
            "  } " +
            "  __typename " +
            "} " +
            "__typename " +
            "} " +
            " " +
            "fragment AvatarUserFragment on UserType { " +
            "id " +
            "publicUsername " +
            "avatarFilePath " +
            "handle " +
            "company " +
            "verified " +
            "badgesProfileLevel { " +
            "  profileLevel " +
            "  __typename " +
            "} " +
            "__typename " +
            "}" +
            "\"}"
}

/**
 * Builds a second GetDownloadLink body, with fileType defaulting to stl. The parameter named
 * printId is written into the id variable and the parameter named id into printId. For example, id
 * = 10 and printId = 20 produce id "20" and printId "10". To match fetchDownloadZipPrintables,
 * pass the print as the first argument and the file as the second.
 */
fun fetchDownloadUrl(id: Long?, printId: Long?, fileType: String = "stl"): String {
    // source is fixed to model_detail, and fileType is inserted verbatim.
    return "{\"operationName\":\"GetDownloadLink\",\"variables\":{\"id\":\"$printId\",\"fileType\":\"$fileType\",\"printId\":\"$id\",\"source\":\"model_detail\"},\"query\":\"mutation GetDownloadLink(" +
            "\$id: ID!, \$printId: ID!, \$fileType: DownloadFileTypeEnum!, \$source: DownloadSourceEnum!) { getDownloadLink( " +
            "id: \$id printId: \$printId fileType: \$fileType source: \$source ) { ok errors { field messages __typename } " +
            "output { link count ttl __typename } __typename } }\"}"
}

/**
 * Builds the fixed body for the me query, which reads id, publicUsername, verified, handle and
 * avatarFilePath; it takes no input.
 */
fun fetchAboutMe(): String {
    // A raw string, so its quotes need no backslashes; it contains no $ and nothing is
    // interpolated.
    return """{"operationName":"me","variables":{},"query":"query me { me { id publicUsername verified handle avatarFilePath } } "}"""
}

/**
 * Builds the LikedModels body for the prints a user has liked. It sends limit 11 and no cursor, so
 * only the first page is requested, and the declared $cursor and $search stay unset.
 */
fun fetchCollectionsLiked(idUser: Long?): String {
    // The Long user id is quoted as an ID string.
    return  "{\"operationName\":\"LikedModels\",\"variables\":{" +
            "\"userId\":\"$idUser\",\"limit\":11" +
            "},\"query\":\"query LikedModels(" +
            "\$userId: ID!, \$limit: Int, \$cursor: String, \$search: String) { models: moreLikedPrints( " +
            "likedUserId: \$userId query: \$search limit: \$limit cursor: \$cursor ) { cursor items { " +
            "  ...PrintListFragment " +
            "  __typename " +
            "} __typename } } " +
            " " +
            "fragment PrintListFragment on PrintType { " +
            "id " +
            "name " +
            "slug " +
            "ratingAvg " +
            "likesCount " +
            "liked " +
            "datePublished " +
            "dateFeatured " +
            "firstPublish " +
            "downloadCount " +
            "category { " +
            "id " +
            "path { " +
            "  id " +
            "  name " +
            "  __typename " +
            "} " +
            "__typename " +
            "} " +
            "modified " +
            "image { " +
            "...ImageSimpleFragment " +
            "__typename " +
            "} " +
            "nsfw " +
            "premium " +
            "price " +
            "user { " +
            "...AvatarUserFragment " +
            "__typename " +
            "} " +
            "...LatestCompetitionResult " +
            "__typename " +
            "} " +
            " " +
            "fragment AvatarUserFragment on UserType { " +
            "id " +
            "publicUsername " +
            "avatarFilePath " +
            "handle " +
            "company " +
            "verified " +
            "badgesProfileLevel { " +
            "profileLevel " +
            "__typename " +
            "} " +
            "__typename " +
            "} " +
            " " +
            "fragment LatestCompetitionResult on PrintType { " +
            "latestCompetitionResult { " +
            "placement " +
            "competitionId " +
            "__typename " +
            "} " +
            "__typename " +
            "} " +
            " " +
            "fragment ImageSimpleFragment on PrintImageType { " +
            "id " +
            "filePath " +
            "rotation " +
            "__typename " +
            "}\"}"
}

fun fetchMakePrintable(id: String?, page: Int?): String {
    var body = id
    // The digit-or-hyphen test keeps numeric ids raw; anything else goes to the prefix branch.
    if (body == null || !body.all { it.isDigit() || it == '-' }) {
        // Nulo o no numérico (posiblemente sea nombre de usuario). Hay que adaptarlo al body
        if (!id.orEmpty().startsWith("@")) {
            // Prefixes a plain handle; values that already start with @ are left alone.
            body = "@$id"
        }
    }
    // Pages count from 1 here: the offset is (page - 1) * 36, so page 1 gives 0, page 3 gives 72,
    // and a null page is treated as page 1.
    return "{\"operationName\":\"PrintSocialMakes\",\"variables\":{\"userId\":\"$body\"," +
            "\"limit\":36,\"offset\":${((page ?: 1) - 1) * 36}" +
            "},\"query\":\"query PrintSocialMakes(" +
            "\$userId: ID!, \$limit: Int, \$offset: Int)" +
            " { printComments( userId: \$userId limit: \$limit offset: \$offset makesOnly: true" +
            " ordering: {orderBy: newest_parent, sortOrder: descending} ) { ...MakeCardFragment __typename" +
            " } } " +
            "fragment MakeCardFragment on PrintCommentType { " +
            "id created liked likesCount print { id slug name ratingAvg likesCount category { id " +
            "path { name } __typename } __typename } images { ...ImageCommentFragment __typename } __typename " +
            "} " +
            "fragment ImageCommentFragment on CommentImageType { id filePath __typename " +
            "}\"}"
}

fun fetchProfilePrintables(id: String?, cursor: String?): String {
    var body = id
    // Digits and hyphens keep the id as is; any other character sends it to the handle branch.
    if (body == null || !body.all { it.isDigit() || it == '-' }) {
        // Nulo o no numérico (posiblemente sea nombre de usuario). Hay que adaptarlo al body
        if (!id.orEmpty().startsWith("@")) {
            // Adds the @ unless the caller already included it.
            body = "@$id"
        }
    }
    // Unlike the other paged builders, this one inserts cursor without adding quotes, so the
    // caller must pass it already in JSON form. A null argument prints as bare null, while a real
    // cursor must carry its own surrounding quotes.
    return "{\"operationName\":\"UserModels\",\"variables\":{\"userId\":\"$body\"," +
            "\"ordering\":\"-first_publish\",\"limit\":30,\"cursor\":$cursor" +
            "},\"query\":\"query UserModels(" +
            "\$userId: ID!, \$ordering: String, \$query: String," +
            " \$limit: Int!, \$cursor: String, \$excludedIds: [ID])" +
            " { userModels( userId: \$userId ordering: \$ordering query: \$query " +
            "limit: \$limit cursor: \$cursor excludedIds: \$excludedIds ) { cursor items " +
            "{ ...PrintListFragment __typename } __typename } } " +
            "fragment PrintListFragment on PrintType { id name slug ratingAvg likesCount liked " +
            "datePublished dateFeatured firstPublish downloadCount modified nsfw premium price " +
            "image { ...ImageSimpleFragment __typename } user { ...AvatarUserFragment __typename " +
            "} __typename } fragment AvatarUserFragment on UserType { id publicUsername avatarFilePath handle" +
            " __typename } fragment ImageSimpleFragment on PrintImageType { id filePath __typename }\"}"
}

/**
 * Builds the UserProfile body for a full profile: counts, badges, links, printers, languages,
 * highlighted models and collections, recent articles and club members. The reply uses aliases, so
 * clubModelsCount holds premiumPrintsCount and publishedModelsCount holds publishedPrintsCount;
 * code that reads the reply must use the alias names.
 */
fun fetchProfilePrintables(id: String?): String {
    var body = id
    // Only digits count as numeric here, not hyphens, so 12-34 is treated as a handle and becomes
    // @12-34. The other builders in this file would keep it as 12-34.
    if (body == null || !body.all { it.isDigit() }) {
        // Nulo o no numérico (posiblemente sea nombre de usuario). Hay que adaptarlo al body
        if (!id.orEmpty().startsWith("@")) {
            // Same prefix rule as the others: a value that already starts with @ is kept.
            body = "@$id"
        }
    }
    // The value is sent as the variable handle but passed to user(id:), so both numeric ids and
    // @handles travel through the id argument.
    return "{\"operationName\":\"UserProfile\",\"variables\":{\"handle\":\"$body\"},\"query\":" +
            "\"query UserProfile(\$handle: ID) " +
            "{ user(id: \$handle) " +
            "{ ...AvatarUser brand: company publicUsername place isFollowedByMe isHiddenForMe downloadCount " +
            "clubModelsCount: premiumPrintsCount storeModelsCount: paidModelsCount paidModelsCount: storeModelsCount " +
            "publishedModelsCount: publishedPrintsCount publishedEduProjectsCount publishedArticlesCount" +
            " canBeFollowed hiddenStats followersCount followingCount likesCountModels:" +
            " likesCountPrints likesCountEduProjects likesReceivedCountModels: likesReceivedCountPrints" +
            " makesCount collectionsCount isTeacher bannerFilePath bannerWideFilePath promotionLinks" +
            " { status url __typename } badgesProfileLevel { profileLevel __typename } " +
            "badgesSelection: badgesSelectionRef { badge { ...Badge __typename } userLevel { id badgeLevel { ...BadgeLevel __typename } __typename } _" +
            "_typename } dateCreated bio socialLinksUrls printers { id name __typename } languages" +
            " { id name __typename } highlightedModels { models { ...Model __typename } featured __typename }" +
            " highlightedCollections { ...Collection __typename } recentArticles { ...Article __typename }" +
            " designer clubMembersCount latestClubMembers { ...AvatarUser __typename } oldestClubMembers " +
            "{ ...AvatarUser __typename } membership { id currentTier { id name __typename } __typename }" +
            " highlightedFirst __typename } } fragment Article on ArticleType { id slug title perex " +
            "onlyForMembers image { ...Image __typename } liked likesCount commentCount viewed viewsCount readTime " +
            "created datePublished user { ...AvatarUser canBeFollowed isFollowedByMe __typename } __typename }" +
            " fragment AvatarUser on UserType { id handle verified dateVerified publicUsername avatarFilePath " +
            "badgesProfileLevel { profileLevel __typename } __typename } fragment Badge on BadgeType { id name" +
            " description image levelsCount __typename } fragment BadgeLevel on BadgeLevelType { id name image description level __typename }" +
            " fragment Collection on CollectionType { id name private liked likesCount user { ...AvatarUser __typename }" +
            " modified modelsCount: printsCount models: thumbnails { ...ModelThumbnail __typename } __typename }" +
            " fragment Image on ImageInterface { id filePath rotation imageHash imageWidth imageHeight __typename }" +
            " fragment LatestContestResult on PrintType { latestContestResult: latestCompetitionResult " +
            "{ ranking: placement competitionId __typename } __typename } fragment Model on PrintType { id" +
            " name slug ratingAvg likesCount liked datePublished dateFeatured firstPublish downloadCount mmu " +
            "category { id path { id name nameEn __typename } __typename } modified image { ...SimpleImage" +
            " __typename } imagesCount nsfw aiGenerated politicalContent club: premium price priceBeforeSale" +
            " eligibleForNomination user { ...AvatarUser isHiddenForMe __typename } ...LatestContestResult " +
            "__typename } fragment ModelThumbnail on ThumbnailPrintType { id slug nsfw image { id filePath" +
            " imageHash rotation __typename } __typename } fragment SimpleImage on PrintImageType { id filePath" +
            " rotation imageHash imageWidth imageHeight __typename }\"}"
}

/**
 * Builds the RemovePrintFromCollection mutation for a single collection. The one id is wrapped in
 * a one-element list for collectionIds, fromAll is false, and the reply includes the updated
 * collection fragment.
 */
fun removeItemCollections(idCollection: Long?, idThing: Long?): String {
    return "{" +
            "\"operationName\":\"RemovePrintFromCollection\"," +
            "\"variables\":{" +
            "\"collectionIds\":[\"${idCollection}\"]," +
            "\"fromAll\":false," +
            "\"printId\":\"$idThing\"" +
            "}," +
            "\"query\":\"mutation RemovePrintFromCollection(" +
            "\$collectionIds: [ID], \$fromAll: Boolean, \$printId: ID" +
            ") { " +
            "removePrintFromCollections( " +
            "collectionIds: \$collectionIds fromAll: \$fromAll " +
            "printId: \$printId ) { ok errors { field messages __typename } " +
            "output { ...CollectionFragment __typename } __typename } }  " +
            "fragment CollectionFragment on CollectionType { id name private liked likesCount user" +
            " { ...AvatarUserFragment __typename } printsCount thumbnails { id nsfw image" +
            " { filePath rotation __typename } __typename } __typename }  " +
            "fragment AvatarUserFragment on UserType { id publicUsername avatarFilePath handle company" +
            " verified badgesProfileLevel { profileLevel __typename } __typename }\"" +
            "}"
}

/**
 * Builds the DeleteCollection mutation. The reply carries only ok and errors, with no collection
 * data.
 */
fun deleteCollectionPrintables(idCollection: Long?): String {
    return "{\"operationName\":\"DeleteCollection\",\"variables\":{" +
            "\"id\":\"${idCollection}\"" +
            "},\"query\":\"" +
            "mutation DeleteCollection(" +
            "\$id: ID!) { collectionDelete(id: \$id) { ok errors { field messages __typename } " +
            "__typename } }\"" +
            "}"
}

/**
 * Builds the RelatedPrints body for up to 12 prints related to one print, starting at offset 0.
 */
fun relateThings(thingId: Long?): String {
    // The id goes in without quotes, so 123 is sent as a JSON number, unlike the quoted ids
    // elsewhere, and a null id becomes JSON null.
    return "{" +
            "\"operationName\":\"RelatedPrints\"," +
            "\"variables\":{" +
            "\"id\":$thingId," +
            "\"limit\":12," +
            "\"offset\":0" +
            "}," +
            "\"query\":\"" +
            "query RelatedPrints(" +
            "\$id: ID!, \$limit: Int, \$offset: Int) {  " +
            "relatedPrints(id: \$id, limit: \$limit, offset: \$offset) {    " +
            "...PrintListFragment    __typename  }}" +
            "fragment PrintListFragment on PrintType {" +
            "  id  name  slug  ratingAvg  likesCount  liked  datePublished  dateFeatured" +
            "  firstPublish  downloadCount  category {" +
            "    id    path {      id      name      __typename    }    __typename  }" +
            "  modified  image {    ...ImageSimpleFragment    __typename  }" +
            "  nsfw  premium  price  user {    ...AvatarUserFragment    __typename  }  " +
            "...LatestCompetitionResult  __typename}fragment AvatarUserFragment on UserType {" +
            "  id  publicUsername  avatarFilePath  handle  company  verified" +
            "  badgesProfileLevel {    profileLevel    __typename  }  __typename}" +
            "fragment LatestCompetitionResult on PrintType {  latestCompetitionResult {    placement" +
            "    competitionId    __typename  }  __typename}" +
            "fragment ImageSimpleFragment on PrintImageType {  id  filePath  rotation  __typename}\"}"
}

/**
 * Builds the RemixList body for the remixes of one parent print, 36 per page, newest first by
 * -first_publish, with search set to null.
 */
fun fetchRemixesPrintables(id: String?, cursor: String?): String {
    // The cursor follows the usual rule: null or blank gives bare null, and anything else is
    // quoted.
    return "{\"operationName\":\"RemixList\",\"variables\":{\"cursor\":" +
            "${if (cursor.isNullOrBlank()) "null" else "\"$cursor\""}" +
            ",\"limit\":36,\"ordering\":\"-first_publish\"," +
            "\"remixParentId\":\"${id}\",\"search\":null}," +
            "\"query\":\"query RemixList(" +
            "\$remixParentId: ID!, \$limit: Int!, \$cursor: String, " +
            "\$ordering: String, \$search: String) { morePrintRemixes( " +
            "remixParentId: \$remixParentId limit: \$limit cursor: \$cursor ordering:" +
            " \$ordering query: \$search ) { cursor items { ...Model __typename } __typename }" +
            " } fragment AvatarUser on UserType { id handle verified dateVerified publicUsername" +
            " avatarFilePath badgesProfileLevel { profileLevel __typename } __typename }" +
            " fragment LatestContestResult on PrintType { latestContestResult: latestCompetitionResult " +
            "{ ranking: placement competitionId __typename } __typename } " +
            "fragment Model on PrintType { id name slug ratingAvg likesCount liked " +
            "datePublished dateFeatured firstPublish downloadCount mmu category { " +
            "id path { id name nameEn __typename } __typename } modified image " +
            "{ ...SimpleImage __typename } imagesCount nsfw aiGenerated politicalContent " +
            "club: premium price priceBeforeSale eligibleForNomination user { ...AvatarUser " +
            "isHiddenForMe __typename } ...LatestContestResult __typename } " +
            "fragment SimpleImage on PrintImageType { id filePath rotation imageHash " +
            "imageWidth imageHeight __typename }\"}"
}

/**
 * Builds the ModelMakes body for the images users posted as makes of a model, each with its
 * comment, author, printer and replies. limit defaults to 40 and is printed as a bare JSON number,
 * and cursor defaults to null for the first page.
 */
fun fetchMakesImagesPrintables(modelId: String, limit: Int = 40, cursor: String? = null): String {
    // modelId is non-null, so unlike most builders here it cannot print the word null inside the
    // id string.
    return "{\"operationName\":\"ModelMakes\",\"variables\":{\"printId\":\"$modelId\",\"limit\":$limit,\"cursor\":" +
            "${if (cursor.isNullOrBlank()) "null" else "\"$cursor\""}" +
            "},\"query\":\"query ModelMakes(" +
            "\$printId: ID!, \$limit: Int, \$cursor: String) { " +
            "modelMakesImages: morePrintMakesImages(printId: \$printId, limit: \$limit, cursor: \$cursor) { " +
            "cursor items { id filePath rotation comment { id liked likesCount created author " +
            "{ id publicUsername avatarFilePath handle } printer { id name } text replies " +
            "{ id text created likesCount liked author { id publicUsername avatarFilePath handle } " +
            "__typename } __typename } __typename } __typename } }\"}"
}
