// Stands in for Firebase's inject.Provider under another invented name the callers use.
package app.component2;

public interface InstanceProvider extends com.google.firebase.inject.Provider {
}
