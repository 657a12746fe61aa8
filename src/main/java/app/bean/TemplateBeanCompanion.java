/*
 * Returns the shared TemplateBeanSerializer.instance as the serializer for TemplateBean.
 */
package app.bean;

import Nd.KSerializer;

public final class TemplateBeanCompanion {
    public final KSerializer serializer() {
        return TemplateBeanSerializer.instance;
    }
}
