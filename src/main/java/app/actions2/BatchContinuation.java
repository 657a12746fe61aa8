/*
 * Holds the paging position, repository, cursor and collections of RemotePageLoader.loadRemote
 * while that call is suspended. When resumed, t stores the incoming value and calls loadRemote
 * again with this object, so the loop picks up where it stopped.
 */
package app.actions2;

import app.api2.PostRepository;

import java.util.Collection;

public final class BatchContinuation extends Uc.c_2 {

    public int index;
    public int batchSize;
    public int count;
    public PostRepository repository;
    public Object result;
    public int label;
    public String cursor;
    public int total;
    public Collection items;
    public Collection batch;
    public Object lastValue;
    public final RemotePageLoader loader;

    public BatchContinuation(RemotePageLoader loader, Uc.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object t(Object value) {
        this.lastValue = value;
        // the sign bit marks a resumed call
        this.label = this.label | 0x80000000;
        return this.loader.loadRemote(this.loader, this);
    }
}
