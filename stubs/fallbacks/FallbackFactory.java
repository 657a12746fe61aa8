// Stands in for an R8-merged lambda class of Firebase sessions under an invented name (kind 9: the
// fallback value a corrupt DataStore file is replaced with). Its one caller only hands it on.
package fallbacks;

public final class FallbackFactory {
    public FallbackFactory(int kind) {
    }
}
