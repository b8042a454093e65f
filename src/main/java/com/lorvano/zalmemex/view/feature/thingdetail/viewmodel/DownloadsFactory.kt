/*
 * Singleton function object that returns a new Downloads on each call.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import com.lorvano.zalmemex.helper.Downloads

internal object DownloadsFactory : () -> Downloads {
    override fun invoke() = Downloads()
}
