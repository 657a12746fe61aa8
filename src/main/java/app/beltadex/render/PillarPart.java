/*
 * Singleton subclass of ModelPart, reached through its static instance field.
 */
package app.beltadex.render;

public final class PillarPart extends ModelPart {
    public static final PillarPart instance = new PillarPart();
}
