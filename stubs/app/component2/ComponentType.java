// Stands in for Firebase components' Qualified under an invented name: of(type) is the unqualified
// name of a type (equal for the same type, printed as the type's name).
package app.component2;

public final class ComponentType {
    public final Class type;

    private ComponentType(Class type) {
        this.type = type;
    }

    public static ComponentType of(Class type) {
        return new ComponentType(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentType && ((ComponentType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
