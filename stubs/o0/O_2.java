// Stand-in for androidx.compose.runtime.KeyInfo (obfuscated): a the group key, b its object key.
package o0;

public final class O_2 {
    public final int a;
    public final Object b;

    public O_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
