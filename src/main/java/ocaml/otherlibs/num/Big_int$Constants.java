/*
 * Holds thirty-eight public Value slots, constant_0 through constant_37, under the runtime's
 * Constants marker, in the same shape as the Arith_status constants class but with more slots. It
 * declares no methods or constructor, so each slot starts null and keeps whatever an outside
 * assignment gives it; reading one before that yields null.
 */
package ocaml.otherlibs.num;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Big_int$Constants {
	public Value constant_0;
	public Value constant_1;
	public Value constant_2;
	public Value constant_3;
	public Value constant_4;
	public Value constant_5;
	public Value constant_6;
	public Value constant_7;
	public Value constant_8;
	public Value constant_9;
	public Value constant_10;
	public Value constant_11;
	public Value constant_12;
	public Value constant_13;
	public Value constant_14;
	public Value constant_15;
	public Value constant_16;
	public Value constant_17;
	public Value constant_18;
	public Value constant_19;
	public Value constant_20;
	public Value constant_21;
	public Value constant_22;
	public Value constant_23;
	public Value constant_24;
	public Value constant_25;
	public Value constant_26;
	public Value constant_27;
	public Value constant_28;
	public Value constant_29;
	public Value constant_30;
	public Value constant_31;
	public Value constant_32;
	public Value constant_33;
	public Value constant_34;
	public Value constant_35;
	public Value constant_36;
	public Value constant_37;
}
