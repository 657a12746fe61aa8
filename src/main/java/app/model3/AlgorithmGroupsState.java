// The app's own class, written from its one caller (SwitchLambda): the algorithm groups screen's state (a data class of 11 values): a =
// copy$default (the mask's set bits keep the state's own value; bit i is value i). Value 2 is
// the groups map, 5 the record, 7 the settings, 8 a flag, 9 the puzzle.
package app.model3;

public final class AlgorithmGroupsState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final boolean i;
    public final Object j;
    public final Object k;

    public AlgorithmGroupsState(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, boolean i, Object j, Object k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    public static AlgorithmGroupsState a(AlgorithmGroupsState s, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, boolean i, Object j, Object k, int mask) {
        return new AlgorithmGroupsState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.j : j, (mask & 1024) != 0 ? s.k : k);
    }
}
