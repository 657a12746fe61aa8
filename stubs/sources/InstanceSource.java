// Stands in for Firebase components' Provider under an invented name: get makes the instance.
package sources;

public interface InstanceSource {
    Object get();
}
