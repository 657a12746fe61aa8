/*
 * Result case with no data, shared as a single INSTANCE.
 */
package app.result;

public final class Pending
extends ApiException {
    public static final Pending INSTANCE = new Pending();
}
