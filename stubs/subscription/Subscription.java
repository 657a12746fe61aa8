// Stands in for decompose's Cancellation under an invented name (cancel ends the subscription);
// it is a real Cancellation, which the lifecycle's cancel casts to.
package subscription;

public interface Subscription extends com.arkivanov.decompose.Cancellation {
}
