/*
 * RootComp builds the root navigation stack of Setting configurations and reads reconstruction
 * deep links. The constructor creates the lock, a scope from Dispatchers.getMain() and a stack
 * named RootStack, seeded through an ActionRunner holding the reconstruction string, then hands a
 * CoroutineTask to the scope. parseReconstruction turns a link into a ShowReconstruction and
 * stores its moves, and applyConfiguration sends stack changes through the lock.
 */
package app.configuration;

import java.util.List;
import java.util.Map;
import app.actions.CoroutineTask;
import app.bean.DeepLinkReconstructionBean;
import app.bluetooth.ble.ComponentFactory;
import app.compose.ui.ComposeHelpers;
import app.core.ActionRunner;
import app.core2.AppHelpers;
import app.core2.ByteCodec;
import app.core2.NavigationHelpers;
import app.cube.scheme.AlgorithmSequence;
import app.model3.Reconstruction;
import app.resources.locale.CollectionUtils;
import app.resources.locale.UiUtils;
import app.serial.JsonProvider;
import app.session2.SolveCaseHolder;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class RootComp implements app.counter.CounterHost {
    public final Wb.a_2 scope;
    public final s5.a_2 stack;
    public final o7.c_2 lock;
    /**
     * Moves of the last reconstruction that parseReconstruction decoded; null until one succeeds,
     * and left unchanged by a link that fails.
     */
    public AlgorithmSequence moves;

    public RootComp(app.ui6.AppDependencies componentContext, String reconstruction) {
        super();
        // Created first because the stack below is built with it, and applyConfiguration later
        // routes its changes through it.
        this.lock = new o7.c_2(7);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        this.scope = rd.D_2.c(kotlinx.coroutines.Dispatchers.getMain());
        ComponentFactory childFactory = new ComponentFactory(2, this, RootComp.class, "createChild",
                "createChild(Lcom/bytecube/client/common/component/root/Configuration;Lcom/bytecube/client/common/AppComponentContext;)Lcom/bytecube/client/common/component/root/RootComp$Child;",
                0, 5);
        ActionRunner initialStack = new ActionRunner(10, this, reconstruction);
        kotlin.reflect.KClass configurationClass = ed.x_2.a(Setting.class);
        KSerializer configurationSerializer = e5.a_2.O(configurationClass);
        // With no serializer for Setting the stack cannot be created, so the constructor ends by
        // throwing instead.
        if (configurationSerializer != null) {
            this.stack = NavigationHelpers.createNavigationComponent(componentContext, this.lock, initialStack, configurationSerializer, "RootStack", true, childFactory);
            rd.D_2.z(this.scope, null, new CoroutineTask(this, null, 6), 3);
        } else {
            Rd.Z_2.k(configurationClass);
            throw null;
        }
    }

    /**
     * Returns null for a null or empty link, for a first query entry not keyed reconstruction, or
     * for any decoding failure; on success it also updates moves.
     */
    public final ShowReconstruction parseReconstruction(String deepLink) {
        if (deepLink != null && deepLink.length() != 0) {
            // Only the first entry in the query map's iteration order is checked, so a link whose
            // first key is x yields null even if reconstruction follows.
            Map.Entry entry = (Map.Entry) CollectionUtils.firstOrNull((Iterable)ComposeHelpers.parseUrl(deepLink).query.entrySet());
            Reconstruction parsed;
            if (entry == null) {
                parsed = null;
            } else {
                Object result;
                try {
                    if (Intrinsics.areEqual((String)entry.getKey(), "reconstruction")) {
                        // A repeated or missing value gives null here, and an empty byte array is
                        // then decompressed instead.
                        String encoded = (String)CollectionUtils.singleOrNull((List)entry.getValue());
                        // spaces in the query value stand for '+'
                        String normalized;
                        if (encoded != null) {
                            normalized = nd.r_2.E(encoded, " ", "+");
                        } else {
                            normalized = null;
                        }
                        // ByteCodec.decode turns the text into bytes, AppHelpers.decompress
                        // unpacks them, and nd.r_2.w yields the JSON string decoded into a
                        // DeepLinkReconstructionBean.
                        String decoded = nd.r_2.w(AppHelpers.decompress(normalized != null ? ByteCodec.decode(normalized, kotlin.text.Charsets.UTF_8) : new byte[0]));
                        Json json = JsonProvider.json;
                        DeepLinkReconstructionBean bean = (DeepLinkReconstructionBean)json.decodeFromString((KSerializer)DeepLinkReconstructionBean.Companion.serializer(), decoded);
                        result = new Reconstruction(bean);
                    } else {
                        result = null;
                    }
                } catch (Throwable error) {
                    // Any throwable, including bad JSON, becomes a failure value, which the cast
                    // below turns into null instead of letting it escape.
                    result = UiUtils.failure(error);
                }

                parsed = (Reconstruction)(result instanceof Result.Failure ? null : result);
            }

            if (parsed != null) {
                DeepLinkReconstructionBean linkBean = parsed.bean;
                this.moves = app.cube.scheme.AlgorithmSequenceParser.parse(linkBean.reconstruction);
                // The third argument is always an empty string; puzzle, training type and scramble
                // come from the link bean.
                return new ShowReconstruction(linkBean.puzzle, linkBean.trainingType, "", linkBean.scramble);
            }
        }

        return null;
    }

    /**
     * The API the collected number is sent through (ActionDispatcher 2). Guess: nothing names what
     * it calls, so the request is dropped.
     */
    @Override
    public final app.counter.CounterApi getApi() {
        return (request, callback) -> { };
    }

    public final void applyConfiguration(Setting configuration) {
        // The configuration is wrapped in a StackOperation and passed with a StackCheckUnused to
        // lock.runOnMainThread rather than applied here.
        this.lock.runOnMainThread(new StackOperation(configuration, 16), new StackCheckUnused(5));
    }

}
