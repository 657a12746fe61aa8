// Stand-in for androidx.compose.runtime.MovableContentStateReference (obfuscated): a the movable
// content, g the locals where it was composed, b its parameter.
package o0;

public final class U_2 {
    public final Object a;
    public final d0 g;
    public final Object b;

    public U_2(Object content, d0 locals, Object parameter) {
        this.a = content;
        this.g = locals;
        this.b = parameter;
    }
}
