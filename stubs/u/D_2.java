// Stand-in for androidx.collection / R8 outline (androidx.collection.? (ObjectList?)); only the members that callers use.
package u;

public class D_2 {

    public Object a(Object p0) {
        return null;
    }

    // Compose runtime: GroupSourceInformation's data start offset, as app.ui4's writerTrace reads it
    public int b;
}
