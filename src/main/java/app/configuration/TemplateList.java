/*
 * Singleton setting with no fields. Every TemplateList equals INSTANCE and hashes to a fixed
 * constant. Its serializer is read from a kotlin.Lazy built by SerializerFactory(0), created with
 * PUBLICATION mode. Case 0 of that factory builds an Nd.a_2 from TemplateList's serial name and
 * this INSTANCE.
 */
package app.configuration;

@kotlinx.serialization.Serializable
public final class TemplateList implements Setting {
    public static final TemplateList INSTANCE = new TemplateList();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0));

    public final Nd.b_2 serializer() {
        return (Nd.b_2)((kotlin.Lazy)serializerLazy).getValue();
    }

    public String toString() {
        return "TemplateList";
    }

    public int hashCode() {
        return -1351903577;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof TemplateList;
        }
    }
}
