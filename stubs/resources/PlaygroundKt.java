// Stand-in for Compose ui's stringResource(id) under the name the caller uses: the string from the
// context's resources, as d7.j0_2 reads it.
package resources;

public final class PlaygroundKt {
    private PlaygroundKt() {
    }

    public static String stringResource(int id, Object composer) {
        return d7.j0_2.t(id, composer);
    }
}
