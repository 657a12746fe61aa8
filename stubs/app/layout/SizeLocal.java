// Stand-in for Compose material3's minimum interactive size enforcement local under an invented
// name; the callers only read it.
package app.layout;

public final class SizeLocal {
}
