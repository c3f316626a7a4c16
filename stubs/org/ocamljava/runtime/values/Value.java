// Stand-in for the OCaml-Java runtime (not served by any registry): a value holding 64 raw bits;
// a float's raw bits are its IEEE bits.
package org.ocamljava.runtime.values;

public class Value {
	private final long raw;

	Value(final long raw) {
		this.raw = raw;
	}

	public static Value createDouble(final double d) {
		return new Value(Double.doubleToRawLongBits(d));
	}

	public static Value createFromRawLong(final long raw) {
		return new Value(raw);
	}

	public double asDouble() {
		return Double.longBitsToDouble(this.raw);
	}

	public long getRawValue() {
		return this.raw;
	}

	public Value get(final int index) {
		throw new UnsupportedOperationException("not a block");
	}
}
