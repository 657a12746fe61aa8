// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated): b is save(scope, value).
package z0;

public interface j_2 {
    Object b(Object scope, Object value);
}
