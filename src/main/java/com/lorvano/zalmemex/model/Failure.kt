/*
 * A sealed set of errors: a token refresh case, or an unknown error that carries a string resource
 * id.
 */
package com.lorvano.zalmemex.model

import com.lorvano.zalmemex.R

sealed class Failure() {
    object RefreshToken : Failure()
    class UnknownError(val message: Int = R.string.unknown_error) : Failure()
}
