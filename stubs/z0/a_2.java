// Stand-in for the runtime-saveable's SaveableHolder (obfuscated), the remembered record of a
// rememberSaveable: o saver, r value, p registry, q key, s inputs, t registry entry; c()
// registers it.
package z0;

public final class a_2 {
    public i_2 o;
    public Object r;
    public e_2 p;
    public String q;
    public Object[] s;
    public d_2 t;

    /** register: there is no registry to register with. */
    public void c() {
    }
}
