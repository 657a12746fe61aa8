/*
 * Builds a component instance for a dependency container, choosing the branch by the variant fixed
 * at construction. Variant 0 assembles a HeartBeatController from the container's Context, the app
 * name, the set of BrushFactory entries, a VersionSet provider and a deferred Executor. Variants 1
 * and 2, and every other value, pass the definition and the container to static factory methods of
 * the messaging, performance and remote-config registrars.
 */
package app.heartbeat;

import android.content.Context;

import app.component2.ComponentProvider;
import app.component2.ComponentType;
import app.version.VersionSet;

import appcore.AppContext;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import container.CheckCodeBeanCompanion;

import java.util.concurrent.Executor;

public final class ComponentFactory
implements ComponentProvider {
    /**
     * Selects the branch in create; any value other than 0, 1 or 2 falls through to the
     * remote-config default.
     */
    public final int variant;
    /**
     * Passed on to the registrar factories; in variant 0 it is also the key for the deferred
     * Executor lookup.
     */
    public final ComponentType definition;

    public ComponentFactory(ComponentType componentType, int variant) {
        this.variant = variant;
        this.definition = componentType;
    }

    @Override
    public final Object create(CheckCodeBeanCompanion tokenConfigVO) {
        switch (this.variant) {
            case 0: {
                return new HeartBeatController((Context)tokenConfigVO.get(Context.class), ((AppContext)tokenConfigVO.get(AppContext.class)).getName(), tokenConfigVO.getSet(ComponentType.of(BrushFactory.class)), tokenConfigVO.getProvider(VersionSet.class), (Executor)tokenConfigVO.getDeferred(this.definition));
            }
            case 1: {
                return FirebaseMessagingRegistrar.a(this.definition, tokenConfigVO);
            }
            case 2: {
                return FirebasePerfRegistrar.b(this.definition, tokenConfigVO);
            }
            default: {
                return RemoteConfigRegistrar.a(this.definition, tokenConfigVO);
            }
        }
    }
}
