// R8-merged class of several libraries' one-value holders (Firebase's library-version publisher with its
// map in o, konfetti's update callback, media3's audio device wrapper): o holds the value.
package ra;

public final class d_2 {
    public Object o;

    public d_2() {
    }

    public d_2(Object o) {
        this.o = o;
    }
}
