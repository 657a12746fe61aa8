/*
 * Singleton subclass of ModelPart, reached through its static instance field.
 */
package app.beltadex.render;

public final class RingPart extends ModelPart {
    public static final RingPart instance = new RingPart();
}
