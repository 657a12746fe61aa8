// Stands in for media3's supplier of a media source factory (an R8 lambda group).
package S2;

public final class l {
    public final Object factory;
    public final int kind;

    public l(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
