// Stands in for Firebase components' Component.Builder under the invented name the component gives
// it (app.session.AlgorithmSessionStore is another class): the fields the component sets, and the
// builder for an interface and its further interfaces.
package app.component2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AlgorithmSessionStore {
    public String name;
    public Set interfaces;
    public Set dependencies;
    public int mode;
    public int componentType;
    public Set publishedKeys;

    public AlgorithmSessionStore() {
    }

    public AlgorithmSessionStore(Class type, Class[] otherTypes) {
        this.interfaces = new HashSet();
        this.dependencies = new HashSet();
        this.publishedKeys = new HashSet();
        interfaces.add(ComponentType.of(type));
        for (Class otherType : otherTypes) {
            interfaces.add(ComponentType.of(otherType));
        }
    }

    // For app.core2.AppHelpers3 (LibraryVersion components): the builder's factory and add(Dependency).
    public InstanceFactory factory;

    public AlgorithmSessionStore dependsOn(Object dependency) {
        dependencies.add(dependency);
        return this;
    }
}
