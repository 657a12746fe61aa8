// Stands in for Firebase Remote Config's ConfigUpdateListener: a() is onError.
package ga;

public interface k_2 {
    void a();
}
