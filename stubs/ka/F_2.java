// Stands in for Firebase Sessions' SessionData: a is the session's details; a(...) is copy$default.
package ka;

public final class F_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public F_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static F_2 a(F_2 data, Object a, Object b, Object c, int mask) {
        return new F_2((mask & 1) != 0 ? data.a : a, (mask & 2) != 0 ? data.b : b, (mask & 4) != 0 ? data.c : c);
    }
}
