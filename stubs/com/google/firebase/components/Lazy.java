// Stands in for Firebase components' Lazy: a provider that makes its value once, on first get.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class Lazy implements Provider {
    private Provider provider;
    private Object value;

    public Lazy(Provider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
