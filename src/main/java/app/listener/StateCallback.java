/*
 * An implementer must supply create, which builds a BaseSessionsLoader from StateArgs; the other
 * hooks default to doing nothing.
 */
package app.listener;

import J2.StateArgs;

import app.util.CoreUtils;

public interface StateCallback {

    default void setActive(boolean active) {
    }

    default void reset() {
    }

    default void onEvent(CoreUtils event) {
    }

    BaseSessionsLoader create(StateArgs stateArgs);
}
