package main;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sync2.SolverComponent;

import kotlin.jvm.functions.Function0;

/**
 * The common settings view that CubeScreens.MenuScreen fills: its top bar, the items the two
 * callbacks add to the list (the component's items first, then those its state allows), and the
 * content below them. Nothing in the caller says where the two context actions (store listing and
 * feedback mail) sit or what they are labelled, so each is one unlabelled control after the list
 * (a guess); showNotifications and the second argument, which the caller leaves null, are not
 * read.
 */
public final class MainLayout {
    private MainLayout() {
    }

    public static final void MainContent(SolverComponent component, Object header, Function0 onRate, Function0 onFeedback,
            boolean showNotifications, w0.d_2 topBar, dd.d_2 settingsItems, dd.d_2 stateItems, Modifier modifier,
            w0.d_2 content, Composer composer, int changed) {
        Slots.run(topBar, composer);
        H.k_2 list = new H.k_2();
        settingsItems.invoke(list);
        stateItems.invoke(list);
        list.compose(composer);
        Slots.control(onRate, composer, false);
        Slots.control(onFeedback, composer, false);
        Slots.run(content, composer);
    }
}
