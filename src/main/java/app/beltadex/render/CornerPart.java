/*
 * Singleton subclass of ModelPart, reached through its static instance field.
 */
package app.beltadex.render;

public final class CornerPart extends ModelPart {
    public static final CornerPart instance = new CornerPart();
}
