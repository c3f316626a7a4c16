/*
 * Walks one Arith_status$Global block through its value, double and raw-long views and prints what
 * each view reads back. It then exports the raw longs, copies the block into a second one,
 * duplicates it, and fills two constant tables through their public fields. The tests check that
 * the views share slots, so later writes replace earlier ones: the raw-long loop over slots 4 to
 * 12 replaces the value 12 stored in slot 12.
 */
import java.util.Arrays;

import ocaml.otherlibs.num.Arith_status$Constants;
import ocaml.otherlibs.num.Arith_status$Global;
import ocaml.otherlibs.num.Big_int$Constants;
import org.ocamljava.runtime.values.Value;

public final class ArithStatusExample {
	public static void main(final String[] args) {
		final Arith_status$Global global = new Arith_status$Global();

		// value slots, by int and long index and through the fixed accessors
		global.set(0, Value.createFromRawLong(1L));
		global.set(12L, Value.createFromRawLong(12L));
		global.set3(Value.createFromRawLong(3L));
		global.set(13, Value.createFromRawLong(99L));
		// Slot 13 lies past the last slot and the tests expect it to read as null, so it is
		// printed as is rather than through getRawValue.
		System.out.println("slot 0: " + global.get0().getRawValue() + ", slot 12: " + global.get(12).getRawValue()
				+ ", slot 3: " + global.get(3L).getRawValue() + ", slot 13: " + global.get(13));

		// float view
		global.setDouble(1, 1.5);
		global.setGenericDouble(2L, -0.25);
		// Index 20 is out of range; the tests expect such double reads to give 0.
		System.out.println("double 1: " + global.getDouble1() + ", generic double 2: " + global.getGenericDouble(2)
				+ ", double 20: " + global.getDouble(20));

		// raw-long view
		for (int i = 4; i < 13; i++) {
			global.setRawLong(i, 100L * i);
		}
		// Replaces the 700 the loop wrote to slot 7, so raw 7 prints -7.
		global.setRawLong7(-7L);
		System.out.println("raw 4: " + global.getRawLong4() + ", raw 7: " + global.getRawLong(7L)
				+ ", raw -1: " + global.getRawLong(-1));

		// size
		System.out.println("size: " + global.sizeValues() + " values, " + global.sizeLongs() + " longs, "
				+ global.sizeDoubles() + " doubles, array length " + global.arrayLength());

		// export at an offset
		final long[] raws = new long[(int) global.sizeLongs() + 2];
		// The array has two spare entries in front; offset 2 leaves them at 0.
		global.copyRawLongsIntoArray(raws, 2);
		System.out.println("raw longs at offset 2: " + Arrays.toString(raws));

		// import from another block
		final Arith_status$Global other = new Arith_status$Global();
		other.copy(global);
		System.out.println("copied double 1: " + other.getDouble(1) + ", copied raw 12: " + other.getRawLong(12));

		// duplicate, independent afterwards
		final Arith_status$Global duplicate = (Arith_status$Global) global.duplicate();
		// Only the duplicate changes, so original raw 0 still prints 1.
		duplicate.setRawLong0(42L);
		System.out.println("duplicate raw 0: " + duplicate.getRawLong0() + ", original raw 0: " + global.getRawLong0());

		// constant tables
		final Arith_status$Constants arithConstants = new Arith_status$Constants();
		// createDouble stores the IEEE bits of 2.0, which asDouble turns back into 2.0.
		arithConstants.constant_0 = Value.createDouble(2.0);
		final Big_int$Constants bigIntConstants = new Big_int$Constants();
		bigIntConstants.constant_37 = Value.createFromRawLong(37L);
		System.out.println("Arith_status constant_0: " + arithConstants.constant_0.asDouble()
				+ ", Big_int constant_37: " + bigIntConstants.constant_37.getRawValue());
	}
}
