// Stands in for media3's DefaultExtractorsFactory.
package i3;

public final class k_2 {
}
