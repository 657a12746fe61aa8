// Stands in for a zoomable image gallery's pager state holder under its obfuscated name: it keeps
// the pager state it wraps.
package m6;

public final class h_2 {
    public final Object pagerState;

    public h_2(Object pagerState) {
        this.pagerState = pagerState;
    }
}
