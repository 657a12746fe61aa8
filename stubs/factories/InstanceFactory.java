// Stands in for Firebase components' instance factory under an invented name: the instance it holds.
package factories;

public final class InstanceFactory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }
}
