// Stands in for media3 DefaultMediaSourceFactory's factory suppliers under an invented name: each
// would make its media source factory (a factory class, or kind 3 the progressive one of owner) over
// the data source factory; no media plays here, so none is made.
package app.mediasource;

import app.datasource.DataSourceProvider;
import app.supplier.FactorySupplier;

public final class MediaFactorySupplier implements FactorySupplier {
    public final Object owner;
    public final DataSourceProvider dataSourceFactory;
    public final int kind;

    public MediaFactorySupplier(Object owner, DataSourceProvider dataSourceFactory, int kind) {
        this.owner = owner;
        this.dataSourceFactory = dataSourceFactory;
        this.kind = kind;
    }
}
