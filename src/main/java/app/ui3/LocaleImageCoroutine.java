/*
 * Runs one of twenty-two small coroutine bodies, chosen by the final label field. The bodies apply
 * the saved app language, decode a picked image, write SVG text to a file, compress or read a
 * file, start Bluetooth discovery and scans, pass Bluetooth values to registered callbacks, drive
 * video-player controls, decode JSON from a byte channel, and copy and then recompress an image in
 * the cache directory. A caller builds an instance with a label and up to three captured values,
 * held in payload, second and third. invoke casts its first argument and asks create for a fresh
 * instance with the same label and captured values; for labels 0, 5, 13, 15 and 20 it also stores
 * the argument into payload. invoke then runs invokeSuspend on that copy, which switches on label
 * and lets any throwable leave unchanged through rethrow.
 */
package app.ui3;

import app.compose.lambda.ActionMapper;
import app.compose.shadow.StateSetterLambda;
import app.competition.CompetitionListModel;
import app.competition.StandingsLoader;
import app.competition.StateReducer;
import app.competition.ToCompetition;
import app.component.SuspendStateMachine;
import app.client.DiskImageCache;
import app.client.ShareUtils;
import app.algorithm.FaceTurnModel;
import app.ble.BleScanCallback;
import app.ble.BleScanner;
import app.ble.BluetoothConnection;
import kotlin.jvm.functions.Function1;
import app.click.ClickLambda;
import app.compose2.BottomLeftSideKind;
import app.compose2.SuspendMapLambda;
import app.compress.HttpCall;
import app.configuration.ActionHandler;
import app.controls.ControlListener;
import app.core2.AppHelpers3;
import app.core2.EditorUtilsKt;
import app.factory.PuzzleUtilsKt;
import app.graphics.ImageBitmapRef;
import app.icons.ChannelSource;
import app.io.StreamReader;
import app.layout.ResizeListener;
import app.model.StateUpdateLambda;
import app.puzzle.render.AbstractPuzzleScene;
import app.pointer.PointerTracker;
import app.resources.locale.DecodeLambda;
import app.resources.locale.UiUtils;
import app.screencapture.ScreenCaptureError;
import app.screencapture.ScreenCaptureIdle;
import app.screencapture.ScreenCaptureResult;
import app.screencapture.ScreenCaptureState;
import app.screencapture.ScreenCaptureSuccess;
import Nd.ValueSerializer;
import app.settings.AppSettings;
import app.zenvovel.ZenvoVelDriver;
import app.zenvovel.ZenvoVelProtocol;
import app.solve2.Solve;
import app.sync.TimerComponent;
import app.sync3.BleDeviceController;
import app.timer.PlayerState;
import app.ui.compose.StateMachineLambda;
import app.ui.compose4.ScreenContentLambda;
import app.ui.compose8.ActionLambda;
import app.ui.compose8.ValueMapper;
import app.ui.screens.SmallerFileSelector;
import app.ui4.UiHelpersKt;
import app.ui5.TouchTargetCoroutine;
import app.ui5.TouchTargetSizes;
import app.video.PlayerController;
import ui.resize.ImageZoomState;
import ui.resize.ResizeCoroutine;

import o0.I0_2;
import o0.N0_2;
import o0.V_2;

import com.bytecube.client.android.MainActivity;
import com.bytecube.client.android.utils.ble.BLE$setupScanCallback$1;

import android.app.LocaleManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.provider.MediaStore;
import android.widget.ImageButton;

import androidx.lifecycle.Q_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.FileAlreadyExistsException;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.DecodeSequenceMode;

/**
 * Shared body of several suspend lambdas; {@code label} selects which one runs.
 */
