package app.dispatch;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The subscribers whose flags app.compose.lambda.ComposeLambda kind 7 updates for a key.
 */
public final class SubscriberHolder {
    public final Set subscribers = new LinkedHashSet();
}
