// Stands in for kotlin.jvm.internal.TypeReference (kotlin-stdlib) under an invented name. The real
// class is final, so this one holds a real TypeReference; render is the real one's text without the
// note that full reflection is absent (the primitive-to-wrapper flag is not applied).
package reflection;

import kotlin.jvm.internal.TypeReference;

public class TypeRef {
    private static final String NOTE = " (Kotlin reflection is not available)";

    private final TypeReference type;

    public TypeRef(TypeReference type) {
        this.type = type;
    }

    public String render(boolean convertPrimitiveToWrapper) {
        String text = type.toString();
        return text.endsWith(NOTE) ? text.substring(0, text.length() - NOTE.length()) : text;
    }
}
