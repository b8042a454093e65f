/*
 * Enumerates source sites with numeric ids and optional sort values, and finds an entry by id.
 */
package com.lorvano.zalmemex.domainlayer.domain

enum class FROMWEB(val id: Int, val sort: Int? = null) {
    THINGIVERSE(0,0),
    CULTS(1,1),
    MYMINIFACTORY(2,2),
    PRINTABLES(3,3),
    MAKERWORLD(4,4);
    companion object {
        fun getById(id: Int): FROMWEB? {
            // Linear scan over the entries; returns null when no entry has the id.
            return FROMWEB.entries.find { it.id == id }
        }
    }
}
