/*
 * Returns the shared DesktopConfigBeanSerializer instance as this companion's serializer.
 */
package app.bean;

public final class CreatePostBeanCompanion {
    public final Nd.b_2 serializer() {
        return DesktopConfigBeanSerializer.INSTANCE;
    }
}
