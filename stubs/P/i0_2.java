// Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name: a = the field's
// state, b = its selection manager, e = single line, h = the undo manager (none here), k =
// onValueChange, l = the IME action; a(commands) applies edit commands to the value. No key
// events reach the stand-in, so nothing calls it.
package P;

import java.util.List;

public class i0_2 {
    public P.W_2 a;
    public app.text.classify.P_2 b;
    public boolean e;
    public P.v0_2 h;
    public dd.d_2 k;
    public int l;

    public void a(List commands) {
    }
}
