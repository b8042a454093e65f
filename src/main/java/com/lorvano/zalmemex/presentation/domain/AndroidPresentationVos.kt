package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.SettingsSubscribe
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import kotlin.random.Random
import kotlin.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun SettingsSubscribe.toSettingsSubscribeVo() = SettingsSubscribeVo(
    findByDate = findByDate,
    isContest = isContest,
    enable = enable,
    isLoading = isLoading
)

/**
 * Not the inverse of toSettingsSubscribeVo: isSelected is passed on and enable is dropped.
 */
fun SettingsSubscribeVo.toBo() = SettingsSubscribe(
    findByDate = findByDate,
    isSelected = isSelected,
    isLoading = isLoading,
    isContest = isContest
)

fun profileThingVoPreview() = ProfileThingVo(image = null, name = "Preview Name", web = FROMWEB.THINGIVERSE)
fun loginVoMock() = LoginVo(
    logged = true,
    userName = "userNameRandom",
    null,
    fromWeb = FROMWEB.PRINTABLES,
    isLoginOK = true,
    isLoading = false
)


fun mockFileVo() = FileVo(
    id = 1,
    name = "fileName",
    url = "url",
    previewImage = "thumbnail",
    size = 100,
    sizeFormatted = "100KB",
    downloadCount = 1,
    isDownloaded = false,
    progress = 0
)

fun mockHitVo() = HitVo(
    name = "test name",
    creatorHandle = "creatorName",
    url = null,
    fromWeb = FROMWEB.THINGIVERSE,
    likeUser = TypeProfileV2.LIKE
)

/**
 * Preview data differs on every call. fromWeb is any entry with id >= 0, and random() throws if
 * there is none. openFrom and openTo both read the clock. prize keeps only the lowest set bit of a
 * random Int (12 gives 4), so it can also be 0 or Int.MIN_VALUE.
 */
fun mockCompetitionHeaderVo() = ContestHeaderVo(
    fromWeb = FROMWEB.entries.filter { it.id >= 0 }.random(),
    null,
    isPrivate = false,
    openFrom = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
    openTo = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
    onGoing = "openFrom",
    image = "",
    header = "Embellish your spring with marvelous designs",
    headerSub = "Spring/Flowers",
    description = "Description...",
    prize = Random.nextInt().takeLowestOneBit(),
    prizeSponsor = "",
    prizeCategory = "",
    last4Hots = listOf(mockHitVo(), mockHitVo(), mockHitVo())
)

fun mockCompetitionHeaderPrintablesVo() = mockCompetitionHeaderVo()

fun filterTypeVoMock() = FilterTypeVo(
    filterByDate = true,
    dateType = "newest",
    null,
    0,
    null,
    false,
    category = null
)
