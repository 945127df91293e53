/*
 * Checks that an IndexedList iterator starts at the requested index and walks forward and back
 * across the same elements. It throws NoSuchElementException past either end without moving, and
 * it rejects bad indexes and additions.
 */
package security.rizal.obfuscator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IndexedListIteratorTest {
	private final IndexedList list = new IndexedList(Arrays.asList("a", "b", "c", "d"));

	@Test
	public void walksBothWaysFromTheMiddle() {
		// Starting at 2 puts the cursor between b and c, so next gives c and previous gives b.
		ListIterator it = list.listIterator(2);
		assertEquals(2, it.nextIndex());
		assertEquals(1, it.previousIndex());
		assertEquals("c", it.next());
		assertEquals("d", it.next());
		assertFalse(it.hasNext());
		// After reaching the end, previous returns the element just passed, d, as ListIterator
		// requires.
		assertEquals("d", it.previous());
		assertEquals("c", it.previous());
		assertEquals("b", it.previous());
		assertEquals(1, it.nextIndex());
		assertEquals(0, it.previousIndex());
		assertEquals("a", it.previous());
		assertFalse(it.hasPrevious());
		assertEquals("a", it.next());
		assertTrue(it.hasPrevious());
	}

	@Test
	public void endsThrowAndTheWalkGoesOn() {
		ListIterator start = list.listIterator(0);
		// A failed previous at the start leaves the cursor at 0, so the following next still
		// returns a.
		assertThrows(NoSuchElementException.class, start::previous);
		assertEquals(0, start.nextIndex());
		assertEquals("a", start.next());

		ListIterator end = list.listIterator(4);
		assertThrows(NoSuchElementException.class, end::next);
		assertEquals(4, end.nextIndex());
		assertEquals("d", end.previous());
		assertEquals("d", end.next());

		assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(5));
		assertThrows(UnsupportedOperationException.class, () -> list.add("e"));
	}
}
