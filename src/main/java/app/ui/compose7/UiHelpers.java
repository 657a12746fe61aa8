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

    // app.actions.ContentLambda2 (the QuickActions page, QuickActionsAction) and its restart, the
    // first commit's compose6.ComposableLambda 3: the page under a title bar (the timer settings
    // row's label) with the page's back, over the first commit's ComposeLambda2 13 (ComponentRow
    // below the bar)
    public static final void ComponentTitle(app.model.FeedSyncTask task, androidx.compose.runtime.Composer composer, int changed) {
        String title = e0.i_2.t((xe.r_2) app.strings.ItemLabels.quickActionsLabel.getValue(), composer);
        app.ui.scaffold.ScreenScaffoldKt.ScreenScaffold(title, () -> {
            task.onBack();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, w0.e_2.e(-1302471955, new app.ui.compose.ComposeLambda2(task, 13), composer),
                composer, 12582912, 124);
    }

    // app.actions.ComposeLambda 18 and the timer's action row (FlowRowContent 0): a quick action's
    // icon, with the timer settings and a modifier. Plain form: the icon draws nothing, the
    // action's name is its content description, and the click its modifier carries (the row's
    // ActionClickHandler) makes it a control of that name
    public static final void ActionIcon(Object action, Object settings, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        C0.a_2.c(composer, modifier).foldIn(null, (none, element) -> {
            if (element instanceof androidx.compose.foundation.ClickableElement clickable) {
                androidx.compose.runtime.ScreenTree.control(String.valueOf(action), clickable.onClick);
            }
            return null;
        });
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

    // app.ui.compose.ComposeLambda2 kind 13: the QuickActions page below its bar, a list of the
    // task's items (every quick action), each the first commit's ItemContent 9 (a checkbox row,
    // checked while the task's selection, the timer settings' quickActions, holds it; its press
    // turns it on or off, MultiCallback 3)
    public static final void ComponentRow(app.model.FeedSyncTask task, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List items = ((app.listing.ListModel) app.cube.ui.CubeHelpers.collectAsState(task.getStore(), composer, 0).getValue()).items;
        o0.V_2 selected = app.cube.ui.CubeHelpers.collectAsState(task.getFilterStore(), composer, 0);
        kotlin.jvm.functions.Function1 list = scope -> {
            ((H.k_2) scope).e(items.size(), null, null, new w0.d_2(new app.ui.compose.ItemContent(items, task, selected, 9), true, -1244680104));
            return kotlin.Unit.INSTANCE;
        };
        h5.c_2.f(modifier, null, null, false, null, null, null, false, null, list, composer, 0, 510);
    }

    // app.ui.compose4.ListRowRenderer (a competition row's average): the value as it prints; the
    // style is applied by the text composable it is handed to
    public static final n1.g_2 toAnnotatedText(app.timer.SolveValue value, n1.P_2 style) {
        return new n1.g_2(value.toString());
    }

    // app.chart.ui.SettingsRows.ActionRow: the caret at the row's end
    public static P0.f_2 getCaretRight() {
        return app.icons2.MessagingUtils.getCaretRight();
    }

    // app.cube.face.PatternLayout (the megaminx drawing): each sticker of the puzzle's layout as a
    // filled path, in the colour its piece gives that face, or the face's own colour
    public static String buildSvgMarkup(app.cube.face.PatternLayout puzzle, scramble2.ScrambleSvgConfig config) {
        app.graph.PuzzleStickerLayout layout = puzzle.createRenderer(config);
        String width = app.clock.face.SvgRenderer.formatFloat(layout.width);
        String height = app.clock.face.SvgRenderer.formatFloat(layout.height);
        StringBuilder builder = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"").append(width)
                .append("\" height=\"").append(height).append("\" viewBox=\"0 0 ").append(width).append(' ').append(height).append("\">");
        for (app.graph.PuzzleStickerEntry entry : layout.entries) {
            app.palette.ColorSwatchBase color = null;
            for (Object value : puzzle.layers.values()) {
                app.palette.PuzzleModel piece = (app.palette.PuzzleModel) value;
                if (piece.coordinate.allIds().equals(entry.coordinate)) {
                    color = (app.palette.ColorSwatchBase) piece.colors.get(entry.surface);
                    break;
                }
            }
            if (color == null) {
                color = ((app.cube.face.MoveState) entry.surface).getPuzzle();
            }
            builder.append("<path d=\"");
            for (int i = 0; i < entry.points.size(); i++) {
                app.graph.PuzzleStickerPoint point = entry.points.get(i);
                builder.append(i == 0 ? "M" : " L").append(app.clock.face.SvgRenderer.formatFloat(point.x)).append(' ')
                        .append(app.clock.face.SvgRenderer.formatFloat(point.y));
            }
            builder.append(" Z\" fill=\"").append(app.clock.face.SvgRenderer.toHexColor(color.resolveArgb())).append("\"/>");
        }
        return builder.append("</svg>").toString();
    }

    // PatternLayout.formatText (Size5x7 and Size6x7 headers): the drawing at the given width; the
    // code shows nothing of how the excluded vertices and the flag change it, so they are not
    // drawn (guess)
    public static String buildSvg(app.cube.face.PatternLayout puzzle, app.graph.BlockSpec header, float width, java.util.ArrayList excludedVertices, boolean flag) {
        return buildSvgMarkup(puzzle, new scramble2.ScrambleSvgConfig(width, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1022));
    }

    // app.cube.face.PatternLayout.createRenderer: the twelve faces in their fixed order (the row
    // order of MoveState's turn table)
    public static java.util.List getDefaultSequence() {
        return java.util.Arrays.asList(app.cube.face.IdleState.INSTANCE, app.cube.face.SurfaceState4.instance, app.cube.face.SurfaceState8.instance,
                app.cube.face.SurfaceState16.instance, app.cube.face.SurfaceState32.instance, app.cube.face.SurfaceState64.instance,
                app.cube.face.SurfaceState2.instance, app.cube.face.NeutralTurn.INSTANCE, app.cube.face.SurfaceState256.instance,
                app.cube.face.SurfaceState512.instance, app.cube.face.SurfaceState1024.instance, app.cube.face.SurfaceState2048.instance);
    }

    // app.zenvovel.ui.ScreenContentLambda (variant 0) restarts this menu of the timer component with
    // six actions. No caller composes it in the first commit and what it shows is not there, so it
    // emits nothing (a guess).
    public static final void AnimatedComponentMenu(app.timer.TimerComponent state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 title,
            kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 leadingIcon,
            kotlin.jvm.functions.Function0 trailingIcon, kotlin.jvm.functions.Function0 onThirdAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    // app.zenvovel.ui.ContentLambdaWrapper and AnimatedVisibilityContent (the timer's menu, with a
    // modifier and six actions): plain form, it shows the component and a control for the first
    public static final void ComponentMenu(Object component, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 sixth, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(component));
        androidx.compose.material3.Slots.control(first, composer, false);
    }
}
