/*
 * Copies the given collection into its own ArrayList, so later changes to the source do not show
 * here. Every list operation is served through listIterator.
 */
package security.rizal.obfuscator;

import android.support.annotation.NonNull;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A read-only list, walked both ways through IndexedListIterator.
 */
public class IndexedList extends AbstractSequentialList {
	private final List elements;

	public IndexedList(@NonNull Collection elements) {
		this.elements = new ArrayList(elements);
	}

	// A forward iterator from index; IndexOutOfBoundsException outside 0..size.
	@NonNull
	static Iterator iteratorAt(IndexedList list, int index) {
		return list.elements.listIterator(index);
	}

	@Override public ListIterator listIterator(int index) {
		// Arguments are evaluated before the constructor runs, so an index outside 0..size throws
		// from iteratorAt before any IndexedListIterator exists.
		return new IndexedListIterator(this, index, iteratorAt(this, index));
	}

	@Override public int size() {
		return elements.size();
	}
}
