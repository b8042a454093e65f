/*
 * Declares the string tag constant for the contest-detail use case.
 */
@file:JvmName("DetailContestKt")

package com.lorvano.zalmemex.domainlayer.usercase.contest

const val DETAIL_CONTEST_UC_TAG = "DetailContestUCTag"
