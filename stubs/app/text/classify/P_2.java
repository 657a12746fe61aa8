// Stand-in for Compose foundation's TextFieldSelectionManager (under the name the callers use): b the
// offset mapping, c onValueChange, d the field's state, f the visual transformation, h the
// clipboard, r the dragged handle's state, w the previous selection, x whether the clipboard has
// text. Nothing is touched or dragged, so there is no drag position and deselect only sets the
// selection to the cursor at its end.
package app.text.classify;

public class P_2 {
    public s1.o_2 b;
    public dd.d_2 c;
    public P.W_2 d;
    public Object f;
    public Object h;
    public final o0.I0_2 r = new o0.I0_2(null, null);
    public n1.O_2 w;
    public final o0.I0_2 x = new o0.I0_2(Boolean.FALSE, null);
    private s1.v_2 value = new s1.v_2("", 0L, 0);

    // value
    public s1.v_2 p() {
        return value;
    }

    // currentDragPosition: nothing is dragged
    public I0.a_2 k() {
        return null;
    }

    // transformedText: the value's text (no transformation is applied)
    public n1.g_2 o() {
        return value.a;
    }

    // enabled and editable: the stand-in's fields are both
    public boolean m() {
        return true;
    }

    public boolean l() {
        return true;
    }

    // deselect(position): the selection collapses to its end
    public void i(I0.a_2 position) {
        long end = value.b & 0xffffffffL;
        s1.v_2 collapsed = g(value.a, (end << 32) | end);
        if (c != null) {
            c.b(collapsed);
        }
    }

    // createTextFieldValue(annotatedString, selection)
    public static s1.v_2 g(n1.g_2 text, long selection) {
        return new s1.v_2(text, selection, null);
    }

    // copy(cancelSelection), cut and paste (app.compose2.ActionDispatcher): the stand-in has no
    // clipboard, so nothing is copied or pasted and the text stays.
    public void f(boolean cancelSelection) {
    }

    public void h() {
    }

    public void r() {
    }
}
