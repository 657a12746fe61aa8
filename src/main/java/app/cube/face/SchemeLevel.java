package app.cube.face;

/**
 * Detail level of a ColorScheme; only OUTER adds the core quads.
 */
public enum SchemeLevel {
    OUTER,
    INNER
}
