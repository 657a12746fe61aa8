// Stand-in for Compose Multiplatform resources' LanguageQualifier: the language of a values-xx folder.
package xe;

public class d_2 implements e_2 {
    public final String a;

    public d_2(String language) {
        this.a = language;
    }

    @Override
    public String toString() {
        return a;
    }
}
