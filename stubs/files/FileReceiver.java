// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name, as the callback
// that is handed a file (receive is invoke); app.functions.OneArgFunction, the same under another name, is one.
package files;

public interface FileReceiver extends kotlin.jvm.functions.Function1 {
    default void receive(java.io.File file) {
        invoke(file);
    }
}
