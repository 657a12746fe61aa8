// Stands in for Compose ui's PasswordVisualTransformation under an invented name: a field's text
// shown masked.
package app.input;

public final class MaskedTransform implements s1.TextTransformation {
}
