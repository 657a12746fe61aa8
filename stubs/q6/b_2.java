// Stands in for decompose's ComponentContext under its obfuscated name.
package q6;

public interface b_2 extends com.arkivanov.decompose.ComponentContext {
}
