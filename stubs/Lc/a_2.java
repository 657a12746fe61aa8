// Stands in for Firebase's application context provider (dagger-style): get() gives the context.
package Lc;

public interface a_2 {
    Object get();
}
