package app.model3;

/**
 * What BillingManager is handed out as (ConfigSerializerProvider's billing provider), and the
 * billing gateway MultiTypeHolder is built with. It declares nothing of its own: BillingManager
 * overrides only the billing listeners' members.
 */
public interface BillingCallbacks {
}
