// Stands in for Play Billing's internal immutable list (zzj = copy of a collection).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

public final class zzbw {
    public static List zzj(Collection items) {
        return List.copyOf(items);
    }
}
