// Stands in for Firebase components' ComponentFactory under a third invented name (the one the ML Kit
// cleaner's factory implements).
package app.component2;

public interface ComponentCallback extends InstanceFactory {
}
