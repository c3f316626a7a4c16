/*
 * Holds eighteen public Value slots, constant_0 through constant_17, under the runtime's Constants
 * marker. The class declares no constructor or methods, so every slot starts null and is filled
 * only by whatever code assigns it.
 */
package ocaml.otherlibs.num;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Arith_status$Constants {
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
}
