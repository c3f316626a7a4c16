/*
 * Checks Arith_status$Global as a block of thirteen slots. The slots are read and written by int
 * and long index, by fixed accessors for slots 0 to 7, and through value, double and raw-long
 * views that share each slot. Each test builds its own block, often through filled, so no state
 * passes between tests. Writes at out-of-range indexes 13 and -1 are expected to be ignored, and
 * reads there to give null or 0. Export, copy and duplicate are checked to carry the same Value
 * objects, and a duplicate must stay apart from its source afterwards.
 */
package ocaml.otherlibs.num;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.DoubleSupplier;
import java.util.function.LongConsumer;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.values.Value;

class ArithStatusGlobalTest {
	/**
	 * Slot count of the block; SIZE itself serves as the first index past the end.
	 */
	private static final int SIZE = 13;

	/**
	 * Stores createDouble(i + 0.5) in slot i, so slot 3 holds the IEEE bits of 3.5, readable later
	 * through both the double and the raw-long view.
	 */
	private static Arith_status$Global filled() {
		final Arith_status$Global global = new Arith_status$Global();
		for (int i = 0; i < SIZE; i++) {
			global.set(i, Value.createDouble(i + 0.5));
		}
		return global;
	}

	@Test
	void valueSlotsAreTheSameThirteenByEveryIndexForm() {
		final Arith_status$Global global = new Arith_status$Global();
		for (int i = 0; i < SIZE; i++) {
			final Value value = Value.createFromRawLong(i);
			global.set(i, value);
			// Written by int index and read by long, and in the next loop the other way round;
			// assertSame demands the very object stored.
			assertSame(value, global.get((long) i));
		}
		for (int i = 0; i < SIZE; i++) {
			final Value value = Value.createFromRawLong(-i);
			global.set((long) i, value);
			assertSame(value, global.get(i));
		}
		// The fixed accessors cover slots 0 to 7 only, so slots 8 to 12 are reached by index
		// alone.
		final List<Consumer<Value>> setters = List.of(global::set0, global::set1, global::set2, global::set3,
				global::set4, global::set5, global::set6, global::set7);
		final List<Supplier<Value>> getters = List.of(global::get0, global::get1, global::get2, global::get3,
				global::get4, global::get5, global::get6, global::get7);
		for (int i = 0; i < 8; i++) {
			final Value value = Value.createFromRawLong(100L + i);
			setters.get(i).accept(value);
			assertSame(value, global.get(i));
			assertSame(value, getters.get(i).get());
		}
		// Snapshot of the slots, so the out-of-range writes below can be shown to leave every slot
		// unchanged.
		final Value[] before = new Value[SIZE];
		for (int i = 0; i < SIZE; i++) {
			before[i] = global.get(i);
		}
		global.set(SIZE, Value.createFromRawLong(99L));
		global.set(-1L, Value.createFromRawLong(99L));
		assertNull(global.get(SIZE));
		assertNull(global.get(-1L));
		for (int i = 0; i < SIZE; i++) {
			assertSame(before[i], global.get(i));
		}
	}

	@Test
	void floatViewKeepsEachSlotsDouble() {
		final Arith_status$Global global = new Arith_status$Global();
		for (int i = 0; i < SIZE; i++) {
			global.setDouble(i, i + 0.5);
		}
		assertDoubles(global, 0.5);
		for (int i = 0; i < SIZE; i++) {
			global.setDouble((long) i, i + 0.25);
		}
		assertDoubles(global, 0.25);
		for (int i = 0; i < SIZE; i++) {
			global.setGenericDouble(i, i - 0.5);
		}
		assertDoubles(global, -0.5);
		for (int i = 0; i < SIZE; i++) {
			global.setGenericDouble((long) i, i - 0.25);
		}
		assertDoubles(global, -0.25);
		final List<DoubleConsumer> setters = List.of(global::setDouble0, global::setDouble1, global::setDouble2,
				global::setDouble3, global::setDouble4, global::setDouble5, global::setDouble6, global::setDouble7,
				global::setGenericDouble0, global::setGenericDouble1, global::setGenericDouble2,
				global::setGenericDouble3, global::setGenericDouble4, global::setGenericDouble5,
				global::setGenericDouble6, global::setGenericDouble7);
		final List<DoubleSupplier> getters = List.of(global::getDouble0, global::getDouble1, global::getDouble2,
				global::getDouble3, global::getDouble4, global::getDouble5, global::getDouble6, global::getDouble7,
				global::getGenericDouble0, global::getGenericDouble1, global::getGenericDouble2,
				global::getGenericDouble3, global::getGenericDouble4, global::getGenericDouble5,
				global::getGenericDouble6, global::getGenericDouble7);
		// The first eight setters are the plain double ones and the next eight the generic ones,
		// and k % 8 picks the slot. For k = 9, setGenericDouble1 writes 1009.0, and both
		// getDouble1 and getGenericDouble1 must return it, since both forms name one slot.
		for (int k = 0; k < 16; k++) {
			final double value = 1000.0 + k;
			setters.get(k).accept(value);
			assertEquals(value, global.getDouble(k % 8));
			assertEquals(value, getters.get(k % 8).getAsDouble());
			assertEquals(value, getters.get(8 + k % 8).getAsDouble());
		}
		// Out-of-range double reads are expected to give 0 rather than throw.
		assertEquals(0, global.getDouble(SIZE));
		assertEquals(0, global.getDouble(-1L));
		assertEquals(0, global.getGenericDouble(-1));
		assertEquals(0, global.getGenericDouble((long) SIZE));
	}

