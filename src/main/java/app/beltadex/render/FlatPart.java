/*
 * Singleton subclass of ModelPart, reached through its static instance field.
 */
package app.beltadex.render;

public final class FlatPart extends ModelPart {
    public static final FlatPart instance = new FlatPart();
}
