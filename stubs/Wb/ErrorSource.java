// Stands in for kotlinx.coroutines.internal.ContextScope under an invented name (the type of the
// scopes that CoroutineScope(context) gives); a real CoroutineScope.
package Wb;

public interface ErrorSource extends rd.CoroutineScope {
}
