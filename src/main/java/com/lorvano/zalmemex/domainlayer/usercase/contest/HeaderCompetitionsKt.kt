/*
 * Declares the string tag constant for the competition-headers use case.
 */
@file:JvmName("HeaderCompetitionsKt")

package com.lorvano.zalmemex.domainlayer.usercase.contest

const val HEADERS_CONTEST_UC_TAG = "HeadersCompetitionsUCTag"
