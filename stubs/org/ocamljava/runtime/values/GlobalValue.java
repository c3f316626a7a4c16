// Stand-in for the OCaml-Java runtime (not served by any registry): the block of a module's globals,
// whose subclass holds its slots; tag and size are those of the compiled module.
package org.ocamljava.runtime.values;

public abstract class GlobalValue extends BlockValue {
	protected GlobalValue(final int tag, final long size) {
	}
}
