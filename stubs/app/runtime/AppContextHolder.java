// Stands in for Firebase's injected application-context module (a Dagger provider) under an
// invented name: it holds the application context that the providers read.
package app.runtime;

public final class AppContextHolder {
    public final android.content.Context context;

    public AppContextHolder(android.content.Context context) {
        this.context = context;
    }
}
