package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.CommentIsSelf

/**
 * The defaults describe a hidden state for a NEW comment, with no message or id. Serializable, so
 * the comment dialog can keep it with rememberSaveable.
 */
data class CommentIsSelfData(
    val visible: Boolean = false,
    val commentIsSelf: CommentIsSelf = CommentIsSelf.NEW,
    val message: String? = null,
    val commentId: String? = null
) : java.io.Serializable
