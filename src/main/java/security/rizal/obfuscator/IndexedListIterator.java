/*
 * Steps through an IndexedList both ways, keeping the index of the element before the cursor and
 * opening a forward iterator only when needed; each backward step drops that iterator and reads
 * one element through a fresh one.
 */
package security.rizal.obfuscator;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Iterator;
import java.util.NoSuchElementException;

class IndexedListIterator extends BaseListIterator {
	final IndexedList list;

	private int index;
	@Nullable private Iterator iterator;

	IndexedListIterator(IndexedList list, int position, Iterator iterator) {
		this.list = list;
		// Starting at position 0 gives -1, so nextIndex returns 0 and hasPrevious is false.
		this.index = position - 1;
		this.iterator = iterator;
	}

	// Opens a forward iterator at the next position if none is open yet.
	@NonNull
	private Iterator currentIterator() {
		if (iterator == null) {
			try {
				iterator = IndexedList.iteratorAt(list, index + 1);
			} catch (IndexOutOfBoundsException e) {
				// A start past the end becomes NoSuchElementException, as the Iterator contract
				// expects.
				throw new NoSuchElementException();
			}
		}
		return iterator;
	}

	@Override public boolean hasNext() {
		return currentIterator().hasNext();
	}
	@Override public boolean hasPrevious() {
		return index >= 0;
	}

	@Override public Object next() {
		Object next = currentIterator().next();
		index++;
		return next;
	}
	@Override public int nextIndex() {
		return index + 1;
	}

	@Override public Object previous() {
		// Cleared so the next forward call reopens at the moved cursor.
		iterator = null;
		try {
			Object previous = IndexedList.iteratorAt(list, index).next();
			index--;
			return previous;
		} catch (IndexOutOfBoundsException e) {
			throw new NoSuchElementException();
		}
	}
	@Override public int previousIndex() {
		return index;
	}
}
