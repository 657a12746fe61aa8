// Stand-in for Compose ui's platform text input service under an invented name: the value of the
// composition local a text field reads to reach the keyboard. No keyboard comes up here.
package locals;

public final class CompositionLocalValue {
}