public final class LocaleImageCoroutine extends Uc.i_2 implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend and never changes after construction.
     * A copy made by create therefore runs the same body as its original; labels without their own
     * case are rebuilt as 21 and land on the same default body.
     */
    public final int label;
    /**
     * Not final because create assigns the invoke argument here after construction for labels 0,
     * 5, 13, 15 and 20; the four-argument constructor leaves it null until then. Every other label
     * holds a captured value here from the start.
     */
    public Object payload;
    /**
     * second and third hold the remaining captured values, and their types depend on label. create
     * and invokeSuspend restore the types by casting, so a value of the wrong type shows up as a
     * ClassCastException only when one of them runs.
     */
    public final Object second;
    public final Object third;

    /**
     * Dedicated constructor for label 4: payload takes the Context, second the Uri state and third
     * the bitmap state that case 4 of invokeSuspend fills.
     */
    public LocaleImageCoroutine(Context context, V_2 uriState, V_2 bitmapState, Continuation completion) {
        super(2, completion);
        label = 4;
        payload = context;
        second = uriState;
        third = bitmapState;
    }

    /**
     * Entry point called with the argument and a completion; every case builds a fresh copy
     * through create and runs invokeSuspend on it. Labels 5, 8, 13, 14, 15 and the default return
     * that body's result, which for 8 is the written File and for 14 the wrapped JSON reader; all
     * other labels discard it and return Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (label) {
            case 0:
                {
                    // Labels 0 to 19 expect a CoroutineScope as the argument, and anything else
                    // fails here with a ClassCastException before the body starts.
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    // The body's return value is dropped, so callers of this label always get Unit
                    // back.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((LocaleImageCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((LocaleImageCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((LocaleImageCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((LocaleImageCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((LocaleImageCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    // Label 20 takes an r2.b_2 instead of a scope; create stores it into payload,
                    // and case 20 then calls d on it.
                    r2.b_2 repository = (r2.b_2) value;
                    LocaleImageCoroutine coroutine = (LocaleImageCoroutine) create((Continuation) completion, repository);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                // Default passes the argument on without a cast. create for this path checks
                // completion for null and casts the value to CoroutineScope without keeping it.
                return ((LocaleImageCoroutine) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Overrides r by delegating to create, so both entry points yield the same labelled copy.
     */
    @Override
    public final Continuation r(Continuation completion, Object value) {
        return create(completion, value);
    }

    /**
     * Builds a new instance with the same label and the captured values this one holds, each cast
     * back to the type its body expects. Only labels 0, 5, 13, 15 and 20 keep the value argument,
     * storing it into payload; the rest ignore it because their bodies read payload from what was
     * captured at construction.
     */
    public final Continuation create(Continuation completion, Object value) {
        switch (label) {
            case 0:
                {
                    // The four-argument constructor takes (third, second), so on the copy the
                    // MainActivity stays in third and the settings state stays in second.
                    LocaleImageCoroutine coroutine = new LocaleImageCoroutine((MainActivity) this.third, (V_2) this.second, completion, 0);
                    coroutine.payload = value;
                    return coroutine;
                }
            case 1:
                // The five-argument constructor's parameter order is payload, third, second, so
                // each field lands back in its original slot.
                return new LocaleImageCoroutine((AbstractPuzzleScene) this.payload, (FaceTurnModel) this.third, (V_2) this.second, completion, 1);
            case 2:
                return new LocaleImageCoroutine((Solve) this.payload, (CoroutineScope) this.third, (Function1) this.second, completion, 2);
            case 3:
                return new LocaleImageCoroutine((CompetitionListModel) this.payload, (StandingsLoader) this.third, (V_2) this.second, completion, 3);
            case 4:
                return new LocaleImageCoroutine((Context) this.payload, (V_2) this.second, (V_2) this.third, completion);
            case 5:
                {
                    LocaleImageCoroutine coroutine = new LocaleImageCoroutine((PointerTracker) this.third, (BottomLeftSideKind) this.second, completion, 5);
                    coroutine.payload = value;
                    return coroutine;
                }
            case 6:
                return new LocaleImageCoroutine((TimerComponent) this.payload, (Function0) this.third, (V_2) this.second, completion, 6);
            case 7:
                return new LocaleImageCoroutine((ScreenCaptureState) this.payload, (Context) this.third, (V_2) this.second, completion, 7);
            case 8:
                return new LocaleImageCoroutine((File) this.payload, (String) this.third, (String) this.second, completion, 8);
            case 9:
                // The label-9 constructor takes (size, payload, callback) and sets label 9 itself;
                // size may be null, which case 9 treats as having no size limit.
                return new LocaleImageCoroutine((Long) this.third, this.payload, (Function1) this.second, completion);
            case 10:
                return new LocaleImageCoroutine((BleScanner) this.payload, (ActionMapper) this.third, (ValueMapper) this.second, completion, 10);
            case 11:
                return new LocaleImageCoroutine((BluetoothConnection) this.payload, (String) this.third, (BluetoothGattCharacteristic) this.second, completion, 11);
            case 12:
                return new LocaleImageCoroutine((BluetoothConnection) this.payload, (String) this.third, (Ref.ObjectRef) this.second, completion, 12);
            case 13:
                {
                    LocaleImageCoroutine coroutine = new LocaleImageCoroutine((TouchTargetSizes) this.third, (O.e_2) this.second, completion, 13);
                    coroutine.payload = value;
                    return coroutine;
                }
            case 14:
                return new LocaleImageCoroutine((io.ktor.utils.io.t) this.payload, (ic.a_2) this.third, (kotlinx.serialization.json.Json) this.second, completion, 14);
            case 15:
                {
                    LocaleImageCoroutine coroutine = new LocaleImageCoroutine((ImageZoomState) this.third, (ResizeListener) this.second, completion, 15);
                    coroutine.payload = value;
                    return coroutine;
                }
            case 16:
                return new LocaleImageCoroutine((PlayerController) this.payload, (U3.D_2) this.third, (ControlListener) this.second, completion, 16);
            case 17:
                return new LocaleImageCoroutine((PlayerController) this.payload, (U3.D_2) this.third, (V_2) this.second, completion, 17);
            case 18:
                return new LocaleImageCoroutine((U3.D_2) this.payload, (PlayerController) this.third, (ExoPlayer) this.second, completion, 18);
            case 19:
                return new LocaleImageCoroutine((ZenvoVelDriver) this.payload, (ZenvoVelProtocol) this.third, (byte[]) this.second, completion, 19);
            case 20:
                {
                    // The r2.d_2 and the Long stay in third and second, and the r2.b_2 passed to
                    // invoke becomes payload.
                    LocaleImageCoroutine coroutine = new LocaleImageCoroutine((r2.d_2) this.third, (Long) this.second, completion, 20);
                    coroutine.payload = value;
                    return coroutine;
                }
            default:
                {
                    // Every label without its own case is rebuilt as label 21, with the Function1,
                    // Context and source File kept in their slots. The scope cast only type-checks
                    // the argument, and its result is never used.
                    Intrinsics.checkParameterIsNotNull(completion, "completion");
                    LocaleImageCoroutine coroutine = new LocaleImageCoroutine((Function1) this.payload, (Context) this.third, (File) this.second, completion, 21);
                    CoroutineScope scope = (CoroutineScope) value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Everything runs inside one try, so any throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            // label, second and third are copied into locals once, and each branch casts them to
            // the types that its constructor call in create put there.
            int label = this.label;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object third = this.third;
            switch (label) {
                case 0:
                    {
                        // Apply the saved app language, falling back to the system locales.
                        CoroutineScope scope = (CoroutineScope) this.payload;
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Each branch first passes the incoming result to UiUtils.throwIfFailed
                        // before doing any work. No branch keeps a resume point, so each body runs
                        // from top to bottom in a single call.
                        UiUtils.throwIfFailed(result);
                        N0_2 stateValue = (V_2) second;
                        MainActivity activity = MainActivity.instance;
                        String q = ((AppSettings) stateValue.getValue()).language;
                        // LocaleManager exists only from API 33, so on older versions this body
                        // changes nothing and returns Unit.
                        if (Build.VERSION.SDK_INT >= 33) {
                            LocaleManager systemService = ((MainActivity) third).getSystemService(LocaleManager.class);
                            // A null language means no saved choice, so the app locale list is
                            // emptied, which hands locale selection back to the system settings.
                            if (q != null) {
                                Locale locale = Locale.forLanguageTag(q);
                                Object outcome;
                                try {
                                    // The tag goes through Locale and back, so a stored "pt-BR",
                                    // for example, becomes LocaleList.forLanguageTags("pt-BR"). A
                                    // throw from setApplicationLocales is captured as
                                    // UiUtils.failure(e) instead of leaving the branch.
                                    systemService.setApplicationLocales(LocaleList.forLanguageTags(locale.toLanguageTag()));
                                    outcome = unit;
                                } catch (Throwable e) {
                                    outcome = UiUtils.failure(e);
                                }
                                // When Oc.n_2.a returns non-null for the captured outcome, the app
                                // locales fall back to the empty list, the same state used for a
                                // null language.
                                if (Oc.n_2.a(outcome) != null) {
                                    systemService.setApplicationLocales(LocaleList.getEmptyLocaleList());
                                }
                            } else {
                                systemService.setApplicationLocales(LocaleList.getEmptyLocaleList());
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        // The faces of the FaceTurnModel in third go to the scene in payload only
                        // when the player state in second equals PlayerState.Complete; any other
                        // state leaves the scene as it is.
                        if ((PlayerState) ((V_2) second).getValue() == PlayerState.Complete) {
                            ((AbstractPuzzleScene) this.payload).setAlgorithms(((FaceTurnModel) third).faces);
                        }
                        return unit;
                    }
                case 2:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        Solve solve = (Solve) this.payload;
                        // A null Solve is allowed and yields a null list rather than an empty one.
                        // That list and the callback go into a StateMachineLambda with tag 13,
                        // which is passed to rd.D_2.z together with the captured scope.
                        ArrayList list = solve != null ? AppHelpers3.collectSolveItems(solve) : null;
                        CoroutineScope scope = (CoroutineScope) third;
                        Function1 callback = (Function1) second;
                        rd.D_2.z(scope, null, new StateMachineLambda(callback, list, null, 13), 3);
                        return unit;
                    }
                case 3:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        // The scramble list of the model in payload gates the whole branch, and
                        // when it is empty nothing changes, not even the Boolean state in second.
                        // When it is not empty, that state is set to false before the submission
                        // check, whether or not a ToCompetition is sent later.
                        if (!((Collection) ((CompetitionListModel) this.payload).scrambles).isEmpty()) {
                            ((V_2) second).setValue(Boolean.FALSE);
                            StandingsLoader loader = (StandingsLoader) third;
                            // The submission check reads the loader's current filter-store value,
                            // not the captured model, so it works on whatever the store holds when
                            // this body runs.
                            CompetitionListModel model = (CompetitionListModel) loader.getFilterStore().getValue();
                            String item = model.item;
                            String selectedSessionId = model.selectedSessionId;
                            List scrambles = model.scrambles;
                            // A ToCompetition goes to the loader's sink only when item, selected
                            // session id and scramble list are all non-empty. For example, an
                            // empty session id skips the send but still runs the reducer below.
                            if (item.length() > 0 && !((Collection) scrambles).isEmpty() && selectedSessionId.length() > 0) {
                                ActionHandler handler = loader.sink;
                                String competitionId = model.competitionId;
                                String itemCopy = model.item;
                                handler.b(new ToCompetition(competitionId, itemCopy, selectedSessionId, scrambles));
                            }
                            // StateReducer(11) is applied whenever the captured scramble list was
                            // non-empty, whether or not the ToCompetition was sent.
                            loader.applyUpdate(new StateReducer(11));
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Decode the picked image into the bitmap state, or clear it when nothing is picked.
                        Context context = (Context) this.payload;
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        V_2 bitmapState = (V_2) third;
                        N0_2 uriState = (V_2) second;
                        ImageBitmapRef ref;
                        // A null Uri in second sets the bitmap state to null, so clearing the pick
                        // also clears the shown image.
                        if ((Uri) uriState.getValue() != null) {
                            // Below API 28 the bitmap is read with
                            // MediaStore.Images.Media.getBitmap, and from 28 on ImageDecoder is
                            // used. A decode error from either call propagates out of
                            // invokeSuspend, and because setValue comes last the bitmap state
                            // keeps its old value.
                            if (Build.VERSION.SDK_INT < 28) {
                                Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(),
                                        (Uri) uriState.getValue());
                                Intrinsics.checkNotNullExpressionValue(bitmap, "getBitmap(...)");
                                ref = new ImageBitmapRef(bitmap);
                            } else {
                                ContentResolver contentResolver = context.getContentResolver();
                                Uri uri = (Uri) uriState.getValue();
                                Intrinsics.checkNotNull(uri);
                                ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, uri);
                                Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
                                Bitmap bitmap = ImageDecoder.decodeBitmap(source);
                                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
                                ref = new ImageBitmapRef(bitmap);
                            }
                        } else {
                            ref = null;
                        }
                        bitmapState.setValue(ref);
                        return unit;
                    }
                case 5:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        CoroutineScope scope = (CoroutineScope) this.payload;
                        CoroutineStart start = CoroutineStart.DEFAULT;
                        PointerTracker tracker = (PointerTracker) third;
                        BottomLeftSideKind kind = (BottomLeftSideKind) second;
                        // Two SuspendMapLambda bodies, with tags 1 and 2, are passed to rd.D_2.z
                        // on the scope from invoke, both sharing the same tracker and kind. The
                        // value of the second call is what invoke returns for label 5.
                        rd.D_2.z(scope, null, new SuspendMapLambda(tracker, kind, null, 1), 1);
                        return rd.D_2.z(scope, null, new SuspendMapLambda(tracker, kind, null, 2), 1);
                    }
                case 6:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        N0_2 uriState = (V_2) second;
                        // The Uri state is read twice. The first read gates the branch, and only
                        // inside that gate is the Function0 in third invoked, after the timer
                        // component has been handled. If the second read is null,
                        // StateUpdateLambda(3) is applied to the component; otherwise a
                        // StateMachineLambda with tag 4 holding the Uri and component goes to
                        // rd.D_2.z on the component's scope.
                        if ((Uri) uriState.getValue() != null) {
                            TimerComponent component = (TimerComponent) this.payload;
                            Uri uri = (Uri) uriState.getValue();
                            if (uri == null) {
                                component.updateState(new StateUpdateLambda(3));
                            } else {
                                rd.D_2.z(component.getScope(), null, new StateMachineLambda(uri, component, null, 4), 3);
                            }
                            ((Function0) third).invoke();
                        }
                        return unit;
                    }
                case 7:
                    {
                        V_2 resultState = (V_2) second;
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        // The current ScreenCaptureResult is read from the capture state's result
                        // holder. The branch handles Success, Error and Idle and throws
                        // NoWhenBranchMatchedException for any other subtype.
                        ScreenCaptureResult screenResult = (ScreenCaptureResult) ((I0_2) ((ScreenCaptureState) this.payload).result).getValue();
                        if (screenResult instanceof ScreenCaptureSuccess) {
                            int initialCode = ShareUtils.initialCode;
                            // On success the bitmap is shared through the Context in third before
                            // the Boolean state in second is set to false. Error only resets that
                            // state, and Idle leaves it untouched.
                            ShareUtils.shareBitmap((Context) third, ((ScreenCaptureSuccess) screenResult).bitmap);
                            resultState.setValue(Boolean.FALSE);
                        } else if (screenResult instanceof ScreenCaptureError) {
                            resultState.setValue(Boolean.FALSE);
                        } else if (!Intrinsics.areEqual(screenResult, ScreenCaptureIdle.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Write the SVG text to a timestamped file in the given directory.
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        File dir = (File) this.payload;
                        // The name is the prefix in third, an underscore, the current time in
                        // milliseconds and ".svg". For example, prefix "cube" at time 1234 gives
                        // "cube_1234.svg" inside the directory in payload, so exports only share a
                        // name when they fall in the same millisecond.
                        String name = (String) third + "_" + System.currentTimeMillis() + ".svg";
                        File file = new File(dir, name);
                        String text = (String) second;
                        Charset charset = Charsets.UTF_8;
                        Intrinsics.checkNotNullParameter(text, "text");
                        Intrinsics.checkNotNullParameter(charset, "charset");
                        // FileOutputStream creates or truncates the file, and a missing directory
                        // makes this constructor throw before any text is written.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            // The text is written as UTF-8 through PuzzleUtilsKt.writeTextChunked.
                            // If that throws, the stream is closed through UiUtils.closeSuppressed
                            // and the original throwable is rethrown.
                            PuzzleUtilsKt.writeTextChunked(stream, text, charset);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                UiUtils.closeSuppressed(stream, e);
                            }
                        }
                        stream.close();
                        // The File is returned, and invoke hands it back to the caller for label
                        // 8.
                        return file;
                    }
                case 9:
                    {
                        // With a size limit, compress the file in the background; otherwise hand over its bytes directly.
                        Function1 callback = (Function1) second;
                        Object payloadValue = this.payload;
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        Long sizeArg = (Long) third;
                        // A null size means no limit, so the else branch reads the whole file and
                        // passes its bytes to the callback at once. With a size, payload must be a
                        // File, because it is cast to one for the compression request.
                        if (sizeArg != null) {
                            DiskImageCache cache = DiskImageCache.instance;
                            File file = (File) payloadValue;
                            long maxSize = sizeArg;
                            // SmallerFileSelector wraps the original payload and the callback. It
                            // is reached from both the success action (ActionLambda with tag 10)
                            // and the failure action, which also receives the file and the size.
                            SmallerFileSelector selector = new SmallerFileSelector(payloadValue, callback);
                            androidx.lifecycle.I_2 owner = androidx.lifecycle.I_2.w;
                            Intrinsics.checkNotNullExpressionValue(owner, "ProcessLifecycleOwner.get()");
                            Intrinsics.checkNotNullParameter(file, "file");
                            HttpCall call = new HttpCall((Object) file);
                            G7.k_2 ioScope = new G7.k_2(owner, call);
                            // Fields c, e, a and d of G7.k_2 are all set before the observer is
                            // attached and before the job on the lifecycle scope is started below,
                            // so both see the final values.
                            ioScope.c = true;
                            Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                            Intrinsics.checkNotNullParameter(format, "compressFormat");
                            ioScope.e = format;
                            ioScope.a = 95;
                            ioScope.d = maxSize;
                            androidx.lifecycle.C_2 observable = ioScope.liveData;
                            Intrinsics.checkNotNullParameter(observable, "$this$compressObserver");
                            HttpCall httpCall = new HttpCall(6);
                            httpCall.onSuccess = new ActionLambda(selector, 10);
                            httpCall.onFailure = new ScreenContentLambda(selector, file, maxSize);
                            // The observer is registered with the owner from
                            // androidx.lifecycle.I_2.w and forwards through StreamReader to
                            // httpCall, whose onSuccess and onFailure call into the selector.
                            observable.d(owner, new StreamReader(httpCall));
                            androidx.lifecycle.q_2 lifecycle = Q_2.g(owner);
                            androidx.lifecycle.D_2 liveData = ioScope.liveData;
                            Intrinsics.checkNotNullParameter(liveData, "liveData");
                            // The SuspendStateMachine with tag 26 receives the request and its
                            // liveData and is passed to rd.D_2.z together with the scope that
                            // Q_2.g derives from the same owner.
                            rd.D_2.z(lifecycle, null, new SuspendStateMachine(ioScope, liveData, null, 26), 3);
                        } else {
                            // Without a limit, payload is cast to File and read fully into memory,
                            // and the callback runs before this body returns.
                            callback.invoke(PuzzleUtilsKt.readFileBytes((File) payloadValue));
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Start classic discovery and a BLE scan; on API 29+ also listen for device broadcasts.
                        BleScanner scanner = (BleScanner) this.payload;
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        scanner.getClass();
                        ActionMapper mapper = (ActionMapper) third;
                        ValueMapper valueMapper = (ValueMapper) second;
                        int sdk = Build.VERSION.SDK_INT;
                        // The broadcast receiver is created and registered only on API 29 and
                        // above. On older versions scanning still starts below, but this body
                        // registers no receiver for device broadcasts.
                        if (sdk >= 29) {
                            BroadcastReceiver receiver = scanner.receiver = new BLE$setupScanCallback$1(scanner, mapper);
                            Context appContext = scanner.appContext;
                            IntentFilter filter = new IntentFilter();
                            filter.addAction("android.bluetooth.device.action.FOUND");
                            filter.addAction("android.bluetooth.device.action.UUID");
                            filter.addAction("android.bluetooth.device.action.NAME_CHANGED");
                            filter.addAction("android.bluetooth.device.action.CLASS_CHANGED");
                            filter.addAction("android.bluetooth.device.action.ACL_CONNECTED");
                            filter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");
                            filter.addAction("android.bluetooth.device.action.ACL_DISCONNECT_REQUESTED");
                            filter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
                            filter.addAction("android.bluetooth.device.action.PAIRING_REQUEST");
                            // ALIAS_CHANGED is added only on API 30 and above, on top of the nine
                            // actions added for API 29.
                            if (sdk >= 30) {
                                filter.addAction("android.bluetooth.device.action.ALIAS_CHANGED");
                            }
                            appContext.registerReceiver(receiver, filter);
                        }
                        // A fresh callback and an empty result list replace any previous ones, and
                        // scanning is marked true before either scan starts, so results reported
                        // by the new scans reach the new list.
                        scanner.scanCallback = new BleScanCallback(scanner, mapper, valueMapper);
                        scanner.scanResults = new ArrayList<>();
                        scanner.scanning = true;
                        BluetoothAdapter adapter = scanner.bluetoothAdapter;
                        if (adapter != null) {
                            // A running classic discovery is cancelled first so that
                            // startDiscovery begins a new one; with no adapter, classic discovery
                            // is skipped entirely.
                            if (adapter.isDiscovering()) {
                                adapter.cancelDiscovery();
                            }
                            adapter.startDiscovery();
                        }
                        BluetoothLeScanner leScanner = scanner.leScanner;
                        if (leScanner != null) {
                            // The LE scan uses no filters (a null list) and the ScanSettings held
                            // in scanner.lazyState, reporting to the new callback. A null
                            // leScanner skips both this call and the flush.
                            leScanner.startScan(null, (ScanSettings) scanner.lazyState.getValue(), scanner.scanCallback);
                        }
                        BluetoothLeScanner leScanner1 = scanner.leScanner;
                        if (leScanner1 != null) {
                            // leScanner is read again rather than reusing the local, and
                            // flushPendingScanResults sends any results the controller has batched
                            // to the same callback.
                            leScanner1.flushPendingScanResults(scanner.scanCallback);
                        }
                        return unit;
                    }
                case 11:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        // The String in third is the key into the connection's characteristics
                        // map, and with no callback under that key the value is dropped. The map
                        // entry is not removed, so the same callback is found again for later
                        // values under that key.
                        Function1 callback = (Function1) ((BluetoothConnection) this.payload).characteristics.get((String) third);
                        if (callback != null) {
                            // The bytes come from the BluetoothGattCharacteristic's getValue when
                            // this body runs, and a null array fails the null check before the
                            // callback is reached.
                            byte[] value = ((BluetoothGattCharacteristic) second).getValue();
                            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                            callback.invoke(value);
                        }
                        return unit;
                    }
                case 12:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        BluetoothConnection connection = (BluetoothConnection) this.payload;
                        HashMap notifications = connection.notifications;
                        String key = (String) third;
                        // A callback in notifications fires at most once. The entry under the key
                        // is looked up, invoked with the element held by the Ref.ObjectRef, and
                        // then removed. Removal also happens when no callback was found, so a
                        // second call with the same key finds nothing.
                        Function1 callback = (Function1) notifications.get(key);
                        if (callback != null) {
                            callback.invoke(((Ref.ObjectRef) second).element);
                        }
                        connection.notifications.remove(key);
                        return unit;
                    }
                case 13:
                    {
                        CoroutineScope scope = (CoroutineScope) this.payload;
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        TouchTargetSizes sizes = (TouchTargetSizes) third;
                        O.e_2 dp = (O.e_2) second;
                        // Four TouchTargetCoroutine bodies, with tags 0 to 3, share the same sizes
                        // and dp values, and each goes to rd.D_2.z on the scope from invoke. The
                        // result of the last call is what invoke returns for label 13.
                        rd.D_2.z(scope, null, new TouchTargetCoroutine(sizes, dp, null, 0), 3);
                        rd.D_2.z(scope, null, new TouchTargetCoroutine(sizes, dp, null, 1), 3);
                        rd.D_2.z(scope, null, new TouchTargetCoroutine(sizes, dp, null, 2), 3);
                        return rd.D_2.z(scope, null, new TouchTargetCoroutine(sizes, dp, null, 3), 3);
                    }
                case 14:
                    {
                        // Decode the channel as a lazy sequence of JSON values, array-wrapped or whitespace-separated.
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        io.ktor.utils.io.t channel = (io.ktor.utils.io.t) this.payload;
                        Intrinsics.checkNotNullParameter(channel, "<this>");
                        // The channel is wrapped in a ChannelSource with tag 1 and then a
                        // StreamReader, and the lexer from Td.u_2.f reads it through a 16384-char
                        // buffer.
                        ChannelSource source = new ChannelSource(channel, 1);
                        // The type info in third goes through app.ui.util.UiUtils.resolveTypeInfo,
                        // and together with the Json instance's serializers module it is passed to
                        // h_2.N, whose result serves as the element serializer.
                        ic.a_2 interceptor = app.ui.util.UiUtils.resolveTypeInfo((ic.a_2) third);
                        kotlinx.serialization.json.Json decoder = (kotlinx.serialization.json.Json) second;
                        ValueSerializer serializer = (ValueSerializer) android.support.v4.media.session.h_2.N(decoder.getSerializersModule(), interceptor);
                        DecodeSequenceMode defaultMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                        Td.C_2 lexer = Td.u_2.f(decoder, new StreamReader(source), new char[16384]);
                        DecodeSequenceMode mode;
                        // The format is chosen here instead of through AUTO_DETECT. When lexer.x()
                        // returns 8, g is called with the same byte and ARRAY_WRAPPED is chosen;
                        // otherwise nothing more is read and WHITESPACE_SEPARATED is chosen.
                        if (lexer.x() == 8) {
                            lexer.g((byte) 8);
                            mode = DecodeSequenceMode.ARRAY_WRAPPED;
                        } else {
                            mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                        }
                        // In kotlinx.serialization's DecodeSequenceMode, ordinal 0 is
                        // WHITESPACE_SEPARATED, 1 is ARRAY_WRAPPED and 2 is AUTO_DETECT. Because
                        // mode is always one of the first two here, neither the AUTO_DETECT error
                        // nor the NoWhenBranchMatchedException is reached from this branch.
                        int ordinal = mode.ordinal();
                        Object decoderImpl;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                            }
                            // Ordinal 1 (ARRAY_WRAPPED) uses Td.s_2, and the else branch for
                            // ordinal 0 uses Td.t, both built over the same Json, lexer and
                            // serializer.
                            decoderImpl = new Td.s_2(decoder, lexer, serializer);
                        } else {
                            decoderImpl = new Td.t(decoder, lexer, serializer);
                        }
                        DecodeLambda lambda = new DecodeLambda(decoderImpl, 2);
                        // The chosen reader is wrapped in DecodeLambda with tag 2 and then in
                        // md.a_2, and that object is what invoke returns for label 14.
                        return new md.a_2(lambda);
                    }
                case 15:
                    {
                        CoroutineScope scope = (CoroutineScope) this.payload;
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        ImageZoomState rect = (ImageZoomState) third;
                        ResizeListener listener = (ResizeListener) second;
                        // Four ResizeCoroutine bodies, with tags 0 to 3, share the zoom state and
                        // the listener, and each goes to rd.D_2.z on the scope from invoke. The
                        // last call's result is returned for label 15.
                        rd.D_2.z(scope, null, new ResizeCoroutine(rect, listener, null, 0), 3);
                        rd.D_2.z(scope, null, new ResizeCoroutine(rect, listener, null, 1), 3);
                        rd.D_2.z(scope, null, new ResizeCoroutine(rect, listener, null, 2), 3);
                        return rd.D_2.z(scope, null, new ResizeCoroutine(rect, listener, null, 3), 3);
                    }
                case 16:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        PlayerController controller = (PlayerController) this.payload;
                        U3.D_2 view = (U3.D_2) third;
                        ControlListener listener = (ControlListener) second;
                        // The controller settings are applied to the view in third with a
                        // ClickLambda (tag 27) over the listener. Only after that is performClick
                        // called on the ImageButton found by its resource id.
                        EditorUtilsKt.applyControllerSettings(controller, view, new ClickLambda(listener, 27));
                        ((ImageButton) view.findViewById(2131362015)).performClick();
                        return unit;
                    }
                case 17:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        PlayerController controller = (PlayerController) this.payload;
                        U3.D_2 view = (U3.D_2) third;
                        V_2 state = (V_2) second;
                        // Same setup as label 16, except that the handler is a StateSetterLambda
                        // (tag 7) over the state in second and no click follows.
                        EditorUtilsKt.applyControllerSettings(controller, view, new StateSetterLambda(state, 7));
                        return unit;
                    }
                case 18:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // The repeat toggle modes on the view in payload become 3 when the
                        // controller's repeatEnabled is set and 0 otherwise. After that, the
                        // ExoPlayer in second is cast to S2.C_2 and t0 is called on it with 0.
                        UiUtils.throwIfFailed(result);
                        ((U3.D_2) this.payload).setRepeatToggleModes(((PlayerController) third).repeatEnabled ? 3 : 0);
                        ((S2.C_2) (ExoPlayer) second).t0(0);
                        return unit;
                    }
                case 19:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        // The byte array in second is passed to writeData along with the
                        // protocol's service UUID and the UUID returned by getReadUuid, with the
                        // driver held as its BleDeviceController type.
                        BleDeviceController driver = (ZenvoVelDriver) this.payload;
                        ZenvoVelProtocol protocol = (ZenvoVelProtocol) third;
                        String serviceUuid = protocol.getServiceUuid();
                        String readUuid = protocol.getReadUuid();
                        driver.writeData((byte[]) second, serviceUuid, readUuid);
                        return unit;
                    }
                case 20:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Label 20 only forwards: d is called on the r2.b_2 stored by create, with
                        // the r2.d_2 in third and the Long in second.
                        UiUtils.throwIfFailed(result);
                        ((r2.b_2) this.payload).d((r2.d_2) third, (Long) second);
                        return unit;
                    }
                default:
                    {
                        // Copy the image into the cache's "compressor" folder, then recompress it step by step
                        // until each size constraint is met.
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        UiUtils.throwIfFailed(result);
                        // A fresh Ab.a_2 is passed to the Function1 in payload before anything is
                        // read from it. The loop below walks state.a, and if that list has no
                        // steps the copy is returned as it is.
                        Ab.a_2 state = new Ab.a_2();
                        ((Function1) this.payload).invoke(state);
                        Context context = (Context) third;
                        File file = (File) second;
                        String separator = zb.b_2.a;
                        Intrinsics.checkParameterIsNotNull(file, "imageFile");
                        File cacheDir = context.getCacheDir();
                        Intrinsics.checkExpressionValueIsNotNull(cacheDir, "context.cacheDir");
                        String path = cacheDir.getPath();
                        String separator2 = zb.b_2.a;
                        // The destination is cacheDir, separator, "compressor", separator, then
                        // the source name. For example, if zb.b_2.a is "/", cache "/data/cache"
                        // and source "photo.jpg" give "/data/cache/compressor/photo.jpg".
                        String base = path + separator2 + "compressor" + separator2;
                        String target = base + file.getName();
                        File targetFile = new File(target);
                        // A missing source fails with NoSuchFileException before anything is
                        // touched. An existing file at the destination is deleted first, and if
                        // that delete fails FileAlreadyExistsException is thrown.
                        if (!file.exists()) {
                            throw new NoSuchFileException(file, null, "The source file doesn't exist.");
                        }
                        if (targetFile.exists() && !targetFile.delete()) {
                            throw new FileAlreadyExistsException(file, targetFile,
                                    "Tried to overwrite the destination, but failed to delete it.");
                        }
                        dirOrCopy: {
                            // A regular source file is copied byte for byte after the compressor
                            // folder is created. A directory source only gets an empty directory
                            // at the destination, and a failed mkdirs there throws
                            // FileSystemException.
                            if (!file.isDirectory()) {
                                File parentFile = targetFile.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                // The input stream is opened first. A failure later on, whether
                                // opening the output, copying or closing the output, ends in the
                                // block after copyFailed, which rethrows that throwable and closes
                                // the input through UiUtils.closeSuppressed.
                                FileInputStream stream = new FileInputStream(file);
                                Throwable e;
                                copyFailed: {
                                    FileOutputStream stream1;
                                    try {
                                        stream1 = new FileOutputStream(targetFile);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break copyFailed;
                                    }
                                    try {
                                        // If copyStream throws, the output is closed through
                                        // UiUtils.closeSuppressed with that throwable before
                                        // control reaches the shared failure path.
                                        UiHelpersKt.copyStream(stream, stream1);
                                    } catch (Throwable e1) {
                                        try {
                                            throw e1;
                                        } catch (Throwable e2) {
                                            try {
                                                UiUtils.closeSuppressed(stream1, e1);
                                                throw e2;
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break copyFailed;
                                            }
                                        }
                                    }
                                    try {
                                        stream1.close();
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break copyFailed;
                                    }
                                    // On success the output is closed before the input, and
                                    // control skips the directory branch.
                                    stream.close();
                                    break dirOrCopy;
                                }
                                try {
                                    throw e;
                                } finally {
                                    UiUtils.closeSuppressed(stream, e);
                                }
                            }
                            if (!targetFile.mkdirs()) {
                                throw new FileSystemException(file, targetFile, "Failed to create target directory.");
                            }
                        }
                        // Steps run in list order, and each step keeps recompressing the current
                        // file until its own condition stops it. A later step starts from the file
                        // the earlier step left behind.
                        for (Ab.b_2 step : (ArrayList<Ab.b_2>) state.a) {
                            while (true) {
                                step.getClass();
                                Intrinsics.checkParameterIsNotNull(targetFile, "imageFile");
                                // The loop exits unless the file is longer than step.b and step.a
                                // is below 10. Because step.a rises by one each pass, a step
                                // starting at 0 runs at most ten passes, and a file already within
                                // step.b bytes is not rewritten by that step.
                                if ((targetFile.length() > step.b && step.a < 10 ? 0 : 1) != 0) {
                                    break;
                                }
                                Intrinsics.checkParameterIsNotNull(targetFile, "imageFile");
                                // step.a is incremented before use, giving a quality of 100 - 10 ×
                                // step.a. Starting from 0, the passes use 90, 80, ..., 10; if a
                                // pass ever computes a value below 10, such as 0, it is clamped to
                                // 10 just below.
                                int quality = 100 - ++step.a * 10;
                                Integer boxed = quality;
                                if (quality < 10) {
                                    boxed = null;
                                }
                                int compressQuality = boxed != null ? boxed.intValue() : 10;
                                String separator3 = zb.b_2.a;
                                // Each pass decodes the file written by the previous pass, so
                                // quality losses add up across passes instead of restarting from
                                // the original.
                                Bitmap bitmap = BitmapFactory.decodeFile(targetFile.getAbsolutePath());
                                Intrinsics.checkExpressionValueIsNotNull(bitmap, "this");
                                Intrinsics.checkParameterIsNotNull(targetFile, "imageFile");
                                String absolutePath = targetFile.getAbsolutePath();
                                // The EXIF Orientation tag is read from the same file. Per the
                                // EXIF standard, values 3, 6 and 8 map to rotations of 180, 90 and
                                // 270 degrees; any other value, including the default 0, keeps an
                                // identity matrix.
                                int attributeInt = new ExifInterface(absolutePath).getAttributeInt("Orientation", 0);
                                Matrix matrix = new Matrix();
                                if (attributeInt != 3) {
                                    if (attributeInt != 6) {
                                        if (attributeInt == 8) {
                                            matrix.postRotate(270.0F);
                                        }
                                    } else {
                                        matrix.postRotate(90.0F);
                                    }
                                } else {
                                    matrix.postRotate(180.0F);
                                }
                                // createBitmap with the matrix and filtering turned on yields the
                                // rotated image; with an identity matrix the full bitmap is kept
                                // unrotated.
                                Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                                        bitmap.getHeight(), matrix, true);
                                Intrinsics.checkExpressionValueIsNotNull(bitmap1, "Bitmap.createBitmap(bitm\u2026map.height, matrix, true)");
                                // The output format comes from zb.b_2.a for the current file. When
                                // it matches the value computed again for the same file the path
                                // is kept; otherwise the extension is replaced to suit the format.
                                Bitmap.CompressFormat format = zb.b_2.a(targetFile);
                                Intrinsics.checkParameterIsNotNull(targetFile, "imageFile");
                                Intrinsics.checkParameterIsNotNull(format, "format");
                                File file2;
                                if (format == zb.b_2.a(targetFile)) {
                                    file2 = targetFile;
                                } else {
                                    StringBuilder builder = new StringBuilder();
                                    String absolutePath1 = targetFile.getAbsolutePath();
                                    Intrinsics.checkExpressionValueIsNotNull(absolutePath1, "imageFile.absolutePath");
                                    // When nd.k_2.W returns an index other than -1, the path is
                                    // cut before that index and a dot plus the new extension is
                                    // appended. For example, if W returns the position of the '.'
                                    // in ".../photo.jpeg" and the format is WEBP, the new path
                                    // ends in "photo.webp". PNG and WEBP get their own extensions,
                                    // and any other format gets "jpg".
                                    int dot = nd.k_2.W(6, absolutePath1, ".");
                                    if (dot != -1) {
                                        absolutePath1 = absolutePath1.substring(0, dot);
                                        Intrinsics.checkNotNullExpressionValue(absolutePath1, "substring(...)");
                                    }
                                    StringBuilder withDot = builder.append(absolutePath1).append('.');
                                    String extension;
                                    switch (format) {
                                        case PNG:
                                            extension = "png";
                                            break;
                                        case WEBP:
                                            extension = "webp";
                                            break;
                                        default:
                                            extension = "jpg";
                                            break;
                                    }
                                    String newPath = withDot.append(extension).toString();
                                    file2 = new File(newPath);
                                }
                                // The current file is deleted before writing, even when the new
                                // path is the same one, and the parent folder is recreated if it
                                // is missing.
                                targetFile.delete();
                                File parentFile = file2.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                FileOutputStream stream = null;
                                try {
                                    String absolutePath1 = file2.getAbsolutePath();
                                    // If opening or compressing fails, a stream that was opened is
                                    // flushed and closed before the throwable is rethrown. PNG is
                                    // lossless, so compress ignores compressQuality for that
                                    // format.
                                    stream = new FileOutputStream(absolutePath1);
                                    bitmap1.compress(format, compressQuality, stream);
                                } catch (Throwable e) {
                                    if (stream != null) {
                                        stream.flush();
                                        stream.close();
                                    }
                                    throw e;
                                }
                                stream.flush();
                                stream.close();
                                // The next pass and the next step work on the file just written,
                                // which may now have a different extension.
                                targetFile = file2;
                            }
                        }
                        // The result is the last file written, or the untouched copy if no pass
                        // ran, and invoke returns it for this label.
                        return targetFile;
                    }
            }
        } catch (Throwable error) {
            // rethrow throws the original throwable unchanged, so callers see the same exception
            // type the branch raised rather than a wrapper.
            throw rethrow(error);
        }
    }

    /**
     * Constructor for label 9: the nullable size limit goes to third, the file object to payload
     * and the callback to second.
     */
    public LocaleImageCoroutine(Long size, Object payload, Function1 callback, Continuation completion) {
        super(2, completion);
        this.label = 9;
        this.third = size;
        this.payload = payload;
        this.second = callback;
    }

    /**
     * Used for labels that receive their scope or value later. Only third and second are set here,
     * and payload stays null until create assigns it.
     */
    public LocaleImageCoroutine(Object third, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor taking the three captured values in the order payload, third, second,
     * which matches how create calls it.
     */
    public LocaleImageCoroutine(Object payload, Object third, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.payload = payload;
        this.third = third;
        this.second = second;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is not checked at run time, so any Throwable leaves here
        // as it is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
