package app.ui.compose7;

import app.ui.util.UiUtils;

/**
 * Shared icons of the screens. gearIcon is the cache that IconLambda's gear fills on its first
 * draw. The back arrow is the arrow-left icon that UiUtils builds and caches.
 */
public abstract class UiHelpers {
    public static vector.ImageVector gearIcon;

    public static P0.f_2 getArrowBack() {
        return UiUtils.arrowLeftIcon();
    }

    // app.actions.ContentLambda2 (a root child's screen, by its route's component): plain form, it
    // shows what it is given
    public static final void ComponentTitle(Object component, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(component));
    }

    // app.actions.ComposeLambda 18 (a quick action's icon, with the timer settings and a
    // modifier): plain form, it shows the action
    public static final void ActionIcon(Object action, Object settings, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(action));
    }

    // app.ui.ComposeLambdaDispatcher kind 24 (its restart): content under a composition local,
    // plain form: the content runs
    public static final void LocalProvider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ProvidableCompositionLocal local, w0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.run(content, composer);
    }

    // app.ui.ComposeLambdaDispatcher kind 25 (its restart): content in a text field's style, plain
    // form: the content runs
    public static final void StyledContent(a0.l interactionSource, C0.f_2 style, w0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.run(content, composer);
    }

    // app.ui.compose.ComposeLambda2 kind 13: a feed task's screen below the top bar; plain form,
    // it shows what it is given
    public static final void ComponentRow(app.model.FeedSyncTask task, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(task));
    }

    // app.ui.compose4.ListRowRenderer (a competition row's average): the value as it prints; the
    // style is applied by the text composable it is handed to
    public static final n1.g_2 toAnnotatedText(app.timer.SolveValue value, n1.P_2 style) {
        return new n1.g_2(value.toString());
    }
}
