/*
 * Immutable value pairing a required topic string with a product flag. Equality, hashing and the
 * text form all use both fields, so two instances with the same topic and flag are interchangeable
 * as map keys or state.
 */
package app.cube3;

import kotlin.jvm.internal.Intrinsics;

public final class AddCubeModel {
    public final String topic;
    public final boolean product;

    public AddCubeModel(String topic, boolean product) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.topic = topic;
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCubeModel)) {
            return false;
        }

        AddCubeModel addcubemodel = (AddCubeModel) obj;
        if (!Intrinsics.areEqual(topic, addcubemodel.topic)) {
            return false;
        }
        if (product != addcubemodel.product)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: topic "a" (hash 97) with product true gives 97 * 31 + 1231 = 4238; with product
        // false it adds 1237 instead.
        return Boolean.hashCode(product) + topic.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AddCubeModel(topic=" + topic + ", product=" + product + ")";
    }
}
