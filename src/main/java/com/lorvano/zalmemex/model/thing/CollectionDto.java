/*
 * An ArrayList of CollectionItemDto entries that answers any lookup or removal by a value of
 * another type as a miss, false or -1, without searching the list. size() and remove(int) are
 * final and route through getSize() and removeAt(int), so those two are the methods that reach
 * ArrayList for size and index removal.
 */
package com.lorvano.zalmemex.model.thing;

import com.lorvano.zalmemex.datalayer.domain.CollectionItemDto;

import java.util.ArrayList;

public final class CollectionDto extends ArrayList<CollectionItemDto> {

    // Element-typed overloads; the Object overloads below check the type and delegate to them.
    public boolean contains(CollectionItemDto dto) {
        return super.contains(dto);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(CollectionItemDto dto) {
        return super.indexOf(dto);
    }

    public int lastIndexOf(CollectionItemDto dto) {
        return super.lastIndexOf(dto);
    }

    /**
     * Index removal always ends in removeAt, so an index outside 0 to size-1 throws
     * IndexOutOfBoundsException as ArrayList.remove(int) does.
     */
    @Override
    public final CollectionItemDto remove(int i) {
        return removeAt(i);
    }

    public CollectionItemDto removeAt(int i) {
        return super.remove(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean contains(Object o) {
        // A null argument fails instanceof, so contains(null) returns false even when a null
        // element was added through add(null); indexOf and lastIndexOf return -1 and remove
        // returns false for null in the same way.
        if (!(o instanceof CollectionItemDto)) {
            return false;
        }
        return contains((CollectionItemDto) o);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof CollectionItemDto)) {
            return -1;
        }
        return indexOf((CollectionItemDto) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof CollectionItemDto)) {
            return -1;
        }
        return lastIndexOf((CollectionItemDto) o);
    }

    public boolean remove(CollectionItemDto dto) {
        return super.remove(dto);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof CollectionItemDto)) {
            return false;
        }
        return remove((CollectionItemDto) o);
    }
}
