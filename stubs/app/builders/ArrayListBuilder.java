// Stands in for kotlin-stdlib's ListBuilder (buildList) under an invented name: a list the builder
// adds to.
package app.builders;

public final class ArrayListBuilder extends java.util.ArrayList<Object> {
}
