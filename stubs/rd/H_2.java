// Stands in for kotlinx.coroutines.Deferred under its obfuscated name.
package rd;

import kotlinx.coroutines.Deferred;

public interface H_2 extends Deferred<Object>, l0_2 {
}
