/*
 * Shows a puzzle in a 3D scene and plays move sequences on it. Subclasses fill materialsByKey in
 * reloadScene; the boards there are guarded by materialLock, and each board draws its textures
 * from getMaterial and, when hints are on, from getHintMaterial, both cached per key.
 * setAlgorithms expands the moves and starts a PathPlayer, whose four callbacks report back to
 * this scene; advance and stopPlayback drive that player, and setPlayState records each state
 * change and passes it to the listener. On each b call the camera is eased or coasted before the
 * base class runs. setModel either swaps the model and reloads every board, or copies new layer
 * colors into the boards already built.
 */
package app.puzzle.render;

import app.bluetooth.ble.CreateCommentContinuation;

import app.timer.PlayerState;

import app.palette.ColorSwatchBase;
import app.palette.Dial;
import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;

import app.client.ViewUtils;

import app.beltadex.render.BeltadexPuzzle;

import app.cube.algorithm.Action;

import app.ui6.Identifiers;

import app.util2.CubeUtils;

import app.ui3.DelegatingAction;

import app.compose.lambda2.Formatter;

import app.puzzle.settings.ReconstructionSpeed;

import app.solve3.UnaryReference;

import puzzle.sq1.Sq1Puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractPuzzleScene extends Me.e_2 {
    public static final int DEFAULT_FLAGS = 0;

    public PathPlayer playback;
    public dd.d_2 stateListener;
    public PlayerState playState;
    public ReconstructionSpeed speed;
    public ReconstructionSpeed defaultSpeed;
    /**
     * Held in setModel and initScene around every read or change of materialsByKey.
     */
    public final Object materialLock;
    /**
     * Maps a layer's PuzzleModel to the board built for it; insertion order decides the order in
     * which boards are re-added to the scene.
     */
    public final LinkedHashMap materialsByKey;
    /**
     * Holds one material per distinct MaterialKey, and nothing in this class clears it, so a key
     * keeps its first material for the scene's life.
     */
    public final HashMap pieceCache;
    /**
     * Keyed by a (color, image) pair built in getHintMaterial.
     */
    public final HashMap hintCache;
    public Dial model;
    public final BackMode cubeStyle;
    public boolean hintsEnabled;
    public boolean rotationEnabled;
    /**
     * Null until setSpeed runs; once set, setAlgorithms uses it instead of the current speed's
     * rate.
     */
    public Integer speedOverride;
    public final Formatter recentItems;
    /**
     * While null, b leaves the camera alone and only calls the base class.
     */
    public Camera cameraMotion;

    public AbstractPuzzleScene(Context context, PuzzleLayout model) {
        super(context);
        // The style is always ColorCube here, so the framed test in getHintMaterial holds for
        // every instance of this class.
        BackMode cubeStyle = BackMode.ColorCube;
        Intrinsics.checkNotNullParameter(context, "context");
        this.model = model;
        this.cubeStyle = cubeStyle;
        this.materialLock = new Object();
        this.materialsByKey = new LinkedHashMap();
        this.pieceCache = new HashMap();
        this.hintCache = new HashMap();
        this.playState = PlayerState.Initial;
        this.speed = ReconstructionSpeed.X1;
        this.defaultSpeed = ReconstructionSpeed.X2;
        this.recentItems = new Formatter(9);
        this.rotationEnabled = true;
    }

    /**
     * The base version always throws. setModel calls it when a model that is neither Beltadex nor
     * Sq1 changes a color, so those subclasses must override it.
     */
    public SurfaceBoard createMaterial(final PuzzleModel puzzleModel) {
        try {
            throw new Throwable("Not support");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the cached hint material for this color and image, or builds one. It renders the
     * image at 56 dp with the given ARGB fill, adds it as a named texture and caches it. Unlike
     * getMaterial, it adds no shading plugin.
     */
    public static final Fe.b_2 getHintMaterial(AbstractPuzzleScene abstractPuzzleScene, ColorSwatchBase color2, ShapeType puzzleImage) {
        Oc.k_2 pair = new Oc.k_2(color2, puzzleImage);
        HashMap cache = abstractPuzzleScene.hintCache;
        Fe.b_2 cached = (Fe.b_2) cache.get(pair);
        if (cached != null) {
            return cached;
        }
        Fe.b_2 fillMaterial = new Fe.b_2();
        int argb = (int) color2.resolveArgb();
        BackMode cubeStyle = abstractPuzzleScene.cubeStyle;
        // Framed styles get a nonzero frame color; any other style passes 0.
        boolean framed = cubeStyle == BackMode.ColorCube || cubeStyle == BackMode.BlackCube;
        Bitmap renderImage = puzzleImage.render(
                ViewUtils.dpToPx(56),
                ViewUtils.dpToPx(4),
                argb,
                ViewUtils.dpToPx(0),
                ViewUtils.dpToPx(4),
                framed ? -16777216 : 0);
        // The texture name joins the color id and the image class, e.g. id 5 and an image class
        // named Square give "hint_5_Square".
        fillMaterial.a(new Je.e_2("hint_" + color2.id + "_" + puzzleImage.getClass().getSimpleName(), renderImage));
        fillMaterial.h = 0.0f;
        cache.put(pair, fillMaterial);
        return fillMaterial;
    }

    /**
     * Returns the cached material for the key, or builds one. A positive key uses its color as
     * given, and any other key uses a darker copy. The frame color follows the key's outFrame flag
     * rather than the scene style.
     */
    public final Fe.b_2 getMaterial(final MaterialKey materialKey) {
        HashMap cache = this.pieceCache;
        Fe.b_2 cached = (Fe.b_2) cache.get(materialKey);
        if (cached != null) {
            return cached;
        }
        Fe.b_2 fillMaterial = new Fe.b_2();
        ColorSwatchBase color2 = materialKey.color;
        int argb;
        if (materialKey.positive) {
            argb = (int) color2.resolveArgb();
        } else {
            // Darken the color for the non-positive side
            float[] hsv = new float[3];
            Color.colorToHSV((int) color2.resolveArgb(), hsv);
            // Only the HSV value is scaled: a value of 1.0 becomes 0.7, with hue and saturation
            // unchanged.
            hsv[2] *= 0.7F;
            argb = Color.HSVToColor(hsv);
        }
        Bitmap renderImage = materialKey.image.render(
                ViewUtils.dpToPx(56),
                ViewUtils.dpToPx(4),
                argb,
                ViewUtils.dpToPx(0),
                ViewUtils.dpToPx(4),
                materialKey.outFrame ? -16777216 : 0);
        fillMaterial.a(new Je.e_2(materialKey.image.getClass().getSimpleName(), renderImage));
        Ge.b_2 shadingPlugin = new Ge.b_2();
        shadingPlugin.a = new Ge.a_2();
        ArrayList plugins = fillMaterial.i;
        // If a plugin whose simple class name matches the shading plugin is already present, the
        // material is cached and returned without adding another one and without setting c.
        if (plugins != null) {
            // A plugin of the same class is added only once
            Iterator it = plugins.iterator();
            while (it.hasNext()) {
                Ge.b_2 plugin = (Ge.b_2) it.next();
                if (Ge.b_2.class.getSimpleName().equals(plugin.getClass().getSimpleName())) {
                    fillMaterial.h = 0.0f;
                    cache.put(materialKey, fillMaterial);
                    return fillMaterial;
                }
            }
        } else {
            fillMaterial.i = new ArrayList();
        }
        // This path runs for a new plugin list, or for an existing list that had no matching
        // plugin.
        fillMaterial.i.add(shadingPlugin);
        fillMaterial.c = true;
        fillMaterial.h = 0.0f;
        cache.put(materialKey, fillMaterial);
        return fillMaterial;
    }

    /**
     * Checks and expands the algorithms and starts a new player at the override rate, or at the
     * current speed's rate. The state becomes Playing only when the player's first step reports
     * true.
     */
    public final void setAlgorithms(List list) {
        Intrinsics.checkNotNullParameter(list, "algorithms");
        Identifiers.validateContent("algorithms " + list);
        ArrayList expandAlgorithms = app.cube.algorithm.Algorithms.expandAlgorithms(list);
        Integer num = this.speedOverride;
        startPlayback(num != null ? num.intValue() : this.speed.a(), expandAlgorithms);
        PathPlayer pathPlayer = this.playback;
        if (pathPlayer != null && pathPlayer.step()) {
            setPlayState(PlayerState.Playing);
        }
    }

    /**
     * Any running segment is finished first, so the old player leaves its pieces where they were
     * before it is replaced. The new player works on the current scene, with four callbacks back
     * to this scene.
     */
    public final void startPlayback(int i, List list) {
        PathPlayer pathPlayer = this.playback;
        if (pathPlayer != null) {
            pathPlayer.finishSegment();
        }
        stage.Scene currentScene = this.t;
        Intrinsics.checkNotNullExpressionValue(currentScene, "getCurrentScene(...)");
        this.playback = new PathPlayer(currentScene, Pc.m.e1((Collection) list), i, new PlayerCallback(this, 1), new PlayerCallback(this, 2), new PlayerCallback(this, 3), new PlayerCallback(this, 4));
    }

    /**
     * The state is stored even when no listener is set.
     */
    public final void setPlayState(PlayerState p_PlayStatusEnum) {
        this.playState = p_PlayStatusEnum;
        dd.d_2 listener = this.stateListener;
        if (listener != null) {
            listener.b(p_PlayStatusEnum);
        }
    }

    @Override
    public final void b(long j, double deltaTime) {
        if (this.rotationEnabled) {
            Camera camera = this.cameraMotion;
            if (camera != null) {
                int surfaceWidth = this.b;
                // Both sizes are clamped to at least 1.
                camera.height = surfaceWidth < 1 ? 1 : surfaceWidth;
                int surfaceHeight = this.c;
                camera.width = surfaceHeight < 1 ? 1 : surfaceHeight;
                synchronized (camera.lock) {
                    if (camera.paused) {
                        // The ease lasts 300 ms, and progress is clamped to 0..1 and then eased as
                        // a cubic ease-out: at 150 ms progress is 0.5, and the ease gives 1 -
                        // 0.5^3 = 0.875.
                        double progress = e0.b_2.i((System.currentTimeMillis() - camera.timestamp) / 300.0, 0.0, 1.0);
                        double eased = 1.0 - Math.pow(1.0 - progress, 3.0);
                        camera.view.j(camera.transform, camera.rotation, eased);
                        if (progress >= 1.0) {
                            // Once the ease completes, the next call can coast again.
                            camera.paused = false;
                        }
                    } else if (!camera.dirty && (camera.yaw != 0.0d || camera.pitch != 0.0d)) {
                        // Let the released rotation coast and decay
                        double pow = Math.pow(0.005d, deltaTime);
                        camera.yaw *= pow;
                        camera.pitch *= pow;
                        double abs = Math.abs(camera.elevationDegrees());
                        Ke.c_2 quaternion = new Ke.c_2();
                        quaternion.a(camera.eye, camera.yaw * deltaTime);
                        Ke.c_2 quaternion2 = new Ke.c_2();
                        quaternion2.a(camera.target, camera.pitch * deltaTime);
                        // A copy taken before the rotations, so the pitch step can be undone.
                        Ke.c_2 quaternion3 = new Ke.c_2(camera.view);
                        camera.view.g(quaternion2);
                        camera.view.g(quaternion);
                        double abs2 = Math.abs(camera.elevationDegrees());
                        // If the elevation passes 35 degrees and did not shrink, the copy is
                        // restored and only yaw is applied again, with pitch stopped, so coasting
                        // cannot tip the view further out.
                        if (abs2 > 35.0d && abs2 >= abs) {
                            camera.view.i(quaternion3);
                            camera.view.g(quaternion);
                            camera.pitch = 0.0d;
                        }
                        // Speeds below 0.5 snap to zero, which ends coasting.
                        if (Math.abs(camera.yaw) < 0.5d && Math.abs(camera.pitch) < 0.5d) {
                            camera.pitch = 0.0d;
                            camera.yaw = 0.0d;
                        }
                    }
                }
                Ae.a_2 currentCamera = t.p;
                Intrinsics.checkNotNullExpressionValue(currentCamera, "getCurrentCamera(...)");
                Ke.c_2 orientation;
                // The orientation is copied under the lock so the math below uses one consistent
                // value.
                synchronized (camera.lock) {
                    orientation = new Ke.c_2(camera.view);
                }
                // The eye sits at distance radius along the orientation's rotated Z axis.
                Le.a_2 eyePosition = orientation.e(new Le.a_2(0.0d, 0.0d, camera.radius));
                currentCamera.h(new Le.a_2(eyePosition));
                double p2 = orientation.p;
                double d2 = p2 * 2.0;
                double q = orientation.q;
                double r = orientation.r;
                double d3 = 2.0 * r;
                double o = orientation.o;
                Le.a_2 vec32 = currentCamera.u;
                // These three lines rotate the unit Y axis by the quaternion, taking o as the
                // scalar part, and give the up vector.
                vec32.o = q * 2.0 * p2 - o * d3;
                vec32.p = 1.0d - (d2 * p2 + d3 * r);
                vec32.q = q * d3 + d2 * o;
                if (currentCamera.x && currentCamera.w) {
                    currentCamera.r.d(currentCamera.v, vec32);
                    currentCamera.z = true;
                }
                currentCamera.g(Camera.ZERO_VECTOR);
            }
        }
        super.b(j, deltaTime);
    }

    /**
     * Beltadex and Sq1 models replace the current model and reload the whole scene. Any other
     * model keeps the current one and only copies its layer colors across, rebuilding a board only
     * when a color differs.
     */
    public final void setModel(Dial model) {
        Intrinsics.checkNotNullParameter(model, "model");
        PathPlayer pathPlayer = this.playback;
        if (pathPlayer != null) {
            // The running segment is finished before any colors or boards change.
            pathPlayer.finishSegment();
        }
        if (!(model instanceof BeltadexPuzzle) && !(model instanceof Sq1Puzzle)) {
            synchronized (this.materialLock) {
                // Layers of the new model whose key has no layer in the current model are skipped.
                Iterator it = ((Set<Map.Entry>) model.layers.entrySet()).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    PuzzleModel puzzleModel2 = (PuzzleModel) this.model.layers.get(entry.getKey());
                    if (puzzleModel2 != null) {
                        SurfaceBoard surfaceBoard = (SurfaceBoard) this.materialsByKey.get(puzzleModel2);
                        if (surfaceBoard != null) {
                            boolean z = false;
                            for (Map.Entry entry2 : (Set<Map.Entry>) (Set) puzzleModel2.colors.entrySet()) {
                                Primitive primitive = null;
                                // Finds the first primitive still drawn in the old color for this
                                // key.
                                Iterator it2 = ((Iterable) surfaceBoard.entries).iterator();
                                while (it2.hasNext()) {
                                    Primitive candidate = (Primitive) it2.next();
                                    if (Intrinsics.areEqual(candidate.color, entry2.getValue())) {
                                        primitive = candidate;
                                        break;
                                    }
                                }
                                // The new layer must have a color for every key of the old layer,
                                // or this check throws.
                                ColorSwatchBase color2 = (ColorSwatchBase) ((PuzzleModel) entry.getValue()).colors.get(entry2.getKey());
                                Intrinsics.checkNotNull(color2);
                                // One changed color is enough to rebuild the board
                                if (primitive != null && !Intrinsics.areEqual(primitive.color, color2)) {
                                    primitive.color = color2;
                                    z = true;
                                    break;
                                }
                            }
                            Map colors = ((PuzzleModel) entry.getValue()).colors;
                            Intrinsics.checkNotNullParameter(colors, "<set-?>");
                            // The current model object is kept and only its colors map is
                            // replaced, even when no color differs.
                            puzzleModel2.colors = colors;
                            if (z) {
                                // The old board is removed, and a new one comes from
                                // createMaterial, which the base class does not support.
                                t.g(surfaceBoard);
                                SurfaceBoard createMaterial = createMaterial(puzzleModel2);
                                createMaterial.rebuild();
                                // Colors-only rebuilds pass null for hints, so hint layers are not
                                // redrawn here.
                                createMaterial.applyLayers(new UnaryReference(1, this, AbstractPuzzleScene.class, "getMaterial", "getMaterial(Lcom/rajawali/base/MaterialKey;)Lorg/rajawali3d/materials/Material;", DEFAULT_FLAGS, 5), null);
                                t.a(createMaterial);
                                this.materialsByKey.put(puzzleModel2, createMaterial);
                            }
                        }
                    }
                }
            }
        } else {
            // The old boards are copied out and the map is cleared, so reloadScene fills it only
            // with new boards.
            this.model = model;
            ArrayList arrayList = new ArrayList();
            synchronized (this.materialLock) {
                Iterator it3 = this.materialsByKey.values().iterator();
                while (it3.hasNext()) {
                    arrayList.add((SurfaceBoard) it3.next());
                }
                this.materialsByKey.clear();
            }
            reloadScene();
            synchronized (this.materialLock) {
                Iterator it4 = this.materialsByKey.values().iterator();
                while (it4.hasNext()) {
                    SurfaceBoard surfaceBoard2 = (SurfaceBoard) it4.next();
                    // Each new board's dirty flag follows hintsEnabled, and the hint material
                    // source is passed only when hints are on.
                    surfaceBoard2.dirty = this.hintsEnabled;
                    surfaceBoard2.rebuild();
                    surfaceBoard2.applyLayers(new UnaryReference(1, this, AbstractPuzzleScene.class, "getMaterial", "getMaterial(Lcom/rajawali/base/MaterialKey;)Lorg/rajawali3d/materials/Material;", DEFAULT_FLAGS, 4), this.hintsEnabled ? new CreateCommentContinuation(2, this, AbstractPuzzleScene.class, "getHintMaterial", "getHintMaterial(Lcom/bytecube/client/common/puzzle/base/model/GLColor;Lcom/rajawali/base/PuzzleImage;)Lorg/rajawali3d/materials/Material;", DEFAULT_FLAGS, 8) : null);
                    t.a(surfaceBoard2);
                }
            }
            // Old boards are removed only after the new ones are added.
            for (Ae.d_2 entity : (ArrayList<Ae.d_2>) arrayList) {
                t.g(entity);
            }
        }
        // Both branches end in Initial.
        setPlayState(PlayerState.Initial);
    }

    /**
     * Resumes playback. From StepPause the listener sees Next and then Playing.
     */
    public final void advance() {
        if (this.playState == PlayerState.StepPause) {
            setPlayState(PlayerState.Next);
        }
        setPlayState(PlayerState.Playing);
        PathPlayer pathPlayer = this.playback;
        if (pathPlayer != null) {
            ArrayList list = pathPlayer.instructions;
            if (pathPlayer.finished) {
                // A finished segment moves the index on to the next instruction.
                pathPlayer.index++;
            }
            PathSegment current = pathPlayer.current;
            if (current == null) {
                // Past the last instruction there is no current segment, so the step below has
                // nothing to play.
                pathPlayer.current = pathPlayer.index < list.size()
                        ? new PathSegment((Action) list.get(pathPlayer.index), new DelegatingAction(0, pathPlayer, PathPlayer.class, "end", "end()V", DEFAULT_FLAGS, 9)) : null;
                pathPlayer.step();
                return;
            }
            // An unfinished segment restarts its own animator instead of building a new one.
            current.animator.start();
        }
    }

    public abstract List createSteps(Action action);

    /**
     * Rajawali's initScene, run once the surface is made: the view is framed, the boards are built
     * from the model and join the scene with their materials, as setModel rebuilds them.
     */
    @Override
    public void initScene() {
        // The view is prepared before reloadScene fills materialsByKey.
        prepareScene();
        reloadScene();
        synchronized (this.materialLock) {
            for (SurfaceBoard board : (Iterable<SurfaceBoard>) this.materialsByKey.values()) {
                board.dirty = this.hintsEnabled;
                board.rebuild();
                board.applyLayers(new UnaryReference(1, this, AbstractPuzzleScene.class, "getMaterial", "getMaterial(Lcom/rajawali/base/MaterialKey;)Lorg/rajawali3d/materials/Material;", DEFAULT_FLAGS, 4), this.hintsEnabled ? new CreateCommentContinuation(2, this, AbstractPuzzleScene.class, "getHintMaterial", "getHintMaterial(Lcom/bytecube/client/common/puzzle/base/model/GLColor;Lcom/rajawali/base/PuzzleImage;)Lorg/rajawali3d/materials/Material;", DEFAULT_FLAGS, 8) : null);
                t.a(board);
            }
        }
    }

    /**
     * Also sets speedOverride, so later setAlgorithms calls keep this rate; a running player
     * switches rate at once.
     */
    public final void setSpeed(ReconstructionSpeed p_MoveRateEnum) {
        Intrinsics.checkNotNullParameter(p_MoveRateEnum, "speed");
        this.speed = p_MoveRateEnum;
        this.speedOverride = p_MoveRateEnum.a();
        PathPlayer pathPlayer = this.playback;
        if (pathPlayer != null) {
            pathPlayer.rate = p_MoveRateEnum.a();
        }
    }

    public abstract void prepareScene();

    public abstract void reloadScene();

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // SuspendWorker (cases 17 and the last): the render style a preview sets.
    public Object renderStyle;

    // CoroutineBlock (case reload): the colours the pieces are drawn in, the pieces placed for the
    // new case, and the controller told to refresh after the scene reloads (null when none).
    public final Palette palette = new Palette();
    /**
     * Starts as an empty list until rebuild replaces it.
     */
    public Object placedPieces = java.util.Collections.emptyList();
    public Controller controller;

    /**
     * Only stores the values; neither the scene nor the boards change here.
     */
    public void rebuild(Object colors, java.util.List placed) {
        this.palette.colors = colors;
        this.placedPieces = placed;
    }

    /**
     * Holds a single value, which current returns as stored.
     */
    public static final class Palette {
        public Object colors;

        public Object current() {
            return colors;
        }
    }

    public interface Controller {
        void refresh();
    }

    // PuzzleScreens.showGameScreen: the puzzle of the algorithm settings when the game screen
    // first set the scene up.
    public int initialPuzzle;

    // ActionRunnable2 (kind 0): stopping the case playback finishes the running segment, drops the
    // player and goes back to the initial state (a guess: the caller shows nothing more).
    public final void stopPlayback() {
        // Finishing the segment first leaves the pieces in their finished places before the player
        // is dropped.
        PathPlayer pathPlayer = this.playback;
        if (pathPlayer != null) {
            pathPlayer.finishSegment();
        }
        // With no player, advance changes only the state until setAlgorithms starts a new one.
        this.playback = null;
        setPlayState(PlayerState.Initial);
    }

    // RenderManager.prepareScene: the scene's view, whose camera framing it sets
    public final SceneView menuAction = new SceneView();
}
