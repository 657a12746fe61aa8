/*
 * When t is called, it stores its argument in result, sets the top bit of label and passes itself
 * back into loader.load with a null first argument.
 */
package app.timer;

import loader.DataLoader;

public final class DataLoaderContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final DataLoader loader;

    public DataLoaderContinuation(DataLoader loader, Uc.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return loader.load(null, this);
    }
}
