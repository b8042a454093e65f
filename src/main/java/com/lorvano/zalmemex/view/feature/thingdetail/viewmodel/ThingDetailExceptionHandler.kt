/*
 * Logs each uncaught coroutine exception with its full stack trace, tagged with the view model's
 * class, and takes no other action.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import android.util.Log

import com.lorvano.zalmemex.helper.logd

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Pass CoroutineExceptionHandler.Key as key, or coroutines will not find this handler.
 */
class ThingDetailExceptionHandler(key: CoroutineContext.Key<*>, private val vm: ThingDetailVM) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        logd(vm::class, Log.getStackTraceString(exception))
    }
}
