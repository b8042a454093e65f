/*
 * Names the three comment actions: CommentRequestBo must state one, while CommentBo may record
 * one.
 */
package com.lorvano.zalmemex.domainlayer.domain

enum class CommentIsSelf {
    NEW,
    EDIT,
    REMOVE
}
