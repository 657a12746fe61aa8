/*
 * Returns the shared SolveBeanSerializer singleton for SolveBean from one accessor method.
 */
package app.bean;

import Nd.ValueSerializer;

public final class SolveBeanCompanion {
    public final ValueSerializer serializer() {
        return SolveBeanSerializer.INSTANCE;
    }
}
