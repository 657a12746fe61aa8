// Stands in for media3's DefaultMediaSourceFactory: made from a data source factory and an extractors factory.
package b3;

public final class o_2 {
    public final Object dataSourceFactory;
    public final i3.k_2 extractorsFactory;

    public o_2(Object dataSourceFactory, i3.k_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
