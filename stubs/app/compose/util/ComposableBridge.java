// Stand-in for an R8-merged holder under the name the callers use. Compose ui:
// resolveString = stringResource(id) (the string from the context's resources, as d7.j0_2 reads it).
package app.compose.util;

public final class ComposableBridge {
    private ComposableBridge() {
    }

    public static String resolveString(int id, Object composer) {
        return d7.j0_2.t(id, composer);
    }
}
