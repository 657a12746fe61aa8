// Stands in for Firebase's inject.Provider under the invented name the component container gives
// it (app.font.ListUpdate is another class there).
package app.component2;

public interface ListUpdate extends com.google.firebase.inject.Provider {
}
