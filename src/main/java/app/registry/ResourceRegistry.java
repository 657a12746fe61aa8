/*
 * Holds a ListUpdate type and a raw HashMap that starts empty; both are fixed at construction.
 */
package app.registry;

import app.font.ListUpdate;

import android.content.Context;

import java.util.HashMap;

public final class ResourceRegistry {

    public final ListUpdate type;
    public final HashMap hashMap;

    public ResourceRegistry(Context context, ListUpdate type) {
        this.hashMap = new HashMap<>();
        this.type = type;
    }
}
