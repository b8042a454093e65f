/*
 * Compile-time string tag that identifies the Firebase token use case.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

const val GET_FIREBASE_TOKEN_UC_TAG = "getFirebaseTokenUCTag"
