// Stand-in for Compose ui's CacheDrawScope under an invented name (a twin of G0.e_2): a density
// with the cache's parameters; a draw block is kept as the draw result.
package app.cache;

public class CacheScope extends G0.e_2 {
    // the phone-sized screen's 2.625 pixels per dp
    public float density() {
        return 2.625f;
    }

    public G0.BuildDrawCacheParams getParams() {
        return o;
    }

    // onDrawBehind: nothing is drawn, the block is the result
    public Object onDraw(Object block) {
        return block;
    }
}
