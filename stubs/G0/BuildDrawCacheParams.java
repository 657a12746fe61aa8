// Stand-in for Compose ui/foundation (androidx.compose.ui.draw.BuildDrawCacheParams, the type of CacheDrawScope's parameters: size d and layout direction); only the members that callers use.
package G0;

public interface BuildDrawCacheParams {
    long d();

    A1.m getLayoutDirection();

    // size, under its Kotlin name
    default long size() {
        return d();
    }
}
