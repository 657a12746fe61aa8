// Stand-in for Compose foundation-layout's SizeElement / WrapContentElement under an invented name:
// a layout.SizeModifier, its other invented name, so one object is both. Nothing is measured.
package app.grid;

public class SizeModifier extends layout.SizeModifier {
}
