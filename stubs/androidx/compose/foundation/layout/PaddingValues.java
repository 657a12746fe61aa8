// Stand-in for Compose ui/foundation's androidx.compose.foundation.layout.PaddingValues; only the members that callers use.
package androidx.compose.foundation.layout;

public interface PaddingValues {

    default float a() {
        return 0;
    }

    default float b(Object p0) {
        return 0;
    }

    default float c(Object p0) {
        return 0;
    }

    default float calculateTopPadding() {
        return 0;
    }

    default float d() {
        return 0;
    }
}
