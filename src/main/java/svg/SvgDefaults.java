/*
 * Holds one shared Id.d_2 default, built from null and 4.
 */
package svg;

public abstract class SvgDefaults {
    public static final Id.d_2 defaultBounds = new Id.d_2(null, 4);
}
