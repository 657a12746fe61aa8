// Stands in for a parser operation of kotlinx.datetime's format internals under its obfuscated
// name (b = what it still has to parse, for error messages).
package Id;

public interface j_2 {
    String b();
}
