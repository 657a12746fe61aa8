/*
 * Describes one registered component: its name, the set of types it serves, its dependencies, two
 * integer settings and the factory that yields its instance. Each static helper starts from one
 * type. builderForKey and builderForInterface return an AlgorithmSessionStore for the caller to
 * fill in further, while createComponent builds a finished Component around an instance that
 * already exists.
 */
package app.component2;

import app.component2.AlgorithmSessionStore;

import app.core2.AppUtils;

import app.factory.ComponentFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {

    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int mode;
    public final int componentType;
    public final InstanceFactory factory;
    public final Set publishedKeys;

    /**
     * Each set is wrapped in an unmodifiable view, not copied, so a caller that keeps the original
     * set can still change what this component reports.
     */
    public Component(String name, Set interfaces, Set dependencies, int mode, int componentType, InstanceFactory factory, Set publishedKeys) {
        this.name = name;
        this.interfaces = Collections.unmodifiableSet(interfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.mode = mode;
        this.componentType = componentType;
        this.factory = factory;
        this.publishedKeys = Collections.unmodifiableSet(publishedKeys);
    }

    public static AlgorithmSessionStore builderForKey(ComponentType type) {
        // This array is always empty, so the null-check loop and the addAll below add nothing, and
        // the builder ends up serving only the given type.
        ComponentType[] otherTypes = new ComponentType[0];
        AlgorithmSessionStore builder = new AlgorithmSessionStore();
        builder.name = null;
        HashSet interfaces = new HashSet();
        builder.interfaces = interfaces;
        builder.dependencies = new HashSet();
        builder.mode = 0;
        builder.componentType = 0;
        builder.publishedKeys = new HashSet();
        interfaces.add(type);
        for (ComponentType otherType : otherTypes) {
            AppUtils.checkNotNull(otherType, "Null interface");
        }
        Collections.addAll((HashSet) builder.interfaces, otherTypes);
        return builder;
    }

    public static AlgorithmSessionStore builderForInterface(Class type) {
        return new AlgorithmSessionStore(type, new Class[0]);
    }

    /**
     * Each extra type is checked with the message "Null interface" before conversion. Repeats
     * collapse in the set, so createComponent(x, A.class, A.class) serves A once. The name stays
     * null and both integer settings are 0.
     */
    public static Component createComponent(Object instance, Class type, Class... otherTypes) {
        HashSet interfaces = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet publishedKeys = new HashSet();
        interfaces.add(ComponentType.of(type));
        for (Class otherType : otherTypes) {
            AppUtils.checkNotNull(otherType, "Null interface");
            interfaces.add(ComponentType.of(otherType));
        }
        ComponentFactory factory = new ComponentFactory(instance);
        return new Component(null, new HashSet(interfaces), new HashSet(dependencies), 0, 0, factory, publishedKeys);
    }

    /**
     * The mode is printed without a label. With one interface printing as A, mode 0, type 0 and no
     * dependencies, the result is Component<[A]>{0, type=0, deps=[]}.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Component<");
        sb.append(Arrays.toString(this.interfaces.toArray()));
        sb.append(">{");
        sb.append(this.mode);
        sb.append(", type=");
        sb.append(this.componentType);
        sb.append(", deps=");
        sb.append(Arrays.toString(this.dependencies.toArray()));
        sb.append("}");
        return sb.toString();
    }
}
