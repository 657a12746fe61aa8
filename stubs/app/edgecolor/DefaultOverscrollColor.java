// Stands in for the fading-edges library's fade color source under an invented name: the
// default color, used where no color is given.
package app.edgecolor;

public final class DefaultOverscrollColor implements fadesize.FadeSize {
}
