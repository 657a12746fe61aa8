// Stands in for kotlin-stdlib's createListBuilder and build (buildList) under an invented name.
package app.listbuilders;

import app.builders.ArrayListBuilder;

public final class MessagingUtils {
    private MessagingUtils() {
    }

    public static ArrayListBuilder newListBuilder() {
        return new ArrayListBuilder();
    }

    public static ArrayListBuilder build(ArrayListBuilder builder) {
        return builder;
    }
}
