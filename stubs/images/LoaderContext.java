// Stands in for coil's image loader under an invented name. Its one caller only takes it as a
// parameter.
package images;

public final class LoaderContext {
}
