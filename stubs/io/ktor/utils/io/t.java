// Stands in for ktor's ByteReadChannel under its obfuscated name.
package io.ktor.utils.io;

public interface t {
}
