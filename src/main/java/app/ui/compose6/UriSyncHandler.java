/*
 * Boolean callback that copies the current URI from sourceUri into targetUri when given true, and
 * sets targetUri to null when given false. Every mode value applies this same rule.
 */
package app.ui.compose6;

import android.net.Uri;

public final class UriSyncHandler implements dd.d_2 {
    public final int mode;
    public final o0.V_2 sourceUri;
    public final o0.V_2 targetUri;

    @Override
    public final Object b(Object obj) {
        Object obj2;
        Object obj3 = null;
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
                // The argument is unboxed, so a null Boolean throws before any state is written.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    obj2 = (Uri) this.sourceUri.getValue();
                } else {
                    obj2 = null;
                }
                // targetUri is written on every call, so false overwrites a previously copied URI.
                // For example, true then false leaves it null.
                this.targetUri.setValue(obj2);
                return kotlin.Unit.INSTANCE;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                if (booleanValue2) {
                    obj3 = (Uri) this.sourceUri.getValue();
                }
                this.targetUri.setValue(obj3);
                return kotlin.Unit.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                if (booleanValue3) {
                    obj3 = (Uri) this.sourceUri.getValue();
                }
                this.targetUri.setValue(obj3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The first holder is only read and the second is only written, so swapping the arguments
     * would copy in the opposite direction.
     */
    public UriSyncHandler(o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, int i) {
        this.mode = i;
        this.sourceUri = mutableStateHolder;
        this.targetUri = mutableStateHolder2;
    }
}
