/*
 * Declares one no-argument callback, onLoadMore, for implementers to handle.
 */
package com.lorvano.zalmemex.listener

interface OnLoadMoreListener {
    fun onLoadMore()
}
