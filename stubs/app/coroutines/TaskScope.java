// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; a real CoroutineScope,
// seen also as rd.B_2 (the same type under its obfuscated name).
package app.coroutines;

public interface TaskScope extends rd.B_2 {
}
