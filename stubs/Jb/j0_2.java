// Stands in for an obfuscated ktor plugin config without members.
package Jb;

public final class j0_2 {
}
