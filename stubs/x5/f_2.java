// Stands in for savedstate's SavedStateRegistry (as a component context hands it on).
package x5;

public final class f_2 {
}
