// Stand-in for the OCaml-Java runtime (not served by any registry): a block of slots, read by get(int).
package org.ocamljava.runtime.values;

public abstract class BlockValue extends Value {
	BlockValue() {
		super(0L);
	}

	public abstract Value get0();

	public abstract Value get1();

	public abstract Value get2();

	public abstract Value get3();

	public abstract Value get4();

	public abstract Value get5();

	public abstract Value get6();

	public abstract Value get7();

	public abstract void set0(Value value);

	public abstract void set1(Value value);

	public abstract void set2(Value value);

	public abstract void set3(Value value);

	public abstract void set4(Value value);

	public abstract void set5(Value value);

	public abstract void set6(Value value);

	public abstract void set7(Value value);
}
