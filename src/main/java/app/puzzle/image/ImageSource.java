package app.puzzle.image;

/**
 * A source of images that the image loader registers with the type it serves (SwitchAction's
 * last branch pairs it with that type).
 */
public interface ImageSource {
}
