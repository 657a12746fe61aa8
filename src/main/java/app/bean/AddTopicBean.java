/*
 * Holds a topic string and a product flag as a serializable value with value-based equality. The
 * two public fields are mutable, and the Companion field sits alongside them.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddTopicBean {
    public static final AddTopicBeanCompanion Companion = new AddTopicBeanCompanion();

    @Override
    public String toString() {
        return "AddTopicBean(topic=" + this.topic + ", product=" + this.product + ")";
    }

    @Override
    public int hashCode() {
        // The hash is topic's hash times 31 plus the flag's hash, matching the two fields that
        // equals compares.
        return (this.topic.hashCode() * 31) + Boolean.hashCode(this.product);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddTopicBean) || !Intrinsics.areEqual(this.topic, ((AddTopicBean) other).topic) || this.product != ((AddTopicBean) other).product) {
            return false;
        }
        return true;
    }

    public String topic;
    public boolean product;
}
