/*
 * Returns the shared TimelineBeanSerializer instance as this companion's serializer.
 */
package app.bean;

public final class BeanSerializerCompanion5 {
    public final Nd.b_2 serializer() {
        return TimelineBeanSerializer.INSTANCE;
    }
}
