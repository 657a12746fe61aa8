// Stand-in for an unidentified library class under its obfuscated name w7.m (library map: a = list):
// a value that holds one list, as the root screen reads it.
package w7;

import java.util.List;

public final class m {
    public final List a;

    public m(List a) {
        this.a = a;
    }
}
