// Stands in for Firebase components' ComponentFactory: o makes the component from the container.
package j9;

public interface d_2<T> {
    T o(C7.D0_2 container);
}
