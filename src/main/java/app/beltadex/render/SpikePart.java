/*
 * Singleton subclass of ModelPart, reached through its static instance field.
 */
package app.beltadex.render;

public final class SpikePart extends ModelPart {
    public static final SpikePart instance = new SpikePart();
}
