/*
 * Produces one of three values on demand when get is called, chosen by variant: a HeartBeatStorage
 * for a context and name, a ConfigResult saying whether data collection is on by default, or a
 * component built from a container. parameter and extra hold the inputs for each variant and are
 * cast only inside get. A mismatched pair therefore fails with ClassCastException at the first
 * get, not at construction.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import app.component2.Component;
import app.component2.ComponentContainer;
import com.google.firebase.inject.Provider;

import appcore.AppContext;

import androidx.core.content.ContextCompat;

import config.ConfigResult;

import container.CheckCodeBeanCompanion;

import datacollection.DataCollectionConfig;

public final class DeferredProvider
implements Provider {
    public final int variant;
    public final Object parameter;
    public final Object extra;

    public DeferredProvider(int variant, Object parameter, Object extra) {
        this.variant = variant;
        this.parameter = parameter;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                Context context = (Context)this.parameter;
                String name = (String)this.extra;
                return new HeartBeatStorage(context, name);
            }
            case 1: {
                AppContext appContext = (AppContext)this.extra;
                Context context = (Context)this.parameter;
                String name = appContext.getName();
                DataCollectionConfig dataCollectionConfig = (DataCollectionConfig)appContext.options.get(DataCollectionConfig.class);
                ConfigResult configResult = new ConfigResult();
                // Reads from device-protected storage, so the lookup also works before the user
                // unlocks the device.
                Context storageContext = ContextCompat.createDeviceProtectedStorageContext(context);
                // The preferences file name ends with the app name, so each named app keeps its
                // own stored flag.
                SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + name, 0);
                // A stored preference wins over manifest meta-data; when neither has the key,
                // enabled stays true.
                boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
                boolean enabled = true;
                if (contains) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            // Meta-data is read from the app's own package entry; if the manager,
                            // the info or the bundle is missing, or the key is absent, the default
                            // of true is kept.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    }
                    catch (PackageManager.NameNotFoundException nameNotFoundException) {
                        // keep the default when the package info is unavailable
                    }
                }
                configResult.value = enabled;
                return configResult;
            }
            default: {
                ComponentContainer componentContainer = (ComponentContainer)this.parameter;
                Component component = (Component)this.extra;
                // Runs the component's own factory with a CheckCodeBeanCompanion that wraps the
                // component and this container, so the factory resolves its dependencies through
                // that container.
                return component.factory.create(new CheckCodeBeanCompanion(component, componentContainer));
            }
        }
    }

    /**
     * Shorthand for variant 1. appContext goes into extra and context into parameter, which
     * matches the casts in get.
     */
    public DeferredProvider(AppContext appContext, Context context) {
        this.variant = 1;
        this.extra = appContext;
        this.parameter = context;
    }
}
