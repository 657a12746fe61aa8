/*
 * Singleton subclass of ModelPart, reached through its static instance field.
 */
package app.beltadex.render;

public final class SlopePart extends ModelPart {
    public static final SlopePart instance = new SlopePart();
}
