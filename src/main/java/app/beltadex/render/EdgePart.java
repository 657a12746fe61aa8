/*
 * Singleton subclass of ModelPart, reached through its static instance field.
 */
package app.beltadex.render;

public final class EdgePart extends ModelPart {
    public static final EdgePart instance = new EdgePart();
}
