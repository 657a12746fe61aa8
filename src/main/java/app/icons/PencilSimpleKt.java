package app.icons;

/**
 * The PencilSimple icon, built on its first use and kept here (ComposeContentLambda kind 3 builds
 * it and stores it).
 */
public final class PencilSimpleKt {
    public static P0.f_2 pencilSimple;

    private PencilSimpleKt() {
    }
}
