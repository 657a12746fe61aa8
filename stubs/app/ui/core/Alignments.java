// Stand-in for Compose ui's Alignment companion (C0.d_2, its obfuscated twin) under an invented
// name: the alignment a plain Box takes, Alignment.TopStart. Nothing is placed.
package app.ui.core;

public final class Alignments {
    private Alignments() {
    }

    public static final C0.k_2 boxAlignment = C0.d_2.o;
}
