// Stand-in for the OCaml-Java runtime (not served by any registry): marks a module's global block.
package org.ocamljava.runtime.annotations.markers;

public @interface Global {
}
