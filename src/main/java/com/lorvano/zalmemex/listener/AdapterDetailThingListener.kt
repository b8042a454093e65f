package com.lorvano.zalmemex.listener

interface AdapterDetailThingListener {

    /**
     * The elements of one section (files or comments), read-only.
     */
    fun addElementsOnList(typeHeader: Int, listElements: List<Any>)

    /**
     * A call with only idThing passes an empty pathFile and visibleDownload true.
     */
    fun updateItemDownload(idThing: Int, pathFile: String = "", visibleDownload: Boolean = true)

}
