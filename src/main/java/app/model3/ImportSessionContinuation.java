/*
 * Holds the locals and resume point of a suspended importSession call on SessionStore; on resume,
 * t records the result, sets the sign bit of label and re-enters importSession with this object.
 */
package app.model3;

import app.api2.ApiClient;
import app.bean.AlgorithmSessionBeanV2;

public final class ImportSessionContinuation extends Uc.c_2 {
    public ApiClient client;
    public AlgorithmSessionBeanV2 session;
    public String name;
    public int count;
    public Object result;
    public int label;
    public final SessionStore store;

    public ImportSessionContinuation(SessionStore store, Uc.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.store.importSession(null, null, this);
    }
}
