// Stands in for decompose's Cancellation under its obfuscated name.
package f5;

public interface a_2 extends com.arkivanov.decompose.Cancellation {
}
