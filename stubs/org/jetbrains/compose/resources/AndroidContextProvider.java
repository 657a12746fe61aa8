// Stand-in for Compose Multiplatform resources' AndroidContextProvider: holds the application's
// Context for the resource readers (o = the context).
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    public static Context o;

    private AndroidContextProvider() {
    }
}
