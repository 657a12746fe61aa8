package com.bytecube.client.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.api2.ApiClient;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import app.client.BluetoothChecker;
import app.compose.lambda.ComposeLambda;
import app.configuration.RootViewModel;
import app.model2.AppGlobals;
import app.model2.AppInterface;
import app.ui3.MainActivityProvider;
import app.profile.ProfileInstallerHelper;
import app.ui6.AppComponent;
import app.ui6.ContextDevice;
import app.ui6.DeviceManager;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

/**
 * The app's one activity. Its statics serve the code that has no Context at hand; onCreate
 * registers the notification-permission launcher, makes the Bluetooth client, the root view model
 * and the root composable (ComposeLambda case 4).
 */
public class MainActivity extends ComponentActivity {
    public static MainActivity instance;
    public static MainActivity current;

    public ActivityResultLauncher<String> notificationPermissionLauncher;
    public BluetoothChecker bluetoothClient;
    public RootViewModel root;
    // The component context's lifecycle, moved by this activity's own, as decompose's Android glue moves it.
    private LifecycleRegistry lifecycle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        current = this;
        // The answer is read again through checkSelfPermission when it is needed.
        notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
        });
        bluetoothClient = new BluetoothChecker(this);
        AppGlobals.instance.appInterface = new AppInterface(new MainActivityProvider(this, 1), new MainActivityProvider(this, 0));
        // This activity's component context, under the names the app reads it by.
        LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
        this.lifecycle = lifecycle;
        DefaultComponentContext context = new DefaultComponentContext(lifecycle, null, null, backDispatcher);
        DeviceManager componentContext = new ContextDevice(context);
        AppComponent appComponent = new AppComponent(componentContext, new ProfileInstallerHelper(), new ApiClient(), new ApiClient(), CompetitionApi.INSTANCE, new ApiClient(), new ApiClient(), new PostRepository(), new ApiClient(), new ApiClient(), new ApiClient(), new ApiClient());
        // The main screen's wide layout (ViewState.menuVisible, fed by this flow: no drawer, the
        // pages in their wide form) is for a wide window; a phone gets the drawer or the bottom bar.
        // Guess: nothing in the code names the width, so 600dp, the usual tablet width, is taken.
        app.timer.EnabledFlows.enabled.setValue(getResources().getConfiguration().screenWidthDp >= 600);
        // The route is the deep link, if the activity was opened by one.
        root = new RootViewModel(appComponent, getIntent().getDataString());
        ComponentActivityKt.setContent(this, null, new ComposeLambda(this, 4));
        lifecycle.onCreate();
    }

    // System back goes to the composables' back handlers first (added after the root's), then to the
    // component context's back handler (the root stack pops its top page, as decompose's Android
    // glue hands the activity's back to it), else to the activity.
    private final com.arkivanov.essenty.backhandler.BackDispatcher backDispatcher = com.arkivanov.essenty.backhandler.BackDispatcherKt.BackDispatcher();

    @Override
    public void onBackPressed() {
        // A shown sheet is a modal sheet's window over the activity: back goes to it first, and
        // its dismiss (ConfigSerializerProvider 15) closes it.
        if (app.chart.ui.CacheRegistry.sheet.getValue() != null) {
            app.chart.ui.CacheRegistry.initialize();
        } else if (!backCallbacks.back() && !backDispatcher.back()) {
            super.onBackPressed();
        }
    }

    /** A page's own back control (StatefulComponent.onBack): the root stack pops its top page, as system back does. */
    public static void back() {
        instance.backDispatcher.back();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.onResume();
    }

    @Override
    protected void onPause() {
        lifecycle.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.onDestroy();
        super.onDestroy();
    }
}
