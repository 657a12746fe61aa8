// Stands in for decompose's created child entry (obfuscated): c = instance, d = its state keeper
// (c() saves it), f = its instance keeper (e() destroys it).
package q5;

public final class a_2 extends c_2 {
    public final Object c;
    public final StateSaver d;
    public final Destroyable f;

    public a_2(Object instance, StateSaver stateKeeper, Destroyable instanceKeeper) {
        this.c = instance;
        this.d = stateKeeper;
        this.f = instanceKeeper;
    }

    public interface StateSaver {
        x5.i_2 c();
    }

    public interface Destroyable {
        void e();
    }
}
