/*
 * Holds one profile's name, handle, avatar, description and five counts, all nullable.
 */
package com.lorvano.zalmemex.domainlayer.domain

/**
 * Only fromWeb must be non-null.
 */
data class ProfileBo(
        val id: Long?,
        val name: String?,
        val handle: String?,
        val avatar: String?,
        val description: String?,
        val followerCount: Int?,
        val followingCount: Int?,
        val designsCount: Int?,
        val makesCount: Int?,
        val collectionsCount: Int?,
        val fromWeb: FROMWEB
)
