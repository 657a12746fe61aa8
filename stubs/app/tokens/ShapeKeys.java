// Stand-in for Compose material3's ShapeKeyTokens under an invented name: the button's normal and
// pressed shape keys.
package app.tokens;

public enum ShapeKeys {
    standard,
    pressed
}
