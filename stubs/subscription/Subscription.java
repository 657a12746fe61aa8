// Stands in for decompose's Cancellation under an invented name (cancel ends the subscription);
// it is the same type as the obfuscated name f5.a_2, which the lifecycle's cancel casts to.
package subscription;

public interface Subscription extends f5.a_2 {
}
