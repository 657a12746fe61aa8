/*
 * Singleton subclass of ModelPart, reached through its static instance field.
 */
package app.beltadex.render;

public final class RampPart extends ModelPart {
    public static final RampPart instance = new RampPart();
}
