// Stand-in for Compose ui/foundation (androidx.compose.ui.text.AnnotatedString.Range): a = the item
// (a style, a link or a tag), b = start, c = end.
package n1;

public class e_2 {
    public Object a;
    public int b;
    public int c;

    public e_2() {
    }

    public e_2(Object p0, int p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

}
