// Stand-in for Compose ui-graphics' Brush under an invented name: every brush of the stand-in (the
// obfuscated Brush J0.o_2) is one.
package app.graphics;

public interface Brush {
}
