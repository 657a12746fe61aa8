package controller;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A host whose events StatusBarStyler (kind 1) signals: one Unit per request. No other caller
 * names it.
 */
public interface ControllerHost {
    MutableSharedFlow<kotlin.Unit> events();
}
