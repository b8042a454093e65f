/*
 * Currency argument for the price field; only EUR is defined.
 */
package com.lorvano.zalmemex.model.cults

enum class TypeMoney {
    EUR
}
