/*
 * Declares one top-level compile-time Long constant with a negative value.
 */
package com.lorvano.zalmemex.domainlayer.domain

const val lIKE_MODELS_ID : Long = -6969L
