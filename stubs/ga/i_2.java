// Stands in for Firebase Remote Config's ConfigFetchHandler: h is its metadata client.
package ga;

public final class i_2 {
    public final n_2 h;

    public i_2(n_2 h) {
        this.h = h;
    }
}
