// Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package rd;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher {
}
