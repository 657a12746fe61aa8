// Stands in for kotlinx.coroutines.Deferred under an invented name (its one caller awaits it); the
// real interface.
package app.deferred;

public interface OneArgFunction extends kotlinx.coroutines.Deferred<Object> {
}
