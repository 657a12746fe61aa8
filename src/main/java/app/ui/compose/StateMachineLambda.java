/*
 * Runs thirty short coroutine bodies from one class, with the body picked by label when the
 * instance is built and its inputs held in firstArg and secondArg. A caller invokes n, which makes
 * a fresh copy through r for the given continuation and then runs that copy's body through t with
 * kotlin.Unit.INSTANCE. Most bodies read UI or model state and then refresh, reload, dispatch or
 * update a component. Label 2 compresses or copies an image to a file, and the default body offers
 * an exported settings file through a share chooser. Labels 12, 16, 17 and 19 run every cross hint
 * from AppGlobals.instance through a solver and pass the collected lines on to a follow-up body,
 * which is label 11, 15 or 18 of this class, or an UpdateLabelAction.
 */
package app.ui.compose;

import app.timer.TimerModel;
import app.timer.TextValue;
import app.timer.GenerateAction;
import app.timer.Next;
import app.timer.StateUpdateLambda;
import app.timer.StateUpdater;
import app.timer.ModelUpdater;
import app.timer.UpdateLabelAction;
import app.timer.StatisticsShareComponent;
import app.timer.SolveDetailViewModel;
import app.sync.TimerComponent;
import app.sync.ConfigReducer;
import app.model.SyncController;
import app.model.UpdateProgress;
import app.model.FeedSyncTask;
import app.model.ImportSettingsModel;
import app.client.DiskImageCache;
import app.actions.SwitchLambda;
import app.puzzle.render.AbstractPuzzleScene;
import app.algorithm.CaseViewModel;
import app.algorithm.PuzzleComponent;
import app.puzzle.settings.ReconstructionSpeed;
import app.puzzle.settings.CrossData;
import scramble3.CrossSolversKt;
import app.listing.StatefulComponent;
import app.listing.ListModel;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.AppEvents;
import app.model3.ListState;
import app.model3.EmptyListState;
import app.ui6.Identifiers;
import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import app.chart.ui.CacheRegistry;
import app.chart.ui.CacheEntry;
import app.chart.ui.SessionOverlay;
import app.chart.ui.PendingEntry;
import app.chart.ui.Puzzle;
import app.solve2.Solve;
import app.solve2.Scramble;
import app.sync2.SolverComponent;
import app.scoreboard.ScoreBoard;
import app.bean.RoomBean;
import app.competition.CompetitionListModel;
import app.competition.ToCompetition2;
import app.competition.StateReducer;
import app.competition.StandingsLoader;
import app.home.MainViewModel;
import app.interaction.JoinRoomModel;
import app.review.ListActions;
import app.component.UserComponentContract;
import app.component.SessionsController;
import app.sync3.TaskContinuation;
import app.ui5.ScreenState;
import app.core2.ByteCodec;
import app.cube.ui2.CubeUiUtils;
import app.runtime.MultiTypeHolder;
import app.sort.SortComparator;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.forjrking.lubankt.Checker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import dd.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several coroutine bodies merged into one class; {@code label} selects which one runs.
 */
public final class StateMachineLambda extends Uc.i_2 implements Function2 {
    /**
     * Fixed at construction and branched on by r, n and t. Any value outside 0 to 28 falls to the
     * default branches, which treat the captured values as an ImportSettingsModel and a Context,
     * and r then rebuilds the instance with label 29.
     */
    public final int label;
    /**
     * Holds the second argument of the four-argument constructor, or the ScoreBoard for label 12.
     * Its type depends on label, and every branch casts it, so pairing a label with an argument of
     * the wrong type fails with ClassCastException, either in r or when the body runs.
     */
    public final Object firstArg;
    /** Captured value; for label 12 it holds the coroutine scope passed to {@link #r}. */
    public Object secondArg;

    /**
     * Used only for label 12. It stores just the ScoreBoard, and secondArg stays null until r puts
     * the caller's scope there.
     */
    public StateMachineLambda(ScoreBoard scoreBoard, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 12;
        this.firstArg = scoreBoard;
    }

    /**
     * The argument order is crossed: first goes to secondArg and obj to firstArg. For example, new
     * StateMachineLambda(scoreBoard2, str3, null, 11) puts the ScoreBoard in secondArg and the
     * text in firstArg, which matches the casts in label 11's body.
     */
    public StateMachineLambda(Object first, Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.secondArg = first;
        this.firstArg = obj;
    }

