// Stands in for Firebase components' RestrictedComponentContainer under an invented name. No
// component is registered here, so nothing is found: get and getDeferred give null, getSet an
// empty set and getProvider a provider of null.
package container;

import java.util.Collections;
import java.util.Set;

public final class CheckCodeBeanCompanion {
    public final Object component;
    public final Object container;

    public CheckCodeBeanCompanion(Object component, Object container) {
        this.component = component;
        this.container = container;
    }

    public Object get(Class type) {
        return null;
    }

    public Set getSet(app.component2.ComponentType type) {
        return Collections.emptySet();
    }

    public com.google.firebase.inject.Provider getProvider(Class type) {
        return () -> null;
    }

    public Object getDeferred(app.component2.ComponentType type) {
        return null;
    }
}
