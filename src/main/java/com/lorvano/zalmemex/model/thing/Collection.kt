/*
 * Gives a list of CollectionItem entries its own named type; each override only forwards to
 * ArrayList, so it behaves exactly like ArrayList.
 */
package com.lorvano.zalmemex.model.thing

class Collection() : ArrayList<CollectionItem>() {
    override val size: Int
        get() = super.size
        
    override fun contains(element: CollectionItem): Boolean {
        return super.contains(element)
    }
    
    override fun indexOf(element: CollectionItem): Int {
        return super.indexOf(element)
    }
    
    override fun lastIndexOf(element: CollectionItem): Int {
        return super.lastIndexOf(element)
    }
    
    override fun remove(element: CollectionItem): Boolean {
        return super.remove(element)
    }
    
    /**
     * Removes by position, unlike remove, which matches by equals, and throws
     * IndexOutOfBoundsException outside 0 until size.
     */
    override fun removeAt(index: Int): CollectionItem {
        return super.removeAt(index)
    }
}
