// Stands in for Play Billing's subscription update parameters under an invented name: no update.
package subscriptions;

public final class UpdateParams {
}
