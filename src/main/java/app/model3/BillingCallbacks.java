package app.model3;

/**
 * What BillingManager is handed out as (ConfigSerializerProvider's billing provider). It declares
 * nothing of its own: BillingManager overrides only the billing listeners' members.
 */
public interface BillingCallbacks {
}
