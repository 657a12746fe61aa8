// Stands in for a Play Billing internal message; zzQ gives its bytes.
package com.google.android.gms.internal.play_billing;

public abstract class zzki {
    public abstract byte[] zzQ();
}