    /**
     * Builds a new instance with the same label and captured values, bound to the given
     * continuation, and leaves this one untouched. Only label 12 keeps obj, as the new instance's
     * secondArg. Every other label ignores obj. The casts make a captured value of the wrong type
     * throw here, before any body runs.
     */
    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new StateMachineLambda((BaseSessionsLoader) secondArg, (H0.w_2) firstArg, continuation, 0);
            case 1:
                return new StateMachineLambda((o0.V_2) secondArg, (o0.V_2) firstArg, continuation, 1);
            case 2:
                // Only label 2 checks the continuation, throwing with the name "completion" when
                // it is null.
                Intrinsics.checkNotNullParameter(continuation, "completion");
                return new StateMachineLambda((G7.k_2) secondArg, (Y.k_2) firstArg, continuation, 2);
            case 3:
                return new StateMachineLambda((SyncController) secondArg, (kotlin.jvm.internal.Ref.IntRef) firstArg, continuation, 3);
            case 4:
                // Left as Object because label 4 only passes it on to DiskImageCache.save.
                return new StateMachineLambda(secondArg, (TimerComponent) firstArg, continuation, 4);
            case 5:
                return new StateMachineLambda((AbstractPuzzleScene) secondArg, (CaseViewModel) firstArg, continuation, 5);
            case 6:
                return new StateMachineLambda((H0.l) secondArg, (o0.N0_2) firstArg, continuation, 6);
            case 7:
                return new StateMachineLambda((PuzzleComponent) secondArg, (o0.N0_2) firstArg, continuation, 7);
            case 8:
                return new StateMachineLambda((ListModel) secondArg, (FeedSyncTask) firstArg, continuation, 8);
            case 9:
                return new StateMachineLambda((ScoreBoard) secondArg, (GenerateAction) firstArg, continuation, 9);
            case 10:
                return new StateMachineLambda((ScoreBoard) secondArg, (Scramble) firstArg, continuation, 10);
            case 11:
                return new StateMachineLambda((ScoreBoard) secondArg, (String) firstArg, continuation, 11);
            case 12:
                // The scope given to r becomes secondArg, and label 12's body later reads it back
                // to start its follow-up body.
                StateMachineLambda lambda = new StateMachineLambda((ScoreBoard) firstArg, continuation);
                lambda.secondArg = obj;
                return lambda;
            case 13:
                // Labels 13 and 14 capture the same receiver type and differ only in whether
                // firstArg is a List or a String.
                return new StateMachineLambda((dd.d_2) secondArg, (List) firstArg, continuation, 13);
            case 14:
                return new StateMachineLambda((dd.d_2) secondArg, (String) firstArg, continuation, 14);
            case 15:
                return new StateMachineLambda((SolveDetailViewModel) secondArg, (String) firstArg, continuation, 15);
            case 16:
                return new StateMachineLambda((SolveDetailViewModel) secondArg, (Solve) firstArg, continuation, 16);
            case 17:
                return new StateMachineLambda((SolverComponent) secondArg, (Solve) firstArg, continuation, 17);
            case 18:
                return new StateMachineLambda((StatisticsShareComponent) secondArg, (String) firstArg, continuation, 18);
            case 19:
                return new StateMachineLambda((StatisticsShareComponent) secondArg, (Solve) firstArg, continuation, 19);
            case 20:
                return new StateMachineLambda((String) secondArg, (o0.V_2) firstArg, continuation, 20);
            case 21:
                return new StateMachineLambda((MainViewModel) secondArg, (o0.V_2) firstArg, continuation, 21);
            case 22:
                return new StateMachineLambda((PendingEntry) secondArg, (MainViewModel) firstArg, continuation, 22);
            case 23:
                return new StateMachineLambda((MainViewModel) secondArg, (o0.N0_2) firstArg, continuation, 23);
            case 24:
                return new StateMachineLambda((StandingsLoader) secondArg, (o0.V_2) firstArg, continuation, 24);
            case 25:
                return new StateMachineLambda((UserComponentContract) secondArg, (String) firstArg, continuation, 25);
            case 26:
                return new StateMachineLambda((ListActions) secondArg, (o0.V_2) firstArg, continuation, 26);
            case 27:
                return new StateMachineLambda((SessionsController) secondArg, (o0.V_2) firstArg, continuation, 27);
            case 28:
                return new StateMachineLambda((H0.l) secondArg, (o0.V_2) firstArg, continuation, 28);
            // Any label not matched above yields an instance with label 29, which runs the default
            // body in t.
            default:
                return new StateMachineLambda((ImportSettingsModel) secondArg, (Context) firstArg, continuation, 29);
        }
    }

    /**
     * For each label, casts the first argument to rd.B_2, creates a copy through r with obj2 as
     * its continuation, and returns what that copy's t produces. The instance invoked is never run
     * itself, so one instance can be invoked more than once, each call running on its own copy.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                rd.B_2 coroutineScope = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope)).t(kotlin.Unit.INSTANCE);
            case 1:
                rd.B_2 coroutineScope2 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope2)).t(kotlin.Unit.INSTANCE);
            case 2:
                // Label 2 passes obj uncast, so any first argument is accepted; the other labels
                // throw if a non-null obj is not an rd.B_2.
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, obj)).t(kotlin.Unit.INSTANCE);
            case 3:
                rd.B_2 coroutineScope4 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope4)).t(kotlin.Unit.INSTANCE);
            case 4:
                rd.B_2 coroutineScope5 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope5)).t(kotlin.Unit.INSTANCE);
            case 5:
                rd.B_2 coroutineScope6 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope6)).t(kotlin.Unit.INSTANCE);
            case 6:
                rd.B_2 coroutineScope7 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope7)).t(kotlin.Unit.INSTANCE);
            case 7:
                rd.B_2 coroutineScope8 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope8)).t(kotlin.Unit.INSTANCE);
            case 8:
                rd.B_2 coroutineScope9 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope9)).t(kotlin.Unit.INSTANCE);
            case 9:
                rd.B_2 coroutineScope10 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope10)).t(kotlin.Unit.INSTANCE);
            case 10:
                rd.B_2 coroutineScope11 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope11)).t(kotlin.Unit.INSTANCE);
            case 11:
                rd.B_2 coroutineScope12 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope12)).t(kotlin.Unit.INSTANCE);
            case 12:
                rd.B_2 coroutineScope13 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope13)).t(kotlin.Unit.INSTANCE);
            case 13:
                rd.B_2 coroutineScope14 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope14)).t(kotlin.Unit.INSTANCE);
            case 14:
                rd.B_2 coroutineScope15 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope15)).t(kotlin.Unit.INSTANCE);
            case 15:
                rd.B_2 coroutineScope16 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope16)).t(kotlin.Unit.INSTANCE);
            case 16:
                rd.B_2 coroutineScope17 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope17)).t(kotlin.Unit.INSTANCE);
            case 17:
                rd.B_2 coroutineScope18 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope18)).t(kotlin.Unit.INSTANCE);
            case 18:
                rd.B_2 coroutineScope19 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope19)).t(kotlin.Unit.INSTANCE);
            case 19:
                rd.B_2 coroutineScope20 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope20)).t(kotlin.Unit.INSTANCE);
            case 20:
                rd.B_2 coroutineScope21 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope21)).t(kotlin.Unit.INSTANCE);
            case 21:
                rd.B_2 coroutineScope22 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope22)).t(kotlin.Unit.INSTANCE);
            case 22:
                rd.B_2 coroutineScope23 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope23)).t(kotlin.Unit.INSTANCE);
            case 23:
                rd.B_2 coroutineScope24 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope24)).t(kotlin.Unit.INSTANCE);
            case 24:
                rd.B_2 coroutineScope25 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope25)).t(kotlin.Unit.INSTANCE);
            case 25:
                rd.B_2 coroutineScope26 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope26)).t(kotlin.Unit.INSTANCE);
            case 26:
                rd.B_2 coroutineScope27 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope27)).t(kotlin.Unit.INSTANCE);
            case 27:
                rd.B_2 coroutineScope28 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope28)).t(kotlin.Unit.INSTANCE);
            case 28:
                rd.B_2 coroutineScope29 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope29)).t(kotlin.Unit.INSTANCE);
            // Same steps as the other labels; the copy made by r carries label 29.
            default:
                rd.B_2 coroutineScope30 = (rd.B_2) obj;
                return ((StateMachineLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope30)).t(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * No body here suspends. Each one runs to its end in one call and returns kotlin.Unit.INSTANCE, except
     * label 2, which returns a File.
     */
    @Override
    public final Object t(Object obj) {
        // Each branch reads its captured values and calls kotlin.ResultKt.throwOnFailure(obj)
        // before any work, so a failure result handed in is rethrown and the body's effects never
        // happen.
        switch (this.label) {
            case 0:
                BaseSessionsLoader baseSessionsLoader = (BaseSessionsLoader) secondArg;
                H0.w_2 actionHandler = (H0.w_2) firstArg;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Calls H0.w_2.a with the captured handler only when CubeUiUtils.isDesktop returns
                // true for the loader; otherwise the body has no effect.
                if (CubeUiUtils.isDesktop(baseSessionsLoader)) {
                    H0.w_2.a(actionHandler);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                o0.V_2 mutableStateHolder = (o0.V_2) secondArg;
                // The flag is computed from the list state at the moment the body runs, so a later
                // change to the list state needs another run before the second holder reflects it.
                o0.V_2 mutableStateHolder2 = (o0.V_2) firstArg;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // True whenever the list state is anything other than EmptyListState.INSTANCE.
                mutableStateHolder2.setValue(!Intrinsics.areEqual((ListState) mutableStateHolder.getValue(), EmptyListState.INSTANCE));
                return kotlin.Unit.INSTANCE;
            case 2:
                Y.k_2 call = (Y.k_2) this.firstArg;
                G7.k_2 options = (G7.k_2) this.secondArg;
                // Read before the try, but checked inside it. A null or empty directory therefore
                // goes through the same catch and finally as any other failure, and call.n() still
                // runs.
                String dir = options.b;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                File outputFile;
                try {
                    if (dir == null || dir.length() == 0) {
                        throw new IOException("mOutPutDir cannot be null or check permissions");
                    }
                    // The count from available() feeds both the log line and the size test below.
                    // The detected type supplies the file extension, the transparency flag and the
                    // fallback output format.
                    I7.c_2 input = (I7.c_2) call.x();
                    int available = input.available();
                    Checker checker = Checker.INSTANCE;
                    J7.c_2 type = checker.getType(input);
                    // Names the file after System.nanoTime() plus the type's extension, in dir
                    // joined with "/". For example, a nanoTime of 123 with extension jpg gives dir
                    // + "/123.jpg".
                    String fileName = System.nanoTime() + "." + type.o;
                    boolean transparent = type.p;
                    outputFile = new File(dir + "/" + fileName);
                    // options.e wins when it is set; otherwise the format detected for the source
                    // is used.
                    Bitmap.CompressFormat compressFormat = options.e;
                    if (compressFormat == null) {
                        compressFormat = type.q;
                    }
                    Bitmap.CompressFormat outputFormat = compressFormat;
                    // ARGB_8888 keeps an alpha channel at four bytes per pixel, and RGB_565 drops
                    // alpha at two bytes per pixel, so only sources detected as transparent pay
                    // for alpha.
                    Bitmap.Config bitmapConfig = transparent ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
                    // Logs the source size, detected type, transparency flag, options.a, output
                    // format and output file through the checker before any output is written.
                    checker.logger("源大小:" + available + " 类型:" + type + " 透明层:" + transparent + " 期望质量:" + options.a + " 输出格式:" + outputFormat + " 输出文件:" + outputFile);
                    G7.a_2 engineOptions = options.g;
                    Object sourceData = call.q;
                    engineOptions.getClass();
                    // The test is strict. With options.d at 100, a source of 150 goes through
                    // G7.f_2 with options.c, options.d, options.a, the output format and the
                    // bitmap config, while a source of exactly 100 is copied unchanged.
                    if (options.d < available) {
                        // Larger than the ignore size: run the compressor.
                        outputFile = new G7.f_2(call, outputFile, options.c, options.d, options.a, outputFormat, bitmapConfig).a();
                    } else {
                        // Small enough: copy the source unchanged.
                        FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                        // If the copy throws, the stream and the cause go to kotlin.io.CloseableKt.closeFinally before the
                        // rethrow. On success the stream is closed on the next step.
                        try {
                            // Takes a new stream from call.x() rather than reusing input, which
                            // the type detection has already read from.
                            UiHelpersKt.copyStream((java.io.InputStream) call.x(), fileOutputStream);
                        } catch (Throwable th) {
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    }
                } catch (Throwable th2) {
                    // Any Throwable, checked ones included, leaves this body unwrapped, after the
                    // finally block has run.
                    throw sneakyThrow(th2);
                } finally {
                    // Runs on success and on every failure, after the copy stream has already been
                    // closed, whether by close() or by closeFinally.
                    call.n();
                }
                // This is the only body that returns something other than kotlin.Unit.INSTANCE. Callers get
                // either the compressor's file or the copy destination.
                return outputFile;
            case 3:
                SyncController syncController = (SyncController) secondArg;
                kotlin.jvm.internal.Ref.IntRef trackHolder = (kotlin.jvm.internal.Ref.IntRef) firstArg;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Post-increment: count gets the old value. A holder at 0 reports
                // UpdateProgress(0) and is left at 1, so successive runs that share one IntRef
                // report 0, 1, 2 and so on.
                int count = trackHolder.element++;
                syncController.updateState(new UpdateProgress(count));
                return kotlin.Unit.INSTANCE;
            case 4:
                Object obj3 = secondArg;
                TimerComponent timerComponent = (TimerComponent) firstArg;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Brackets the save with setOnline(true) and setOnline(false). Both calls are
                // plain statements, so the false call runs only if everything between them returns
                // normally.
                AppEvents.setOnline(true);
                // The same name is given to the save call and to the SwitchLambda callback, so the
                // callback can refer to the file that was written.
                String imageName = ShaderUtils.concat2(Identifiers.generateCode(), ".jpeg");
                app.token.IdGenerator.generateId();
                DiskImageCache.instance.save(obj3, imageName, new Long(4194304L), new SwitchLambda(18, imageName, timerComponent));
                AppEvents.setOnline(false);
                return kotlin.Unit.INSTANCE;
            case 5:
                AbstractPuzzleScene abstractPuzzleScene = (AbstractPuzzleScene) secondArg;
                CaseViewModel caseViewModel = (CaseViewModel) firstArg;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Copies three values from the view model's state to the scene: speed through its
                // setter, replay speed into defaultSpeed (a null replay speed throws at the
                // check), and orbitGesture into rotationEnabled.
                abstractPuzzleScene.setSpeed(caseViewModel.state.speed);
                ReconstructionSpeed reconstructionSpeed = caseViewModel.state.replaySpeed;
                abstractPuzzleScene.getClass();
                Intrinsics.checkNotNullParameter(reconstructionSpeed, "<set-?>");
                abstractPuzzleScene.defaultSpeed = reconstructionSpeed;
                abstractPuzzleScene.rotationEnabled = caseViewModel.state.orbitGesture;
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Unboxes the Boolean read from the holder, so a null value throws
                // NullPointerException; H0.l.a is called only when the value is true.
                if (((Boolean) ((o0.N0_2) firstArg).getValue()).booleanValue()) {
                    H0.l.a((H0.l) secondArg);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Refreshes only when the list is empty, so a list that already has items is not
                // reloaded each time the body runs.
                if (((ListModel) ((o0.N0_2) firstArg).getValue()).items.isEmpty()) {
                    ((PuzzleComponent) secondArg).refresh();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Same empty-list test as label 7, but on a ListModel captured directly, and it
                // refreshes the FeedSyncTask instead.
                if (((ListModel) secondArg).items.isEmpty()) {
                    ((FeedSyncTask) firstArg).refresh();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((ScoreBoard) secondArg).dispatch(new Next(((GenerateAction) firstArg).scramble, ((GenerateAction) firstArg).algorithmCaseId));
                return kotlin.Unit.INSTANCE;
            case 10:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ScoreBoard scoreBoard = (ScoreBoard) secondArg;
                Scramble scramble = (Scramble) firstArg;
                // A null scramble, or a null field on it, becomes an empty string, and each field
                // is checked on its own. A scramble holding "R U" with null eigenvalues dispatches
                // Next("R U", "").
                String str = "";
                String str2 = "";
                if (scramble != null) {
                    String scramble2 = scramble.scramble;
                    if (scramble2 != null) {
                        str2 = scramble2;
                    }
                }
                if (scramble != null) {
                    String eigenvalues = scramble.eigenvalues;
                    if (eigenvalues != null) {
                        str = eigenvalues;
                    }
                }
                scoreBoard.dispatch(new Next(str2, str));
                return kotlin.Unit.INSTANCE;
            case 11:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons12 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((TimerComponent) ((ScoreBoard) secondArg).component).updateState(new StateUpdateLambda(new TextValue((String) firstArg), 9));
                return kotlin.Unit.INSTANCE;
            case 12:
                // Set by r from the scope given to n. A label-12 instance that never went through
                // r would have null here.
                rd.B_2 coroutineScope = (rd.B_2) secondArg;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons13 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ScoreBoard scoreBoard2 = (ScoreBoard) firstArg;
                // Uses the scramble held in the timer's current state, so hints follow whatever
                // scramble is shown when the body runs.
                String b = ((TimerModel) ((TimerComponent) scoreBoard2.component).getState()).scramble.getScramble();
                // Sorts the cross-hint settings with SortComparator(4), builds a solver for each,
                // and keeps only non-null answers in sorted order. For example, with three hints
                // where the second returns null, two lines are kept.
                Iterable sorted = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) AppGlobals.instance.timerSetting.crossHint, new SortComparator(4));
                ArrayList list = new ArrayList();
                Iterator it = sorted.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // Passes the lines, "\n", a StateUpdater(2) and 30 to Pc.m.H0, and hands
                        // the result to a label-11 body given to rd.D_2.z with the captured scope.
                        // This happens even when crossHint is empty or every solver returned null.
                        String str3 = Pc.m.H0(list, "\n", null, null, new StateUpdater(2), 30);
                        rd.D_2.z(coroutineScope, null, new StateMachineLambda(scoreBoard2, str3, null, 11), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                    // Every solver runs against the same scramble text b, so the output lines
                    // differ only by hint.
                    String str4 = CrossSolversKt.createSolver((CrossData) it.next()).solve(b);
                    if (str4 != null) {
                        list.add(str4);
                    }
                }
            case 13:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons14 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((dd.d_2) secondArg).b((List) firstArg);
                return kotlin.Unit.INSTANCE;
            case 14:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons15 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((dd.d_2) secondArg).b((String) firstArg);
                return kotlin.Unit.INSTANCE;
            case 15:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons16 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                StatefulComponent solveDetailViewModel = (SolveDetailViewModel) secondArg;
                // Follow-up for label 16: wraps the joined solver text in app.sync.StateUpdater
                // with 29 and posts it on the view model.
                solveDetailViewModel.updateState(new app.sync.StateUpdater((String) firstArg, 29));
                return kotlin.Unit.INSTANCE;
            case 16:
                StatefulComponent statefulComponent = (SolveDetailViewModel) secondArg;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons17 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Same steps as label 12, but it solves the scramble stored on the captured Solve
                // and sorts with SortComparator(5). The follow-up is label 15, given to rd.D_2.z
                // with the component's own getScope().
                Iterable sorted2 = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) AppGlobals.instance.timerSetting.crossHint, new SortComparator(5));
                String scramble3 = ((Solve) firstArg).scramble;
                ArrayList list2 = new ArrayList();
                Iterator it2 = sorted2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        String str5 = Pc.m.H0(list2, "\n", null, null, new StateUpdater(2), 30);
                        // The component goes into secondArg and the text into firstArg, which is
                        // what label 15 casts them to.
                        rd.D_2.z(statefulComponent.getScope(), null, new StateMachineLambda(statefulComponent, str5, null, 15), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                    String case2 = CrossSolversKt.createSolver((CrossData) it2.next()).solve(scramble3);
                    if (case2 != null) {
                        list2.add(case2);
                    }
                }
            case 17:
                SolverComponent solverComponent = (SolverComponent) secondArg;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons18 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Same steps again with SortComparator(8), but the follow-up is an
                // UpdateLabelAction built with 0 instead of a body of this class.
                Iterable sorted3 = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) AppGlobals.instance.timerSetting.crossHint, new SortComparator(8));
                String scramble4 = ((Solve) firstArg).scramble;
                ArrayList list3 = new ArrayList();
                Iterator it3 = sorted3.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        String str6 = Pc.m.H0(list3, "\n", null, null, new StateUpdater(2), 30);
                        rd.D_2.z(solverComponent.getScope(), null, new UpdateLabelAction(solverComponent, str6, null, 0), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                    String case3 = CrossSolversKt.createSolver((CrossData) it3.next()).solve(scramble4);
                    if (case3 != null) {
                        list3.add(case3);
                    }
                }
            case 18:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons19 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                StatefulComponent statisticsShareComponent = (StatisticsShareComponent) secondArg;
                // Follow-up for label 19: posts the joined text as a ModelUpdater built with 3 on
                // the share component.
                statisticsShareComponent.updateState(new ModelUpdater((String) firstArg, 3));
                return kotlin.Unit.INSTANCE;
            case 19:
                StatefulComponent statefulComponent3 = (StatisticsShareComponent) secondArg;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons20 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Same steps with SortComparator(9); the follow-up is label 18, given to rd.D_2.z
                // with the component's scope.
                Iterable sorted4 = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) AppGlobals.instance.timerSetting.crossHint, new SortComparator(9));
                String scramble5 = ((Solve) firstArg).scramble;
                ArrayList list4 = new ArrayList();
                Iterator it4 = sorted4.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        String str7 = Pc.m.H0(list4, "\n", null, null, new StateUpdater(2), 30);
                        rd.D_2.z(statefulComponent3.getScope(), null, new StateMachineLambda(statefulComponent3, str7, null, 18), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                    String case4 = CrossSolversKt.createSolver((CrossData) it4.next()).solve(scramble5);
                    if (case4 != null) {
                        list4.add(case4);
                    }
                }
            case 20:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons21 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                String str8 = (String) secondArg;
                o0.V_2 mutableStateOf = (o0.V_2) firstArg;
                // Replaces the holder's value only when the captured string differs from the text
                // inside the current value. Otherwise the existing value stays as it is.
                if (!Intrinsics.areEqual(str8, ((s1.v_2) mutableStateOf.getValue()).a.p)) {
                    // The length is passed to n1.G_2.b for both arguments. For example, "abc"
                    // gives b(3, 3), and that result is stored with the text.
                    int length = str8.length();
                    long selection = n1.G_2.b(length, length);
                    mutableStateOf.setValue(new s1.v_2(str8, selection, 4));
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons22 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // The body acts only when the competition list held in the captured state already
                // has scrambles.
                if (!((Collection) ((CompetitionListModel) ((o0.V_2) firstArg).getValue()).scrambles).isEmpty()) {
                    ud.b0_2 _entries = CacheRegistry.entries;
                    Iterator it5 = ((Iterable) _entries.getValue()).iterator();
                    // Removes each registered entry by key first, then swaps the list itself
                    // below; the loop in the swap repeats until i returns true for the value it
                    // just read.
                    while (it5.hasNext()) {
                        CacheRegistry.remove(((CacheEntry) it5.next()).key);
                    }
                    // Clear the registry atomically.
                    Object value;
                    do {
                        value = _entries.getValue();
                    } while (!_entries.i(value, kotlin.collections.EmptyList.INSTANCE));
                    // Reads the view model's own store, not the captured holder. The payload is
                    // sent only when the item and the selected session id are non-empty and
                    // scrambles exist.
                    MainViewModel mainViewModel = (MainViewModel) secondArg;
                    CompetitionListModel state = (CompetitionListModel) mainViewModel.getStore().getValue();
                    String str11 = state.item;
                    String str10 = state.selectedSessionId;
                    List list5 = state.scrambles;
                    if (str11.length() > 0 && !((Collection) list5).isEmpty() && str10.length() > 0) {
                        ((dd.d_2) mainViewModel.getPayload()).b(new ToCompetition2(state.competitionId, state.item, str10, list5));
                    }
                    // Runs whenever the outer scrambles check passed, even if no payload was sent.
                    mainViewModel.updateState(new StateReducer(9));
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons23 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // A null pending entry does nothing; otherwise the global feed loader reloads. The
                // view model is read only by getClass.
                if (((PendingEntry) secondArg) != null) {
                    ((MainViewModel) firstArg).getClass();
                    AppGlobals.instance.feedLoader.reload();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons24 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // The opposite of label 7: the refresh runs only when the list already has items.
                if (!((Collection) ((ListModel) ((o0.N0_2) firstArg).getValue()).items).isEmpty()) {
                    ((MainViewModel) secondArg).refresh();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons25 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Unboxes the holder's Boolean, so a null value throws; the global feed loader
                // reloads only when the value is true.
                if (((Boolean) ((o0.V_2) firstArg).getValue()).booleanValue()) {
                    ((StandingsLoader) secondArg).getClass();
                    AppGlobals.instance.feedLoader.reload();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons26 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                UserComponentContract controller = (UserComponentContract) secondArg;
                String userId = (String) firstArg;
                controller.getClass();
                // The null check on userId runs before the global session is read, so a null id
                // throws before anything else is touched.
                Intrinsics.checkNotNullParameter(userId, "userId");
                AppSession source = AppGlobals.instance;
                MultiTypeHolder followManager = source.followManager;
                // An unset followManager throws through
                // Intrinsics.throwUninitializedPropertyAccessException, so nothing is started.
                if (followManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("followManager");
                    throw null;
                }
                i0.S3_2 operation = new i0.S3_2(followManager, userId, 16);
                // The operation and the TaskContinuation both capture the same followManager and
                // userId, and they are given to rd.D_2.z with the global session's scope, not with
                // this body's scope.
                rd.D_2.z(source.scope, null, new TaskContinuation(userId, followManager, operation, null, 18), 3);
                return kotlin.Unit.INSTANCE;
            case 26:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons27 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Acts only when the screen state equals ScreenState.Closed, by posting
                // ConfigReducer(15) on the list actions.
                if (((ScreenState) ((o0.V_2) firstArg).getValue()) == ScreenState.Closed) {
                    ((ListActions) secondArg).updateState(new ConfigReducer(15));
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons28 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                o0.N0_2 state2 = (o0.V_2) firstArg;
                // Both conditions read the holder's current value: a room must be present and the
                // model must be active.
                if (((JoinRoomModel) state2.getValue()).room != null && ((JoinRoomModel) state2.getValue()).active) {
                    SessionsController controller2 = (SessionsController) secondArg;
                    RoomBean roomBean = ((JoinRoomModel) state2.getValue()).room;
                    String str12 = roomBean != null ? roomBean.item : null;
                    // When the room's item is null, 1 is used; otherwise the item goes through
                    // ByteCodec.decode.
                    Puzzle entry = new Puzzle(str12 != null ? ByteCodec.decode(str12) : 1);
                    // Pushes an overlay that pairs the sessions controller with the puzzle entry
                    // onto CacheRegistry.
                    CacheRegistry.push(new SessionOverlay(controller2, entry));
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons29 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                o0.N0_2 state3 = (o0.V_2) firstArg;
                // Same Closed test as label 26, but it calls H0.l.a with the captured receiver.
                if (((ScreenState) state3.getValue()) == ScreenState.Closed) {
                    H0.l.a((H0.l) secondArg);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) firstArg;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons30 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ImportSettingsModel importSettingsModel = (ImportSettingsModel) secondArg;
                CharSequence charSequence = importSettingsModel.exportFile;
                // A null or empty exportFile ends the body quietly, and no chooser is shown.
                if (charSequence != null && charSequence.length() != 0) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    // The authority is the app's package name followed by ".provider", and it is
                    // passed to FileProvider.d along with the export file.
                    String authority = ShaderUtils.concat2(context.getPackageName(), ".provider");
                    String exportFile = importSettingsModel.exportFile;
                    Intrinsics.checkNotNull(exportFile);
                    Uri fromFile = FileProvider.d(context, new File(exportFile), authority);
                    intent.putExtra("android.intent.extra.STREAM", fromFile);
                    intent.setType("text/plain");
                    intent.addFlags(1);
                    // Shows a chooser with no title over a SEND intent whose stream extra is the
                    // Uri and whose type is text/plain.
                    context.startActivity(Intent.createChooser(intent, null));
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...),
        // and the method never returns normally.
        throw (T) thrown;
    }
}
