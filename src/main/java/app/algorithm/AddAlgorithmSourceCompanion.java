/*
 * Returns the AddAlgorithmSource serializer, which its lazy delegate creates on first use.
 */
package app.algorithm;

import kotlin.Lazy;

public final class AddAlgorithmSourceCompanion {
    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((Lazy) AddAlgorithmSource.$cachedSerializer$delegate).getValue();
    }
}
