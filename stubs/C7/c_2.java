// Stands in for an obfuscated FAB placement holder: a = left, c = height.
package C7;

public final class c_2 {
    public final int a;
    public final int c;
    public final int kind;

    public c_2(int left, int height, int kind) {
        this.a = left;
        this.c = height;
        this.kind = kind;
    }
}
