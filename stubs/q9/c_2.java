// Stands in for the Firebase component that owns the background and blocking thread pools, under its
// obfuscated name; app.ui3.DelegatingAction (kinds 11 and 12) only casts to it.
package q9;

public class c_2 {
}
