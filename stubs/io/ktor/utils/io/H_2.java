// Stands in for a ktor read channel under its obfuscated name.
package io.ktor.utils.io;

public class H_2 implements t {
}
