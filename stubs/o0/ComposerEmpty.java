// Stand-in for Composer.Companion.Empty under an invented name: each field, under the names the
// files use, is the marker o0.k_2.a. Some files also name the marker's type so: e_2 extends it.
package o0;

public class ComposerEmpty {
    public static final e_2 EMPTY = k_2.a;
    public static final e_2 Empty = k_2.a;
    public static final e_2 empty = k_2.a;
    public static final e_2 marker = k_2.a;
    public static final e_2 INSTANCE = k_2.a;
    public static final e_2 instance = k_2.a;
    public static final e_2 VALUE = k_2.a;
    public static final e_2 value = k_2.a;
    public static final e_2 a = k_2.a;

    ComposerEmpty() {
    }
}
