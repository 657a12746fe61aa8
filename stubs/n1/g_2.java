// Stand-in for Compose ui's androidx.compose.ui.text.AnnotatedString (obfuscated n1.g_2): a text
// with its span styles; field p is the text.
package n1;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence {
    public String p;
    public List<Object> spanStyles;

    public g_2() {
        this("");
    }

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    public g_2(String text, ArrayList spanStyles) {
        this.p = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return p.length();
    }

    @Override
    public char charAt(int index) {
        return p.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(p.substring(start, end));
    }

    @Override
    public String toString() {
        return p;
    }
}
