/*
 * Returns the shared GetPostBeanSerializer instance from serializer().
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class KeywordsBeanCompanion {
    public final KSerializer serializer() {
        return GetPostBeanSerializer.INSTANCE;
    }
}