	/**
	 * Each slot i must read as i + shift through all four forms: int or long index, plain or
	 * generic.
	 */
	private static void assertDoubles(final Arith_status$Global global, final double shift) {
		for (int i = 0; i < SIZE; i++) {
			assertEquals(i + shift, global.getDouble(i));
			assertEquals(i + shift, global.getDouble((long) i));
			assertEquals(i + shift, global.getGenericDouble(i));
			assertEquals(i + shift, global.getGenericDouble((long) i));
		}
	}

	@Test
	void rawLongViewKeepsEachSlotsBits() {
		final Arith_status$Global global = new Arith_status$Global();
		for (int i = 0; i < SIZE; i++) {
			// Values near Long.MIN_VALUE and then Long.MAX_VALUE check that all 64 bits, sign bit
			// included, come back unchanged.
			global.setRawLong(i, Long.MIN_VALUE + i);
		}
		for (int i = 0; i < SIZE; i++) {
			assertEquals(Long.MIN_VALUE + i, global.getRawLong((long) i));
		}
		for (int i = 0; i < SIZE; i++) {
			global.setRawLong((long) i, Long.MAX_VALUE - i);
		}
		for (int i = 0; i < SIZE; i++) {
			assertEquals(Long.MAX_VALUE - i, global.getRawLong(i));
		}
		final List<LongConsumer> setters = List.of(global::setRawLong0, global::setRawLong1, global::setRawLong2,
				global::setRawLong3, global::setRawLong4, global::setRawLong5, global::setRawLong6,
				global::setRawLong7);
		final List<LongSupplier> getters = List.of(global::getRawLong0, global::getRawLong1, global::getRawLong2,
				global::getRawLong3, global::getRawLong4, global::getRawLong5, global::getRawLong6,
				global::getRawLong7);
		for (int i = 0; i < 8; i++) {
			// Writes -1 to -8, distinct from the earlier values, so a stale read would fail.
			setters.get(i).accept(-i - 1L);
			assertEquals(-i - 1L, global.getRawLong(i));
			assertEquals(-i - 1L, getters.get(i).getAsLong());
		}
		// Out-of-range raw reads are expected to give 0.
		assertEquals(0, global.getRawLong(SIZE));
		assertEquals(0, global.getRawLong(-1L));
	}

	@Test
	void exportWritesEverySlotAtTheOffset() {
		final Arith_status$Global global = filled();
		final int offset = 2;
		// Each array has two leading entries the export must not touch, then thirteen for the
		// slots.
		final Value[] values = new Value[(int) global.sizeValues() + offset];
		final double[] doubles = new double[(int) global.sizeValues() + offset];
		final long[] raws = new long[(int) global.sizeValues() + offset];
		global.copyValuesIntoArray(values, offset);
		global.copyDoublesIntoArray(doubles, offset);
		global.copyRawLongsIntoArray(raws, offset);
		for (int i = 0; i < offset; i++) {
			assertNull(values[i]);
			assertEquals(0, doubles[i]);
			assertEquals(0, raws[i]);
		}
		for (int i = 0; i < SIZE; i++) {
			assertSame(global.get(i), values[offset + i]);
			assertEquals(i + 0.5, doubles[offset + i]);
			// The raw view of a slot filled by createDouble yields that double's IEEE bits.
			assertEquals(Double.doubleToRawLongBits(i + 0.5), raws[offset + i]);
		}
	}

	@Test
	void copyTakesEverySlotOfAnotherBlock() {
		final Arith_status$Global source = filled();
		final Arith_status$Global global = new Arith_status$Global();
		global.copy(source);
		for (int i = 0; i < SIZE; i++) {
			// assertSame requires copy to take over the source's Value objects rather than make
			// new ones.
			assertSame(source.get(i), global.get(i));
		}
	}

	@Test
	void duplicateHasTheSameSlotsAndStandsApart() {
		final Arith_status$Global global = filled();
		// duplicate returns the base type, hence the cast.
		final Arith_status$Global duplicate = (Arith_status$Global) global.duplicate();
		assertNotSame(global, duplicate);
		for (int i = 0; i < SIZE; i++) {
			assertSame(global.get(i), duplicate.get(i));
		}
		// A write on each side at slots 0 and 12 must not reach the other: global slot 0 stays 0.5
		// and duplicate slot 12 stays 12.5.
		duplicate.setRawLong(0, 7L);
		global.setRawLong(12, 8L);
		assertEquals(0.5, global.getDouble(0));
		assertEquals(12.5, duplicate.getDouble(12));
	}
}
