package app.icons;

/** Icons that are built once, on first use, and kept here. */
public final class ExtendedIcons {
    public static P0.f_2 gitMerge;
}
