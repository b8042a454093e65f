/*
 * Routes a fetched list for one type: an error string is only logged under the scope's class,
 * while a list goes first to the bottom sheet, then to finalizeGetData with the same type.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import android.content.Context
import arrow.core.Either
import com.lorvano.zalmemex.helper.logd
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.handleApiData(
    either: Either<String, List<Any>>,
    vm: ThingDetailVM,
    type: Int,
    application: Context
) = when (either) {
    is Either.Left -> logd(this::class, either.value)
    is Either.Right -> {
        vm.sendDataToBottomSheet(
            type = type,
            listElements = either.value,
            context = application
        )
        vm.finalizeGetData(
            type = type,
            listElements = either.value
        )
    }
}
