/*
 * Checked exception with no fields or message; only its type tells it apart.
 */
package com.lorvano.zalmemex.helper;

public final class NoLogin extends Exception {
}
