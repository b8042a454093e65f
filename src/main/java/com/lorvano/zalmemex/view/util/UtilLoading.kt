/*
 * Extension functions that switch a MutableLiveData<Loading> between loading, error, empty and
 * visibility states by copying its current value with some fields changed, then return the same
 * LiveData so calls can chain. Each does nothing when the LiveData holds null, because copy is
 * reached only through a safe call. A further helper maps a numeric source code to a color
 * resource.
 */
package com.lorvano.zalmemex.view.util

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.Loading

fun MutableLiveData<Loading>.loading(): MutableLiveData<Loading> {

    value = value?.copy(
        message = R.string.loading,
        visibleConstraint = true,
        visibleProgressBar = true,
        visibleImage = true,
        error = false,
    )

    return this
}

fun MutableLiveData<Loading>.toErrorGeneralMessage(errorMessage: Int = R.string.message_error_general): MutableLiveData<Loading> {

    // visibleProgressBar keeps its previous value here and in the two empty-state functions,
    // unlike in loading().
    value = value?.copy(
        message = errorMessage,
        visibleConstraint = true,
        visibleImage = false,
        error = true,
    )

    return this
}

fun MutableLiveData<Loading>.visible(isVisible: Boolean): MutableLiveData<Loading> {

    // Only visibleConstraint changes; message and error flags keep their values.
    value = value?.copy(visibleConstraint = isVisible)
    return this
}

fun MutableLiveData<Loading>.noResult(): MutableLiveData<Loading> {

    value = value?.copy(
        message = R.string.no_elements,
        visibleConstraint = true,
        visibleImage = false,
        error = true,
    )

    return this
}

fun MutableLiveData<Loading>.noFavorites(): MutableLiveData<Loading> {

    value = value?.copy(
        message = R.string.no_favorites,
        visibleConstraint = true,
        visibleImage = false,
        error = true,
    )

    return this
}

// 0 = Thingiverse, 1 = MyMiniFactory, 2 = Cults
fun getBackgroundColorByWeb(context: Context, fromWeb: Int) = when (fromWeb) {
    0 -> ContextCompat.getColor(context, R.color.colorThingiverse)
    1 -> ContextCompat.getColor(context, R.color.colorMyMiniFactory)
    2 -> ContextCompat.getColor(context, R.color.colorCults)
    else -> TODO("Deberia de tener un color aquí")
}
