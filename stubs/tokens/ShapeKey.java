// Stand-in for material3's ShapeKeyTokens under an invented name; only the token that callers use.
package tokens;

public enum ShapeKey {
    DEFAULT
}
