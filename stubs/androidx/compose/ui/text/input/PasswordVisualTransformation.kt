// Stand-in for Compose ui's androidx.compose.ui.text.input.PasswordVisualTransformation: the
// transformation that masks a field's text; nothing is drawn, so only its type is read.
package androidx.compose.ui.text.input

class PasswordVisualTransformation(val mask: Char = '\u2022')
