/*
 * Builds the default search and contest option lists by walking every FROMWEB entry in declaration
 * order. Each supported source maps to a SearchOptionsVo holding a title array, a value array and
 * a default sort value. Unsupported sources map to null and are skipped, so each list has one item
 * per matching source. Also holds sample FileDto and FilterTypeVo factories.
 */
package com.lorvano.zalmemex.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import resources.SearchArrays;

public final class DomainVoKt {
    public static final List<SearchOptionsVo> defaultContestOptionsVoList() {
        List list = new ArrayList();
        for (FROMWEB fromWeb : (Iterable<FROMWEB>) FROMWEB.getEntries()) {
            int id = fromWeb.getId();
            // Entries are matched by id. Only MAKERWORLD and PRINTABLES get contest options, with
            // default sorts "score" and "-first_publish"; every other source yields null.
            SearchOptionsVo searchOptionsVo = id == FROMWEB.MAKERWORLD.getId() ? new SearchOptionsVo(SearchArrays.makerworld_contest_titles, SearchArrays.makerworld_contest_values, "score", fromWeb) : id == FROMWEB.PRINTABLES.getId() ? new SearchOptionsVo(SearchArrays.printables_contest_titles, SearchArrays.printables_contest_values, "-first_publish", fromWeb) : null;
            if (searchOptionsVo != null) {
                list.add(searchOptionsVo);
            }
        }
        // Result order follows FROMWEB.getEntries, not the order of the id checks above.
        return (List) list;
    }

    public static final List<SearchOptionsVo> defaultSearchOptionsVoList() {
        List list = new ArrayList();
        for (FROMWEB fromWeb : (Iterable<FROMWEB>) FROMWEB.getEntries()) {
            int id = fromWeb.getId();
            // THINGIVERSE, PRINTABLES, MAKERWORLD and CULTS each get their own search arrays and
            // default sort. Any FROMWEB entry without a branch here gets no search options at all.
            SearchOptionsVo searchOptionsVo = id == FROMWEB.THINGIVERSE.getId() ? new SearchOptionsVo(SearchArrays.thingiverse_search_titles, SearchArrays.thingiverse_search_values, "relevant", fromWeb) : id == FROMWEB.PRINTABLES.getId() ? new SearchOptionsVo(SearchArrays.printables_search_titles, SearchArrays.printables_search_values, "", fromWeb) : id == FROMWEB.MAKERWORLD.getId() ? new SearchOptionsVo(SearchArrays.makerworld_search_titles, SearchArrays.makerworld_search_values, "score", fromWeb) : id == FROMWEB.CULTS.getId() ? new SearchOptionsVo(SearchArrays.cults_search_titles, SearchArrays.cults_search_values, "BY_RELEVANCE", fromWeb) : null;
            if (searchOptionsVo != null) {
                list.add(searchOptionsVo);
            }
        }
        return (List) list;
    }

    public static final FileDto fileDtoMock() {
        FROMWEB fromweb = FROMWEB.THINGIVERSE;
        Integer id = 200;
        return new FileDto(0, 0L, "nameFileTestnameFileTestnameFileTestnameFileTestnameFileTest", "200", "", "", true, fromweb.getId(), id, null, null, false, 3584, null);
    }

    public static final List<FilterTypeVo> filterTypeVoMock() {
        // One sample FilterTypeVo per source, in the order THINGIVERSE, CULTS, PRINTABLES,
        // MAKERWORLD, differing only in the source id passed.
        return CollectionsKt.listOf(new FilterTypeVo(false, null, null, FROMWEB.THINGIVERSE.getId(), null, false, null, null, 247, null), new FilterTypeVo(false, null, null, FROMWEB.CULTS.getId(), null, false, null, null, 247, null), new FilterTypeVo(false, null, null, FROMWEB.PRINTABLES.getId(), null, false, null, null, 247, null), new FilterTypeVo(false, null, null, FROMWEB.MAKERWORLD.getId(), null, false, null, null, 247, null));
    }
}
