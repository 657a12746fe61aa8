/*
 * Returns AlgorithmCaseBeanV2Serializer's shared instance as the serializer this companion hands
 * out.
 */
package app.bean;

import Nd.ValueSerializer;

public final class ListBeanCompanion {
    public final ValueSerializer serializer() {
        return AlgorithmCaseBeanV2Serializer.INSTANCE;
    }
}
