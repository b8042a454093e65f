/*
 * Maps network DTOs from two competition sources into CompetitionBo objects, and maps token
 * payloads into LoginDataTokenDto. FROMWEB.PRINTABLES data comes with string ids and timestamps
 * that carry an offset. FROMWEB.MAKERWORLD data comes with numeric ids, a status code, timestamps
 * without a zone, incentive lists and awarded designs. Every date passes through toDateFormatDate,
 * which returns null instead of throwing when parsing fails.
 */
package com.lorvano.zalmemex.datalayer.domain;

import bo.CompetitionBo;
import bo.IncentiveInfoBo;

import com.lorvano.zalmemex.model.FROMWEB;
import com.lorvano.zalmemex.model.HitVo;
import com.lorvano.zalmemex.model.OnPresentationMapperKt;
import com.lorvano.zalmemex.model.TypeProfileV2;

import kotlin.collections.CollectionsKt;

import token.TokenData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class PressentationDtoKt {
    /**
     * The pattern has no zone field, so these times are read in the device's default time zone.
     */
    private static final String dateFormatMakerWorld = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * XXX accepts ISO 8601 offsets such as "Z" or "+01:00".
     */
    private static final String dateFormatPrintables = "yyyy-MM-dd'T'HH:mm:ssXXX";


    /**
     * A null list gives null, not an empty list. Null elements stay as null entries, so the output
     * has the same size as the input.
     */
    public static final List<CompetitionBo> toListCompetitionPrintablesBo(List<CompetitionHeaderDto> list) {
        ArrayList<CompetitionBo> result = null;
        if (list != null) {
            result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (CompetitionHeaderDto item : list) {
                result.add(item != null ? toBo(item) : null);
            }
        }

        return result;
    }


    /**
     * Null elements reach the private toBo, which returns null for them, so the output size still
     * equals the input size.
     */
    public static final List<CompetitionBo> toListCompetitionMakerWorldBo(List<HitCompetitionMakerWorldDto> list) {
        ArrayList<CompetitionBo> result;
        if (list != null) {
            result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (HitCompetitionMakerWorldDto item : list) {
                result.add(toBo(item));
            }
        } else {
            result = null;
        }

        return result;
    }

    /**
     * tokenData is dereferenced directly, so it must not be null. All three token values are
     * copied.
     */
    public static final LoginDataTokenDto toDto(TokenData tokenData) {
        return new LoginDataTokenDto(tokenData.getAccessToken(), tokenData.getRefreshToken(), tokenData.getFirstToken());
    }

    public static final CompetitionBo toBo(CompetitionHeaderDto dto) {
        CompetitionBo result = null;
        if (dto != null) {
            String id = dto.getId();
            // Long.parseLong throws NumberFormatException for non-numeric text, and the exception
            // is not caught here.
            Long parsedId = id != null ? Long.valueOf(Long.parseLong(id)) : null;
            Boolean open = dto.isOpen();
            String name = dto.getName();
            String openFrom = dto.getOpenFrom();
            Date openFromDate = openFrom != null ? toDateFormatDate(openFrom, dateFormatPrintables) : null;
            String openTo = dto.getOpenTo();
            Date openToDate = openTo != null ? toDateFormatDate(openTo, dateFormatPrintables) : null;
            String teaserImageFilePath = dto.getTeaserImageFilePath();
            // The thumbnail is requested from printableThumb with the size "1280x960" and the
            // format "webp".
            String thumb = teaserImageFilePath != null ? PrintableDtoKt.printableThumb(teaserImageFilePath, "1280x960", "webp") : null;
            String entryLink = dto.getEntryLink();
            result = new CompetitionBo(FROMWEB.PRINTABLES, parsedId, open, name, openFromDate, openToDate,
                    thumb, null, null, null, null, null, entryLink, null, null, null, 49664, null);
        }

        return result;
    }

    public static final CompetitionBo toCompetitionHeaderBo(DetailItemContestDto dto) {
        CompetitionBo result = null;
        if (dto != null) {
            String id = dto.getId();
            Long parsedId = id != null ? Long.valueOf(Long.parseLong(id)) : null;
            Boolean open = dto.isOpen();
            String name = dto.getName();
            String openFrom = dto.getOpenFrom();
            Date openFromDate = openFrom != null ? toDateFormatDate(openFrom, dateFormatPrintables) : null;
            String openTo = dto.getOpenTo();
            Date openToDate = openTo != null ? toDateFormatDate(openTo, dateFormatPrintables) : null;
            // The teaser path is used as-is after the media host prefix, rather than going through
            // printableThumb.
            String image = dto.getTeaserImageFilePath() != null ? "https://media.printables.com/" + dto.getTeaserImageFilePath() : null;
            String description = dto.getDescription();
            Integer printsCount = dto.getPrintsCount();
            String winnerPrize = dto.getWinnerPrize();
            String link = "https://www.printables.com/contest/" + dto.getId();
            String winnersLink = dto.getWinnersLink();
            result = new CompetitionBo(FROMWEB.PRINTABLES, parsedId, open, name, openFromDate, openToDate, image,
                    null, null, description, printsCount, winnerPrize, link, winnersLink, null, null, 49280, null);
        }

        return result;
    }

    private static final CompetitionBo toBo(HitCompetitionMakerWorldDto dto) {
        CompetitionBo result = null;
        if (dto != null) {
            Long id = dto.getId();
            Integer status = dto.getStatus();
            // Only status 2 counts as open. A null status or any other value, such as 1, gives
            // false.
            boolean open = status != null && status.intValue() == 2;
            String contestName = dto.getContestName();
            String startTime = dto.getStartTime();
            Date startDate = startTime != null ? toDateFormatDate(startTime, dateFormatMakerWorld) : null;
            String endTime = dto.getEndTime();
            Date endDate = endTime != null ? toDateFormatDate(endTime, dateFormatMakerWorld) : null;
            String cover = dto.getCover();
            String coverUrl = cover != null ? OnPresentationMapperKt.urlMakerworld(cover, 900) : null;
            String contestDesc = dto.getContestDesc();
            String theme = dto.getTheme();
            String themeDesc = dto.getThemeDesc();
            Integer contestantsCount = dto.getContestantsCount();
            List<IncentiveInfoBo> incentives = toIncentiveInfoBo(dto.getIncentiveInfoDto());
            String link = "https://makerworld.com/en/contests/" + dto.getId() + "#tab-Detail";
            // Awarded designs are mapped to HitVo with no profile type.
            List<HitVo> hits = OnPresentationMapperKt.toHit(dto.getAwardedDesignDtos(), (TypeProfileV2) null);
            result = new CompetitionBo(FROMWEB.MAKERWORLD, id, Boolean.valueOf(open), contestName, startDate, endDate,
                    coverUrl, contestDesc, theme, themeDesc, contestantsCount, null, link, null, hits, incentives);
        }

        return result;
    }

    /**
     * A new SimpleDateFormat is built on each call, so no mutable formatter is shared between
     * threads. Any exception, including ParseException or a null text, is printed and turns into
     * null. parse reads from the start of the text and ignores anything after the matched part.
     */
    public static final Date toDateFormatDate(String text, String pattern) {
        Date date;
        try {
            date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (Exception e) {
            e.printStackTrace();
            date = null;
        }
        return date;
    }

    /**
     * A null list gives null. Unlike the list mappers above, null entries are dropped, so the
     * result can be shorter than the input.
     */
    private static final List<IncentiveInfoBo> toIncentiveInfoBo(List<IncentiveInfoDto> list) {
        ArrayList<IncentiveInfoBo> result = null;
        if (list != null) {
            result = new ArrayList<>();
            for (IncentiveInfoDto item : list) {
                IncentiveInfoBo incentive = toBo(item);
                if (incentive != null) {
                    result.add(incentive);
                }
            }
        }

        return result;
    }

    /**
     * A null DTO gives null. Otherwise rank, reward and count are copied unchanged.
     */
    public static final IncentiveInfoBo toBo(IncentiveInfoDto dto) {
        return dto != null ? new IncentiveInfoBo(dto.getRank(), dto.getReward(), dto.getCount()) : null;
    }

    /**
     * This token source has no first token, so that field is always null. A null DTO gives null.
     */
    public static final LoginDataTokenDto toDto(PrintablesTokenDto dto) {
        return dto != null ? new LoginDataTokenDto(dto.getAccessToken(), dto.getRefreshToken(), null) : null;
    }
}
