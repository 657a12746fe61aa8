// Stands in for a media3 UI helper holder (kept across recompositions; nothing is read from it).
package X0;

public final class d_2 {
}
