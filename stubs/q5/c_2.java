// Stands in for decompose's child entry of the generic children navigation (obfuscated).
package q5;

public abstract class c_2 {
}
