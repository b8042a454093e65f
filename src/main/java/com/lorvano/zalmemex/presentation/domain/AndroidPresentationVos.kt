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
    isSelected = enable,
    isLoading = isLoading
)

/**
 * The inverse of toSettingsSubscribeVo: isSelected goes back as enable.
 */
fun SettingsSubscribeVo.toBo() = SettingsSubscribe(
    findByDate = findByDate,
    enable = isSelected,
    isLoading = isLoading,
    isContest = isContest
)

fun profileThingVoPreview() = ProfileThingVo(thumbCreator = null, nameCreator = "Preview Name", fromWeb = FROMWEB.THINGIVERSE)
fun loginVoMock() = LoginVo(
    loginEnable = true,
    nameUser = "userNameRandom",
    null,
    fromWeb = FROMWEB.PRINTABLES,
    requireSubtitle = false,
    isExpired = false
)


fun mockFileVo() = FileVo(
    id = 1,
    name = "fileName",
    url = "url",
    thumbnail = "thumbnail",
    size = 100,
    formatSize = "100KB",
    countDownloadFile = 1,
    isDownloaded = false,
    percentDownload = 0
)

fun mockHitVo() = HitVo(
    nameThing = "test name",
    creator = "creatorName",
    previewImage = null,
    fromWeb = FROMWEB.THINGIVERSE,
    typeProfileV2 = TypeProfileV2.LIKE
)

/**
 * Preview data differs on every call. fromweb is any entry with id >= 0, and random() throws if
 * there is none. openFrom and openTo both read the clock. printsCount keeps only the lowest set bit
 * of a random Int (12 gives 4), so it can also be 0 or Int.MIN_VALUE.
 */
fun mockCompetitionHeaderVo() = ContestHeaderVo(
    fromweb = FROMWEB.entries.filter { it.id >= 0 }.random(),
    null,
    isOpen = true,
    name = "Embellish your spring with marvelous designs",
    openFrom = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
    openTo = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
    teaserImageFilePath = "",
    theme = "Spring/Flowers",
    fullDescription = "Description...",
    printsCount = Random.nextInt().takeLowestOneBit(),
    entryLink = "",
    winnerLink = "",
    awardedDesignVo = listOf(mockHitVo(), mockHitVo(), mockHitVo())
)

fun mockCompetitionHeaderPrintablesVo() = mockCompetitionHeaderVo()

fun filterTypeVoMock() = FilterTypeVo(
    enable = true,
    orderByKey = "newest",
    null,
    0,
    null,
    false,
    printablesDays = null
)
