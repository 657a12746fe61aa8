// Stand-in for Compose ui's androidx.compose.ui.text.input.TextFieldValueKt: the selected part of a
// field's text (the obfuscated TextFieldValue s1.v_2: text a, selection b).
package androidx.compose.ui.text.input

fun s1.v_2.getSelectedText(): n1.g_2 = a.subSequence(n1.O_2.f(b), n1.O_2.e(b))

// The same for the real-named TextFieldValue (DataMigrationJob copies the selection).
fun TextFieldValue.getSelectedText(): CharSequence = annotatedString.subSequence(selection.min, selection.max)
