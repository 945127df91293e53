/*
 * Throws UnsupportedOperationException from every mutating call, so subclasses supply only
 * movement and index methods, and their lists stay read-only through the iterator.
 */
package security.rizal.obfuscator;

import java.util.ListIterator;

/**
 * A read-only ListIterator: remove, set and add are not supported.
 */
abstract class BaseListIterator implements ListIterator {
	@Override public void remove() {
		throw new UnsupportedOperationException();
	}
	@Override public void set(Object element) {
		throw new UnsupportedOperationException();
	}
	@Override public void add(Object element) {
		throw new UnsupportedOperationException();
	}
}
