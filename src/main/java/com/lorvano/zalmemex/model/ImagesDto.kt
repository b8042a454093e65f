/*
 * A list of image strings that also carries a fromWeb integer; each overridden member passes its
 * call straight to ArrayList unchanged.
 */
package com.lorvano.zalmemex.model

class ImagesDto(val fromWeb: Int): ArrayList<String>() {

    override fun contains(element: String): Boolean = super.contains(element)

    override val size: Int get() = super.size

    override fun indexOf(element: String): Int = super.indexOf(element)

    override fun lastIndexOf(element: String): Int = super.lastIndexOf(element)

    override fun remove(element: String): Boolean = super.remove(element)

    override fun removeAt(index: Int): String = super.removeAt(index)
}
