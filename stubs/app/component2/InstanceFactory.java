// Stands in for Firebase components' ComponentFactory under an invented name: create makes the
// component's instance from its restricted container.
package app.component2;

public interface InstanceFactory {
    Object create(container.CheckCodeBeanCompanion container);
}
