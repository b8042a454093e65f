/*
 * Builds GraphQL request bodies as JSON text and decides whether an item counts as a favorite. The
 * builders interpolate their arguments into raw string templates, writing each GraphQL variable
 * marker as ${'$'} so Kotlin does not read it as a template; trimIndent then strips the shared
 * indentation.
 */
@file:JvmName("DomainMappersKt")

package com.lorvano.zalmemex.domainlayer.mapper

import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo

/**
 * thingId goes inside quotes, so null becomes the string "null"; makesOnly goes in unquoted as a
 * JSON boolean. Ordering is fixed newest first with limit 500 and offset 0.
 */
fun fetchCommentsDetailPrintables(thingId: String?, makesOnly: Boolean = false): String {
    return """
    {
        "operationName": "PrintComments",
        "variables": {
            "id": "$thingId",
            "ordering": { "orderBy": "newest_parent", "sortOrder": "descending" },
            "onlyMeInvolved": false,
            "makesOnly": $makesOnly,
            "search": null,
            "targetType": "print",
            "limit": 500,
            "offset": 0
        },
        "query": "query PrintComments(${'$'}id: ID!, ${'$'}ordering: CommentsOrderingObject, ${'$'}onlyMeInvolved: Boolean, ${'$'}search: String, ${'$'}limit: Int, ${'$'}offset: Int, ${'$'}makesOnly: Boolean) {  commentsCount: print(id: ${'$'}id) {  id  commentCount  __typename  }  comments: printComments(  printId: ${'$'}id  ordering: ${'$'}ordering  onlyMeInvolved: ${'$'}onlyMeInvolved  search: ${'$'}search  limit: ${'$'}limit  offset: ${'$'}offset  makesOnly: ${'$'}makesOnly  ) {  ...PrintCommentsFragment  replies {  ...PrintCommentsFragment  __typename  }  __typename  } }  fragment PrintCommentsFragment on PrintCommentType {  id  created  edited  deleted  isMake  printer {  id  name  __typename  }  parent {  id  __typename  }  author {  ...AvatarUserFragment  __typename  }  images {  ...ImageCommentFragment  __typename  }  mentions {  id  publicUsername  __typename  }  text  printRating {  rating  __typename  }  involvedUsers {  ...AvatarUserFragment  __typename  }  likesCount  liked  __typename }  fragment AvatarUserFragment on UserType {  id  publicUsername  avatarFilePath  handle  company  verified  badgesProfileLevel {  profileLevel  __typename  }  __typename }  fragment ImageCommentFragment on CommentImageType {  id  filePath  rotation  __typename }"
    }
    """.trimIndent()
}

/**
 * packId fills the mutation's id variable while id fills printId; fileType is quoted as given.
 */
fun fetchDownloadZipPrintables(id: String?, packId: String?, fileType: String): String {
    return """
        {
            "operationName": "GetDownloadLink",
            "variables": {
                "id": "$packId",
                "fileType": "$fileType",
                "printId": "$id",
                "source": "model_detail"
            },
            "query": "mutation GetDownloadLink(${'$'}id: ID!, ${'$'}printId: ID!, ${'$'}fileType: DownloadFileTypeEnum!,${'$'}source: DownloadSourceEnum!) { getDownloadLink( id: ${'$'}id printId: ${'$'}printId fileType: ${'$'}fileType source: ${'$'}source ) { ok errors { field messages __typename } output { link count ttl __typename } __typename } }"
        }
    """.trimIndent()
}

fun fetchMakesImagesPrintables(modelId: String, limit: Int = 40, cursor: String? = null): String {
    // A null cursor becomes bare JSON null; any other value is quoted, e.g. abc gives "abc".
    val cursorStr = if (cursor != null) "\"$cursor\"" else "null"
    return """
        {
          "operationName": "MorePrintMakesImages",
          "variables": {
            "printId": "$modelId",
            "limit": $limit,
            "cursor": $cursorStr
          },
          "query": "query MorePrintMakesImages(${'$'}printId: ID!, ${'$'}limit: Int, ${'$'}cursor: String) { modelMakesImages(printId: ${'$'}printId, limit: ${'$'}limit, cursor: ${'$'}cursor) { cursor items { id filePath rotation comment { id liked likesCount created author { id publicUsername avatarFilePath handle } printer { id name } text replies { id } } } } }"
        }
    """.trimIndent()
}

fun checkIsFavorite(loginEnable: Boolean?, isFavorite: Boolean? = false, favoriteOffline: FavoriteBo?, idThing: Long? = -1, idSlug: String? = null): Boolean {
    // Only login true trusts the server flag, null counting as false; false or null login falls to
    // the offline check.
    if (loginEnable == true) {
        return isFavorite ?: false
    }

    // A non-blank slug wins over the id. With favoriteOffline null, the slug branch gives false,
    // and the id branch gives true only when idThing is also null.
    return if (!idSlug.isNullOrBlank()) {
        favoriteOffline?.slug == idSlug
    } else {
        favoriteOffline?.idThing == idThing
    }
}
