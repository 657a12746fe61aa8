// Stands in for the factory of Firebase components' Component.of under an invented name: it gives
// the instance it was made with.
package app.factory;

public final class ComponentFactory implements app.component2.InstanceFactory {
    public final Object instance;

    public ComponentFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object create(container.CheckCodeBeanCompanion container) {
        return instance;
    }
}
