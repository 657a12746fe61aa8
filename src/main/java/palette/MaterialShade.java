package palette;

/**
 * The shades of a Material colour family, light to dark.
 */
public enum MaterialShade {
    Lighten5,
    Lighten4,
    Lighten3,
    Lighten2,
    Lighten1,
    Base,
    Darken1,
    Darken2,
    Darken3,
    Darken4
}
