package app.actions;

import accounts.AccountManager;

import app.ui6.Environment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

import settings.SettingsStore;

/**
 * Called with the account an AccountManager selected, picked by kind. What the selection sets up
 * in the environment and the settings is not known from the callers, so it is only accepted.
 */
public final class SelectionCallback implements Function1 {
    public final AccountManager accountManager;
    public final Environment environment;
    public final SettingsStore settingsStore;
    public final BooleanRef handled;
    public final int kind;

    public SelectionCallback(AccountManager accountManager, Environment environment, SettingsStore settingsStore, BooleanRef handled, int kind) {
        this.accountManager = accountManager;
        this.environment = environment;
        this.settingsStore = settingsStore;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object account) {
        return Unit.INSTANCE;
    }
}
