// Stand-in for Compose foundation's TextFieldPreparedSelection, under the name the callers use: h =
// the value before the command, g = its text, f = the selection (start in the high 32 bits, end in
// the low), c and i = the text layout and its proxy (none here), e = the kept column. Nothing is
// laid out, so the moves that need a layout leave the selection where it is; q sets it.
package app.text.classify;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class H_2 {
    public s1.v_2 h;
    public n1.g_2 g;
    public long f;
    public n1.M_2 c;
    public P.r0_2 i;
    public final V_2 e = new V_2();

    // deleteIfSelectedOr: the command the function gives, when it gives one
    public List a(Function1 command) {
        Object result = command.invoke(this);
        return result == null ? null : Collections.singletonList(result);
    }

    // the next and previous word boundaries: none without a layout
    public Number d() {
        return null;
    }

    public Number e() {
        return null;
    }

    // isLtr
    public boolean f() {
        return true;
    }

    // the offset one line up or down, and one page up or down: the selection's end
    public int g(n1.M_2 layout, int direction) {
        return n1.O_2.e(f);
    }

    public int h(P.r0_2 layout, int direction) {
        return n1.O_2.e(f);
    }

    // the moves to the line and paragraph ends and the character moves: without a layout the
    // selection stays
    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    // selectMovement: the selection's start is kept
    public void p() {
    }

    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }
}
