package com.lorvano.zalmemex.listener

interface AdapterDetailThingListener {

    /**
     * MutableList<out Any> accepts a list of any element type, but nothing can be added through
     * it.
     */
    fun addElementsOnList(typeHeader: Int, listElements: MutableList<out Any>)

    /**
     * A call with only idThing passes an empty pathFile and visibleDownload true.
     */
    fun updateItemDownload(idThing: Int, pathFile: String = "", visibleDownload: Boolean = true)

}
