// Stand-in for Composer.Companion.Empty under an invented name: each field, under the names the
// files use, is the marker o0.k_2.a. Some files also name the marker's type so: e_2 extends it.
// The marker is made here, not read from k_2, so whichever class loads first, no field is null.
package o0;

public class ComposerEmpty {
    public static final e_2 EMPTY = new e_2(0);
    public static final e_2 Empty = EMPTY;
    public static final e_2 empty = EMPTY;
    public static final e_2 marker = EMPTY;
    public static final e_2 INSTANCE = EMPTY;
    public static final e_2 instance = EMPTY;
    public static final e_2 VALUE = EMPTY;
    public static final e_2 value = EMPTY;
    public static final e_2 a = EMPTY;

    ComposerEmpty() {
    }
}
