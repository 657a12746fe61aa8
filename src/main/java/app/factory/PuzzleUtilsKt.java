// An R8 merge of statics under an invented name: kotlin-stdlib members (kotlin.collections.CollectionsKt,
// kotlin.io.FilesKt), which hand on to the real functions, and the app's own Path helpers over Point2D.
package app.factory;

import android.graphics.Path;

import geometry.Point2D;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class PuzzleUtilsKt {
    // kotlin-stdlib

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfVarargs(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOfNullable(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static byte[] readFileBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void writeTextChunked(java.io.FileOutputStream stream, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }

    // app: Path helpers over geometry.Point2D

    public static void moveToPoint(Path path, Point2D point) {
        path.moveTo(point.x, point.y);
    }

    public static void addLinePoint(Path path, Point2D point) {
        path.lineTo(point.x, point.y);
    }

    // Moves to the first point and draws lines through the rest.
    public static void addPoints(Path path, Point2D... points) {
        moveToPoint(path, points[0]);
        for (int i = 1; i < points.length; i++) {
            addLinePoint(path, points[i]);
        }
    }

    // As addPoints, then closes the outline back to the first point.
    public static void addClosedPolygon(Path path, Point2D... points) {
        addPoints(path, points);
        path.close();
    }

    // app.puzzle3.Cube: a list filled by add, then closed

    public static app.util.list.ListUpdate newDefaultBuffer() {
        return new app.util.list.ListUpdate();
    }

    public static app.util.list.ListUpdate markFinished(app.util.list.ListUpdate list) {
        return list;
    }

    // The broom icon, built once (app.ui.screens.ScreenContentLambda).
    public static P0.f_2 broomIcon;

    // app.ui.SocialScreenLambda, app.actions.ComposeLambda, app.ui.compose6.ComposableLambda (a
    // timeline entry's content, by its kind): plain form, it shows what it is given
    public static final void ActivityItem(Object controller, String contentId, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(content));
    }

    public static final void CubeTypeLabel(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(content));
    }

    public static final void CubeResultLabel(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(content));
    }
    // puzzle2.PuzzleComposables.puzzleView, CubeComposableCall (its restart) and app.common.CommonKt.CubeView:
    // the puzzle's face colours, those of its solved pieces in
    // the order met, each a control (its hex) that hands its colour and swatch to
    // onIndexPaintSelected (ColorChangeCallback 7). A plain form: no net of the faces is drawn.
    public static final void ColorPalette(int puzzleType, scramble2.ScrambleMode mode, long paletteId, int orientationAxes, kotlin.jvm.functions.Function2 onIndexPaintSelected, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.palette.PuzzleLayout layout = scramble3.Scrambler.createPuzzle(puzzleType, puzzleType, "", false);
        java.util.LinkedHashSet swatches = new java.util.LinkedHashSet();
        for (Object piece : layout == null ? java.util.Collections.emptyList() : layout.pieces()) {
            swatches.addAll(((app.palette.PuzzleModel) piece).colors.values());
        }
        for (Object swatch : swatches) {
            int argb = (int) ((app.palette.ColorSwatchBase) swatch).getColor();
            androidx.compose.material3.Slots.control(() -> onIndexPaintSelected.invoke(argb, swatch), composer, false,
                    (kotlin.jvm.functions.Function2) (c, f) -> { androidx.compose.material3.Slots.text(String.format("#%06X", argb & 0xFFFFFF)); return kotlin.Unit.INSTANCE; });
        }
    }


    // The Solves list's filter sheet (SolverChartFilter.show; app.actions.ComposeLambda 17 restarts
    // it): the tag kept, if any, and the tag control (the task opens the tag grid); the sort over
    // SolveListSort's entries (StateActions 6, SortLabelFormatter's labels); the remark and
    // reconstruction filters (StateActions 8, 9); the solve count and the averages under each
    // solve (StateActions 5, 4), and while these show, their two footer pickers (ComposeLambda4 19).
    // The rows are the settings lists' own (UiUtils.TitledListSection, SettingsRows.CheckboxRow).
    public static final void DateSettingsSection(Object model, Object component, Object task, androidx.compose.runtime.Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1291651706);
        app.timer.SolveListModel state = (app.timer.SolveListModel) model;
        app.sync2.SolverComponent solver = (app.sync2.SolverComponent) component;
        if (state.tag != null) {
            androidx.compose.material3.Slots.text(state.tag.name);
        }
        kotlin.jvm.functions.Function2 icon = (iconComposer, iconChanged) -> {
            app.puzzle.anim.I1_2.b(app.cube.ui2.CubeUiUtils.getTagIcon(), "Solve Tag", null, 0L, iconComposer, 48, 0);
            return kotlin.Unit.INSTANCE;
        };
        i0.v_2.h((kotlin.jvm.functions.Function0) task, null, false, null, null, new w0.d_2(icon, false, 0), composerImpl, 1572864, 62);
        app.ui.compose.UiUtils.TitledListSection(label(sortByLabel, composerImpl), state.order, java.util.Arrays.asList(app.timer.SolveListSort.values()),
                app.chart.ui.SettingsRows.contentPadding, new app.timer.StateActions(solver, 6), app.zenvovel.ui.ComposeSlotLambda.SortLabelFormatter, composerImpl, 3072, 16);
        app.chart.ui.SettingsRows.CheckboxRow(label(app.strings.AppStrings.labelRes, composerImpl), state.remark, new app.timer.StateActions(solver, 8), composerImpl, 0);
        app.chart.ui.SettingsRows.CheckboxRow(label(reconstructionLabel, composerImpl), state.reconstruction, new app.timer.StateActions(solver, 9), composerImpl, 0);
        app.chart.ui.SettingsRows.CheckboxRow(label(solveCountLabel, composerImpl), state.showStatisticsCount, new app.timer.StateActions(solver, 5), composerImpl, 0);
        app.chart.ui.SettingsRows.CheckboxRow(label(solveAveragesLabel, composerImpl), state.showStatisticsAvg, new app.timer.StateActions(solver, 4), composerImpl, 0);
        w.v_2.e(state.showStatisticsAvg, null, null, null, null, new app.ui.compose.ComposeLambda4(19, state, solver), composerImpl, 0, 0);
        o0.h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.actions.ComposeLambda(model, component, task, 17);
        }
    }

    private static String label(kotlin.Lazy resource, androidx.compose.runtime.Composer composer) {
        return e0.i_2.t((xe.r_2) resource.getValue(), composer);
    }

    private static final kotlin.Lazy sortByLabel = kotlin.LazyKt.lazy(new app.strings.CalendarConfig(21));
    private static final kotlin.Lazy reconstructionLabel = kotlin.LazyKt.lazy(new app.strings.ChunkLoader(5));
    private static final kotlin.Lazy solveCountLabel = kotlin.LazyKt.lazy(new app.strings.StringResourceFactory4(22));
    private static final kotlin.Lazy solveAveragesLabel = kotlin.LazyKt.lazy(new app.strings.StringResourceFactory4(23));


    // app.ui.compose.ComposeLambdaWrapper kind 14 (its restart): a timeline entry of the sessions;
    // plain form, it shows what it is given
    public static final void ActivityContent(Object controller, Object timeline, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(timeline));
    }
}
