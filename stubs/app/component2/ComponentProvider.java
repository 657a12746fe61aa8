// Stands in for Firebase components' ComponentFactory under a second invented name (the one the
// registrars' factories implement).
package app.component2;

public interface ComponentProvider extends InstanceFactory {
}
