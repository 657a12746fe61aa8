package com.bytecube.client.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.client.BluetoothChecker;
import app.compose.lambda.ComposeLambda;
import app.configuration.RootViewModel;
import app.model2.AppGlobals;
import app.model2.AppInterface;
import app.ui3.MainActivityProvider;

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
        // Still to join, with the navigation part: root = new RootViewModel(appComponent, deepLink),
        // where appComponent is an app.ui6.AppComponent over this activity's component context and
        // the API clients, and deepLink is getIntent().getDataString().
        ComponentActivityKt.setContent(this, null, new ComposeLambda(this, 4));
    }
}
