/*
 * Stores a fixed block of thirteen Value slots, field_0 through field_12, and exposes them through
 * the GlobalValue interface by index. Each indexed accessor switches on the index and touches
 * exactly one field; indexes outside 0 to 12 are ignored on writes and yield null or zero on
 * reads. The double and raw-long views keep no storage of their own: they convert through the same
 * Value fields, so a setDouble followed by get on the same index returns the Value built by
 * Value.createDouble. Bulk methods copy all thirteen slots, in index order, into arrays, from a
 * BlockValue, or into a fresh instance. The count 13 appears in the constructor and in every size
 * method, and it must change together with the field list and every switch.
 */
package ocaml.otherlibs.num;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Arith_status$Global extends GlobalValue {
	/**
	 * Slot 0 of 13. Slots start null, so get returns null for an unassigned slot, while the double
	 * and raw-long readers dereference the field and throw NullPointerException on it.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	public Value field_7;
	public Value field_8;
	public Value field_9;
	public Value field_10;
	public Value field_11;
	public Value field_12;

	public Arith_status$Global() {
		// Passes 0 and 13 to GlobalValue; 13 equals the number of fields and the value every size
		// method below returns. No field is assigned here, so all thirteen slots begin null.
		super(0, 13L);
	}

	/**
	 * Narrows the index with an int cast before dispatching. Indexes 0 to 12 pick their field, and
	 * anything else, negatives included, returns null instead of throwing, so the result alone
	 * cannot tell an unassigned slot from an out-of-range index. The cast keeps only the low 32
	 * bits: 4294967297L narrows to 1 and returns field_1.
	 */
	public Value get(final long index) {
		switch ((int) index) {
			case 0:
				return this.field_0;
			case 1:
				return this.field_1;
			case 2:
				return this.field_2;
			case 3:
				return this.field_3;
			case 4:
				return this.field_4;
			case 5:
				return this.field_5;
			case 6:
				return this.field_6;
			case 7:
				return this.field_7;
			case 8:
				return this.field_8;
			case 9:
				return this.field_9;
			case 10:
				return this.field_10;
			case 11:
				return this.field_11;
			case 12:
				return this.field_12;
			default:
				// Out-of-range reads end here with null rather than an exception.
				return null;
		}
	}

	/**
	 * Same dispatch as the long overload, without the cast. The two overloads must stay case for
	 * case in step whenever a field is added or removed.
	 */
	@Override
	public Value get(final int index) {
		switch (index) {
			case 0:
				return this.field_0;
			case 1:
				return this.field_1;
			case 2:
				return this.field_2;
			case 3:
				return this.field_3;
			case 4:
				return this.field_4;
			case 5:
				return this.field_5;
			case 6:
				return this.field_6;
			case 7:
				return this.field_7;
			case 8:
				return this.field_8;
			case 9:
				return this.field_9;
			case 10:
				return this.field_10;
			case 11:
				return this.field_11;
			case 12:
				return this.field_12;
			default:
				return null;
		}
	}

	/**
	 * Fixed-index getters exist only for slots 0 to 7. Slots 8 to 12 can be reached only through
	 * the indexed get, set and conversion methods.
	 */
	@Override
	public Value get0() {
		return this.field_0;
	}

	@Override
	public Value get1() {
		return this.field_1;
	}

	@Override
	public Value get2() {
		return this.field_2;
	}

	@Override
	public Value get3() {
		return this.field_3;
	}

	@Override
	public Value get4() {
		return this.field_4;
	}

	@Override
	public Value get5() {
		return this.field_5;
	}

	@Override
	public Value get6() {
		return this.field_6;
	}

	@Override
	public Value get7() {
		return this.field_7;
	}

	/**
	 * Writes the value into the matching field after the same int narrowing as get(long). An index
	 * outside 0 to 12 falls to the default branch, so a store to index 13 leaves every field
	 * unchanged and reports nothing.
	 */
	public void set(final long index, final Value value) {
		switch ((int) index) {
			case 0:
				this.field_0 = value;
				return;
			case 1:
				this.field_1 = value;
				return;
			case 2:
				this.field_2 = value;
				return;
			case 3:
				this.field_3 = value;
				return;
			case 4:
				this.field_4 = value;
				return;
			case 5:
				this.field_5 = value;
				return;
			case 6:
				this.field_6 = value;
				return;
			case 7:
				this.field_7 = value;
				return;
			case 8:
				this.field_8 = value;
				return;
			case 9:
				this.field_9 = value;
				return;
			case 10:
				this.field_10 = value;
				return;
			case 11:
				this.field_11 = value;
				return;
			case 12:
				this.field_12 = value;
				return;
			default:
				// Dropping the value here is the only out-of-range behaviour; callers get no
				// signal.
				return;
		}
	}

	/**
	 * Int overload of the indexed store, with the same silent handling of out-of-range indexes.
	 */
	public void set(final int index, final Value value) {
		switch (index) {
			case 0:
				this.field_0 = value;
				return;
			case 1:
				this.field_1 = value;
				return;
			case 2:
				this.field_2 = value;
				return;
			case 3:
				this.field_3 = value;
				return;
			case 4:
				this.field_4 = value;
				return;
			case 5:
				this.field_5 = value;
				return;
			case 6:
				this.field_6 = value;
				return;
			case 7:
				this.field_7 = value;
				return;
			case 8:
				this.field_8 = value;
				return;
			case 9:
				this.field_9 = value;
				return;
			case 10:
				this.field_10 = value;
				return;
			case 11:
				this.field_11 = value;
				return;
			case 12:
				this.field_12 = value;
				return;
			default:
				return;
		}
	}

	/**
	 * Like the fixed getters, the single-slot setters cover only indexes 0 to 7.
	 */
	@Override
	public void set0(final Value value) {
		this.field_0 = value;
	}

	@Override
	public void set1(final Value value) {
		this.field_1 = value;
	}

	@Override
	public void set2(final Value value) {
		this.field_2 = value;
	}

	@Override
	public void set3(final Value value) {
		this.field_3 = value;
	}

	@Override
	public void set4(final Value value) {
		this.field_4 = value;
	}

	@Override
	public void set5(final Value value) {
		this.field_5 = value;
	}

	@Override
	public void set6(final Value value) {
		this.field_6 = value;
	}

	@Override
	public void set7(final Value value) {
		this.field_7 = value;
	}

	/**
	 * Converts the stored Value with asDouble on each call, with nothing cached, so the result
	 * follows whatever set, setDouble or setRawLong last put in that slot. Out-of-range indexes
	 * return 0, which looks the same as a stored zero.
	 */
	public double getDouble(final long index) {
		switch ((int) index) {
			case 0:
				return this.field_0.asDouble();
			case 1:
				return this.field_1.asDouble();
			case 2:
				return this.field_2.asDouble();
			case 3:
				return this.field_3.asDouble();
			case 4:
				return this.field_4.asDouble();
			case 5:
				return this.field_5.asDouble();
			case 6:
				return this.field_6.asDouble();
			case 7:
				return this.field_7.asDouble();
			case 8:
				return this.field_8.asDouble();
			case 9:
				return this.field_9.asDouble();
			case 10:
				return this.field_10.asDouble();
			case 11:
				return this.field_11.asDouble();
			case 12:
				return this.field_12.asDouble();
			default:
				// A zero here means the index missed every slot, not that a slot holds 0.
				return 0;
		}
	}

	/**
	 * Int overload of getDouble; each case must mirror the long overload above.
	 */
	public double getDouble(final int index) {
		switch (index) {
			case 0:
				return this.field_0.asDouble();
			case 1:
				return this.field_1.asDouble();
			case 2:
				return this.field_2.asDouble();
			case 3:
				return this.field_3.asDouble();
			case 4:
				return this.field_4.asDouble();
			case 5:
				return this.field_5.asDouble();
			case 6:
				return this.field_6.asDouble();
			case 7:
				return this.field_7.asDouble();
			case 8:
				return this.field_8.asDouble();
			case 9:
				return this.field_9.asDouble();
			case 10:
				return this.field_10.asDouble();
			case 11:
				return this.field_11.asDouble();
			case 12:
				return this.field_12.asDouble();
			default:
				return 0;
		}
	}

	/**
	 * Direct form of getDouble(0). With no null check, it throws NullPointerException if slot 0
	 * was never assigned.
	 */
	public double getDouble0() {
		return this.field_0.asDouble();
	}

	public double getDouble1() {
		return this.field_1.asDouble();
	}

	public double getDouble2() {
		return this.field_2.asDouble();
	}

	public double getDouble3() {
		return this.field_3.asDouble();
	}

	public double getDouble4() {
		return this.field_4.asDouble();
	}

	public double getDouble5() {
		return this.field_5.asDouble();
	}

	public double getDouble6() {
		return this.field_6.asDouble();
	}

	public double getDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Replaces the slot with the Value returned by Value.createDouble, so a later get on the same
	 * index returns that Value and getDouble converts it back through asDouble. Indexes outside 0
	 * to 12 are ignored.
	 */
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				return;
			case 1:
				this.field_1 = Value.createDouble(value);
				return;
			case 2:
				this.field_2 = Value.createDouble(value);
				return;
			case 3:
				this.field_3 = Value.createDouble(value);
				return;
			case 4:
				this.field_4 = Value.createDouble(value);
				return;
			case 5:
				this.field_5 = Value.createDouble(value);
				return;
			case 6:
				this.field_6 = Value.createDouble(value);
				return;
			case 7:
				this.field_7 = Value.createDouble(value);
				return;
			case 8:
				this.field_8 = Value.createDouble(value);
				return;
			case 9:
				this.field_9 = Value.createDouble(value);
				return;
			case 10:
				this.field_10 = Value.createDouble(value);
				return;
			case 11:
				this.field_11 = Value.createDouble(value);
				return;
			case 12:
				this.field_12 = Value.createDouble(value);
				return;
			default:
				return;
		}
	}

	/**
	 * Int overload of setDouble, with the same per-index cases and the same silent default.
	 */
	public void setDouble(final int index, final double value) {
		switch (index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				return;
			case 1:
				this.field_1 = Value.createDouble(value);
				return;
			case 2:
				this.field_2 = Value.createDouble(value);
				return;
			case 3:
				this.field_3 = Value.createDouble(value);
				return;
			case 4:
				this.field_4 = Value.createDouble(value);
				return;
			case 5:
				this.field_5 = Value.createDouble(value);
				return;
			case 6:
				this.field_6 = Value.createDouble(value);
				return;
			case 7:
				this.field_7 = Value.createDouble(value);
				return;
			case 8:
				this.field_8 = Value.createDouble(value);
				return;
			case 9:
				this.field_9 = Value.createDouble(value);
				return;
			case 10:
				this.field_10 = Value.createDouble(value);
				return;
			case 11:
				this.field_11 = Value.createDouble(value);
				return;
			case 12:
				this.field_12 = Value.createDouble(value);
				return;
			default:
				return;
		}
	}

	/**
	 * Single-slot double setters, again only for indexes 0 to 7; higher slots need setDouble with
	 * an index.
	 */
	public void setDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	public void setDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	public void setDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	public void setDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	public void setDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	public void setDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	public void setDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Matches getDouble(long) case for case, including 0 for out-of-range indexes. The generic and
	 * plain double families read the same Value fields, so a slot written by setDouble is read
	 * here through the same asDouble call.
	 */
	public double getGenericDouble(final long index) {
		switch ((int) index) {
			case 0:
				return this.field_0.asDouble();
			case 1:
				return this.field_1.asDouble();
			case 2:
				return this.field_2.asDouble();
			case 3:
				return this.field_3.asDouble();
			case 4:
				return this.field_4.asDouble();
			case 5:
				return this.field_5.asDouble();
			case 6:
				return this.field_6.asDouble();
			case 7:
				return this.field_7.asDouble();
			case 8:
				return this.field_8.asDouble();
			case 9:
				return this.field_9.asDouble();
			case 10:
				return this.field_10.asDouble();
			case 11:
				return this.field_11.asDouble();
			case 12:
				return this.field_12.asDouble();
			default:
				return 0;
		}
	}

	/**
	 * Int overload; like getDouble, it dereferences the field and throws on an unassigned slot.
	 */
	public double getGenericDouble(final int index) {
		switch (index) {
			case 0:
				return this.field_0.asDouble();
			case 1:
				return this.field_1.asDouble();
			case 2:
				return this.field_2.asDouble();
			case 3:
				return this.field_3.asDouble();
			case 4:
				return this.field_4.asDouble();
			case 5:
				return this.field_5.asDouble();
			case 6:
				return this.field_6.asDouble();
			case 7:
				return this.field_7.asDouble();
			case 8:
				return this.field_8.asDouble();
			case 9:
				return this.field_9.asDouble();
			case 10:
				return this.field_10.asDouble();
			case 11:
				return this.field_11.asDouble();
			case 12:
				return this.field_12.asDouble();
			default:
				return 0;
		}
	}

	/**
	 * Fixed-index generic double getters for slots 0 to 7, each equivalent to getDouble on the
	 * same index.
	 */
	public double getGenericDouble0() {
		return this.field_0.asDouble();
	}

	public double getGenericDouble1() {
		return this.field_1.asDouble();
	}

	public double getGenericDouble2() {
		return this.field_2.asDouble();
	}

	public double getGenericDouble3() {
		return this.field_3.asDouble();
	}

	public double getGenericDouble4() {
		return this.field_4.asDouble();
	}

	public double getGenericDouble5() {
		return this.field_5.asDouble();
	}

	public double getGenericDouble6() {
		return this.field_6.asDouble();
	}

	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Stores through Value.createDouble exactly as setDouble(long) does, so either setter can pair
	 * with either getter on the same slot.
	 */
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				return;
			case 1:
				this.field_1 = Value.createDouble(value);
				return;
			case 2:
				this.field_2 = Value.createDouble(value);
				return;
			case 3:
				this.field_3 = Value.createDouble(value);
				return;
			case 4:
				this.field_4 = Value.createDouble(value);
				return;
			case 5:
				this.field_5 = Value.createDouble(value);
				return;
			case 6:
				this.field_6 = Value.createDouble(value);
				return;
			case 7:
				this.field_7 = Value.createDouble(value);
				return;
			case 8:
				this.field_8 = Value.createDouble(value);
				return;
			case 9:
				this.field_9 = Value.createDouble(value);
				return;
			case 10:
				this.field_10 = Value.createDouble(value);
				return;
			case 11:
				this.field_11 = Value.createDouble(value);
				return;
			case 12:
				this.field_12 = Value.createDouble(value);
				return;
			default:
				return;
		}
	}

	/**
	 * Int overload of setGenericDouble; out-of-range indexes change nothing.
	 */
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				return;
			case 1:
				this.field_1 = Value.createDouble(value);
				return;
			case 2:
				this.field_2 = Value.createDouble(value);
				return;
			case 3:
				this.field_3 = Value.createDouble(value);
				return;
			case 4:
				this.field_4 = Value.createDouble(value);
				return;
			case 5:
				this.field_5 = Value.createDouble(value);
				return;
			case 6:
				this.field_6 = Value.createDouble(value);
				return;
			case 7:
				this.field_7 = Value.createDouble(value);
				return;
			case 8:
				this.field_8 = Value.createDouble(value);
				return;
			case 9:
				this.field_9 = Value.createDouble(value);
				return;
			case 10:
				this.field_10 = Value.createDouble(value);
				return;
			case 11:
				this.field_11 = Value.createDouble(value);
				return;
			case 12:
				this.field_12 = Value.createDouble(value);
				return;
			default:
				return;
		}
	}

	/**
	 * Fixed-index generic double setters for slots 0 to 7, each replacing the whole slot Value.
	 */
	public void setGenericDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	public void setGenericDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	public void setGenericDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	public void setGenericDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	public void setGenericDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	public void setGenericDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	public void setGenericDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Returns field.getRawValue() for indexes 0 to 12 and 0 otherwise. Like the double readers, it
	 * dereferences the field, so an unassigned slot throws NullPointerException, while a miss on
	 * the index does not.
	 */
	public long getRawLong(final long index) {
		switch ((int) index) {
			case 0:
				return this.field_0.getRawValue();
			case 1:
				return this.field_1.getRawValue();
			case 2:
				return this.field_2.getRawValue();
			case 3:
				return this.field_3.getRawValue();
			case 4:
				return this.field_4.getRawValue();
			case 5:
				return this.field_5.getRawValue();
			case 6:
				return this.field_6.getRawValue();
			case 7:
				return this.field_7.getRawValue();
			case 8:
				return this.field_8.getRawValue();
			case 9:
				return this.field_9.getRawValue();
			case 10:
				return this.field_10.getRawValue();
			case 11:
				return this.field_11.getRawValue();
			case 12:
				return this.field_12.getRawValue();
			default:
				return 0;
		}
	}

	/**
	 * Int overload of getRawLong; keep its cases aligned with the long overload.
	 */
	public long getRawLong(final int index) {
		switch (index) {
			case 0:
				return this.field_0.getRawValue();
			case 1:
				return this.field_1.getRawValue();
			case 2:
				return this.field_2.getRawValue();
			case 3:
				return this.field_3.getRawValue();
			case 4:
				return this.field_4.getRawValue();
			case 5:
				return this.field_5.getRawValue();
			case 6:
				return this.field_6.getRawValue();
			case 7:
				return this.field_7.getRawValue();
			case 8:
				return this.field_8.getRawValue();
			case 9:
				return this.field_9.getRawValue();
			case 10:
				return this.field_10.getRawValue();
			case 11:
				return this.field_11.getRawValue();
			case 12:
				return this.field_12.getRawValue();
			default:
				return 0;
		}
	}

	/**
	 * Fixed-index raw readers for slots 0 to 7 only.
	 */
	public long getRawLong0() {
		return this.field_0.getRawValue();
	}

	public long getRawLong1() {
		return this.field_1.getRawValue();
	}

	public long getRawLong2() {
		return this.field_2.getRawValue();
	}

	public long getRawLong3() {
		return this.field_3.getRawValue();
	}

	public long getRawLong4() {
		return this.field_4.getRawValue();
	}

	public long getRawLong5() {
		return this.field_5.getRawValue();
	}

	public long getRawLong6() {
		return this.field_6.getRawValue();
	}

	public long getRawLong7() {
		return this.field_7.getRawValue();
	}

	/**
	 * Stores the Value that Value.createFromRawLong builds from raw; getRawLong on the same index
	 * reads it back through getRawValue. Out-of-range indexes drop the value.
	 */
	public void setRawLong(final long index, final long raw) {
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createFromRawLong(raw);
				return;
			case 1:
				this.field_1 = Value.createFromRawLong(raw);
				return;
			case 2:
				this.field_2 = Value.createFromRawLong(raw);
				return;
			case 3:
				this.field_3 = Value.createFromRawLong(raw);
				return;
			case 4:
				this.field_4 = Value.createFromRawLong(raw);
				return;
			case 5:
				this.field_5 = Value.createFromRawLong(raw);
				return;
			case 6:
				this.field_6 = Value.createFromRawLong(raw);
				return;
			case 7:
				this.field_7 = Value.createFromRawLong(raw);
				return;
			case 8:
				this.field_8 = Value.createFromRawLong(raw);
				return;
			case 9:
				this.field_9 = Value.createFromRawLong(raw);
				return;
			case 10:
				this.field_10 = Value.createFromRawLong(raw);
				return;
			case 11:
				this.field_11 = Value.createFromRawLong(raw);
				return;
			case 12:
				this.field_12 = Value.createFromRawLong(raw);
				return;
			default:
				return;
		}
	}

	/**
	 * Int overload of setRawLong, with identical cases and default.
	 */
	public void setRawLong(final int index, final long raw) {
		switch (index) {
			case 0:
				this.field_0 = Value.createFromRawLong(raw);
				return;
			case 1:
				this.field_1 = Value.createFromRawLong(raw);
				return;
			case 2:
				this.field_2 = Value.createFromRawLong(raw);
				return;
			case 3:
				this.field_3 = Value.createFromRawLong(raw);
				return;
			case 4:
				this.field_4 = Value.createFromRawLong(raw);
				return;
			case 5:
				this.field_5 = Value.createFromRawLong(raw);
				return;
			case 6:
				this.field_6 = Value.createFromRawLong(raw);
				return;
			case 7:
				this.field_7 = Value.createFromRawLong(raw);
				return;
			case 8:
				this.field_8 = Value.createFromRawLong(raw);
				return;
			case 9:
				this.field_9 = Value.createFromRawLong(raw);
				return;
			case 10:
				this.field_10 = Value.createFromRawLong(raw);
				return;
			case 11:
				this.field_11 = Value.createFromRawLong(raw);
				return;
			case 12:
				this.field_12 = Value.createFromRawLong(raw);
				return;
			default:
				return;
		}
	}

	/**
	 * Fixed-index raw setters for slots 0 to 7, each replacing the slot Value outright.
	 */
	public void setRawLong0(final long raw) {
		this.field_0 = Value.createFromRawLong(raw);
	}

	public void setRawLong1(final long raw) {
		this.field_1 = Value.createFromRawLong(raw);
	}

	public void setRawLong2(final long raw) {
		this.field_2 = Value.createFromRawLong(raw);
	}

	public void setRawLong3(final long raw) {
		this.field_3 = Value.createFromRawLong(raw);
	}

	public void setRawLong4(final long raw) {
		this.field_4 = Value.createFromRawLong(raw);
	}

	public void setRawLong5(final long raw) {
		this.field_5 = Value.createFromRawLong(raw);
	}

	public void setRawLong6(final long raw) {
		this.field_6 = Value.createFromRawLong(raw);
	}

	public void setRawLong7(final long raw) {
		this.field_7 = Value.createFromRawLong(raw);
	}

	/**
	 * All four size queries return 13, the field count. The Value, long and double views share
	 * these thirteen slots rather than holding separate areas, so the sizes cannot differ.
	 */
	public long sizeValues() {
		return 13L;
	}

	public long sizeLongs() {
		return 13L;
	}

	public long sizeDoubles() {
		return 13L;
	}

	/**
	 * Same count as the size queries; a caller sizing an array from it gets room for every slot.
	 */
	public long arrayLength() {
		return 13L;
	}

	/**
	 * Ignores length and leaves the fields as they are, so the block reports 13 slots whatever
	 * length is passed.
	 */
	protected void truncateInstance(final long length) {
	}

	/**
	 * Writes slots 0 to 12 into values[offset] through values[offset + 12], in index order. The
	 * array needs at least offset + 13 entries, for example 18 when offset is 5; otherwise the
	 * first missing position throws ArrayIndexOutOfBoundsException after the lower slots are
	 * already written. Field references are stored, so null slots become null entries.
	 */
	public void copyValuesIntoArray(final Value[] values, final int offset) {
		values[offset + 0] = this.field_0;
		values[offset + 1] = this.field_1;
		values[offset + 2] = this.field_2;
		values[offset + 3] = this.field_3;
		values[offset + 4] = this.field_4;
		values[offset + 5] = this.field_5;
		values[offset + 6] = this.field_6;
		values[offset + 7] = this.field_7;
		values[offset + 8] = this.field_8;
		values[offset + 9] = this.field_9;
		values[offset + 10] = this.field_10;
		values[offset + 11] = this.field_11;
		values[offset + 12] = this.field_12;
	}

	/**
	 * Same layout as copyValuesIntoArray, with each slot converted by asDouble. A null slot throws
	 * NullPointerException partway through, leaving the positions before it already filled.
	 */
	public void copyDoublesIntoArray(final double[] ds, final int offset) {
		ds[offset + 0] = this.field_0.asDouble();
		ds[offset + 1] = this.field_1.asDouble();
		ds[offset + 2] = this.field_2.asDouble();
		ds[offset + 3] = this.field_3.asDouble();
		ds[offset + 4] = this.field_4.asDouble();
		ds[offset + 5] = this.field_5.asDouble();
		ds[offset + 6] = this.field_6.asDouble();
		ds[offset + 7] = this.field_7.asDouble();
		ds[offset + 8] = this.field_8.asDouble();
		ds[offset + 9] = this.field_9.asDouble();
		ds[offset + 10] = this.field_10.asDouble();
		ds[offset + 11] = this.field_11.asDouble();
		ds[offset + 12] = this.field_12.asDouble();
	}

	/**
	 * Same layout again, with getRawValue per slot. It needs offset + 13 entries in ls and every
	 * slot assigned, or it stops partway with the earlier positions written.
	 */
	public void copyRawLongsIntoArray(final long[] ls, final int offset) {
		ls[offset + 0] = this.field_0.getRawValue();
		ls[offset + 1] = this.field_1.getRawValue();
		ls[offset + 2] = this.field_2.getRawValue();
		ls[offset + 3] = this.field_3.getRawValue();
		ls[offset + 4] = this.field_4.getRawValue();
		ls[offset + 5] = this.field_5.getRawValue();
		ls[offset + 6] = this.field_6.getRawValue();
		ls[offset + 7] = this.field_7.getRawValue();
		ls[offset + 8] = this.field_8.getRawValue();
		ls[offset + 9] = this.field_9.getRawValue();
		ls[offset + 10] = this.field_10.getRawValue();
		ls[offset + 11] = this.field_11.getRawValue();
		ls[offset + 12] = this.field_12.getRawValue();
	}

	/**
	 * Overwrites all thirteen fields with block.get(0) through block.get(12), in order, so the
	 * block is expected to hold at least 13 slots. Only this instance is assigned; the block is
	 * only read from.
	 */
	public void copy(final BlockValue block) {
		this.field_0 = block.get(0);
		this.field_1 = block.get(1);
		this.field_2 = block.get(2);
		this.field_3 = block.get(3);
		this.field_4 = block.get(4);
		this.field_5 = block.get(5);
		this.field_6 = block.get(6);
		this.field_7 = block.get(7);
		this.field_8 = block.get(8);
		this.field_9 = block.get(9);
		this.field_10 = block.get(10);
		this.field_11 = block.get(11);
		this.field_12 = block.get(12);
	}

	/**
	 * Builds a fresh instance through the constructor and assigns each of the thirteen field
	 * references. Slots of the result can later be reassigned without touching this block, but
	 * until then both blocks refer to the same Value objects.
	 */
	public Value duplicate() {
		final Arith_status$Global result = new Arith_status$Global();
		result.field_0 = this.field_0;
		result.field_1 = this.field_1;
		result.field_2 = this.field_2;
		result.field_3 = this.field_3;
		result.field_4 = this.field_4;
		result.field_5 = this.field_5;
		result.field_6 = this.field_6;
		result.field_7 = this.field_7;
		result.field_8 = this.field_8;
		result.field_9 = this.field_9;
		result.field_10 = this.field_10;
		result.field_11 = this.field_11;
		result.field_12 = this.field_12;
		return result;
	}
}
