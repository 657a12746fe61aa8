// Stand-in for androidx.collection / R8 outline (androidx.collection.ScatterSetKt); only the members that callers use.
package u;

public class P_2 {
    public static u.I_2 a = new u.I_2();
}
