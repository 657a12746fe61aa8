// Stands in for the owner-carrying continuation of kotlinx.coroutines.sync.MutexImpl under its
// obfuscated name (a type only).
package Bd;

public interface b_2 {
}
