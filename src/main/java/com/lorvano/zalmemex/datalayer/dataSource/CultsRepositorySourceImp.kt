/*
 * Builds GraphQL queries for the Cults catalog as raw JSON request bodies, sends them through
 * CultsKtorService and maps each response to domain objects tagged with FROMWEB.CULTS. Listing,
 * search and detail each embed their arguments straight into the query text. The list calls page
 * by 30 items with an offset taken from getOffset, and search text first goes through
 * escapeQueryValue.
 */
package com.lorvano.zalmemex.datalayer.dataSource

import com.lorvano.zalmemex.datalayer.mapper.toBoCults
import com.lorvano.zalmemex.datalayer.service.CultsKtorService
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound

class CultsRepositorySourceImp(
    private val service: CultsKtorService
) : DataLayerContract.DataLayerContract.CultsRepository<ThingMainRequestBo> {

    @Throws(FatalException::class, ThingNotFound::class)
    override suspend fun fetchThings(
        mainRequest: ThingMainRequestBo?,
        filterType: FilterTypeBo?
    ): ThingListBo {
        val offset = getOffset(mainRequest?.pageCursor?.page)
        // Without a filter, the listing is sorted by publication.
        val sort = filterType?.orderByKey ?: "BY_PUBLICATION"
        
        val query = """{"query": "query { creationsBatch (limit: 30, offset: $offset, sort: $sort, onlyFree: false) { results { name id illustrationImageUrl illustrations { imageUrl } slug creator { nick imageUrl } price (currency: EUR) { cents } } } }", "variables": null, "operationName": null}"""

        return service.postDynamicQueryV2(query).let {
            it.toBoCults(FROMWEB.CULTS)
        }
    }

    @Throws(FatalException::class, ThingNotFound::class)
    override suspend fun searchThings(
        mainRequest: ThingMainRequestBo?,
        filterType: FilterTypeBo?
    ): ThingListBo {
        // A null search name becomes an empty string. Escaping has to cover two layers, JSON and
        // then GraphQL. A quote becomes three backslashes and a quote, which JSON decodes to an
        // escaped quote for GraphQL. One backslash becomes four, which reads back as a single
        // backslash after both decodings.
        val toSearch = escapeQueryValue(mainRequest?.searchName ?: "")
        val orderByKey = filterType?.orderByKey
        val offset = getOffset(mainRequest?.pageCursor?.page)

        // The limit of 30 matches the page size in getOffset, so consecutive pages neither overlap
        // nor skip items.
        val query = """{"query": "query { creationsSearchBatch (query: \"$toSearch\", sort: $orderByKey, limit: 30, offset: $offset, onlyFree: false) { results { name id illustrationImageUrl illustrations { imageUrl } slug creator { nick imageUrl } price (currency: EUR) { cents } } } }", "variables": null, "operationName": null}"""

        return service.searchThings(query).let {
            it.toBoCults(FROMWEB.CULTS)
        }
    }

    @Throws(FatalException::class, ThingNotFound::class)
    override suspend fun getDetail(params: RequestDetailThing): ThingDetailBo? {
        val query = """{"query":"{creation(slug:\"${params.slug}\") {name,likesCount,slug,url, description, url, illustrations{ imageUrl}, creator{nick imageUrl}, tags, price(currency: EUR) { cents }}}"}"""
        
        return service.detailThingV2(query).let {
            it.toBoCults(FROMWEB.CULTS)
        }
    }

    /**
     * Page n starts at item n*30: page 2 gives offset 60, and a null page gives 0.
     */
    private fun getOffset(page: Int?): Int {
         return page?.times(30) ?: 0
    }

    // Escapa el texto para una cadena GraphQL que va dentro de una cadena JSON
    private fun escapeQueryValue(value: String): String =
        value.replace("\\", "\\\\\\\\").replace("\"", "\\\\\\\"")
}
