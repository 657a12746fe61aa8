/*
 * Builds a timer component with three navigation stacks, main, algorithm and settings. Each stack
 * is made by NavigationHelpers.createNavigationComponent from a slot, a StatisticsKeyFactory, the
 * serializer for its config type, a stack name and a ComponentFactory bound to a child-creating
 * method. The main stack's result is kept only long enough to register an ActionHandler on it. The
 * algorithm and settings stacks stay in fields. Settings navigation goes through settingsSlot:
 * pushConfig clears the gathered TimerSetting configs before submitting a new one, and
 * collectSettingsConfig records the current settings config before submitting
 * StackTrimmer.DROP_FIRST.
 */
package app.bluetooth.ble;

import app.compose.util.ComposeHelpers;
import app.configuration.ActionHandler;
import app.core2.NavigationHelpers;
import app.cube.ui2.CubeUiUtils;
import Nd.ValueSerializer;
import app.session2.SolveCaseHolder;
import app.sort.StatisticsKeyFactory;
import app.ui6.AppDependencies;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlin.reflect.KClass;

public final class DesktopMainComponent extends TimerComponent2 {
    /**
     * Slot that the algorithm stack is built on; it is created just before that stack so the two
     * can be passed together.
     */
    public final o7.c_2 algorithmSlot;
    public final s5.a_2 algorithmStack;
    /**
     * Slot driving the settings stack; both collectSettingsConfig and pushConfig submit their
     * navigation changes through it.
     */
    public final o7.c_2 settingsSlot;
    public final s5.a_2 settingsStack;
    /**
     * TimerSetting configs gathered by collectSettingsConfig; pushConfig empties this list before
     * each push.
     */
    public final ArrayList settingsConfigs;

    public DesktopMainComponent(AppDependencies componentContext, ActionHandler actionHandler) {
        super(componentContext, actionHandler);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        ComposeHelpers.createStateHolder(TimerConfig2.INSTANCE);
        // The main stack's slot is a local, unlike the other two slots, so nothing outside the
        // constructor can submit changes to the main stack.
        o7.c_2 solveCaseHolder = new o7.c_2(7);
        ComponentFactory componentFactory = new ComponentFactory(2, this, DesktopMainComponent.class, "createMainChild", "createMainChild(Lcom/bytecube/client/common/component/main/DesktopMainConfig;Lcom/bytecube/client/common/AppComponentContext;)Lcom/bytecube/client/common/component/main/DesktopMainChild;", 0, 1);
        StatisticsKeyFactory statisticsKeyFactory = new StatisticsKeyFactory(26);
        KClass typeInfo = Reflection.getOrCreateKotlinClass(MainConfig.class);
        Nd.b_2 vsOrNull = CubeUiUtils.serializerOrNull(typeInfo);
        // serializerNotRegistered throws, so a config type with no serializer stops construction
        // here, before any later stack is created.
        if (vsOrNull == null) {
            Platform_commonKt.serializerNotRegistered(typeInfo);
            throw null;
        }
        s5.a_2 stateFlow = NavigationHelpers.createNavigationComponent(this, solveCaseHolder, statisticsKeyFactory, vsOrNull, "DesktopMainStack", false, componentFactory);
        this.algorithmSlot = new o7.c_2(7);
        ComponentFactory componentFactory2 = new ComponentFactory(2, this, DesktopMainComponent.class, "createAlgorithmChild", "createAlgorithmChild(Lcom/bytecube/client/common/component/main/DesktopAlgorithmConfig;Lcom/bytecube/client/common/AppComponentContext;)Lcom/bytecube/client/common/component/main/DesktopAlgorithmChild;", 0, 0);
        StatisticsKeyFactory statisticsKeyFactory2 = new StatisticsKeyFactory(27);
        KClass typeInfo2 = Reflection.getOrCreateKotlinClass(TimerModel.class);
        Nd.b_2 vsOrNull2 = CubeUiUtils.serializerOrNull(typeInfo2);
        if (vsOrNull2 == null) {
            Platform_commonKt.serializerNotRegistered(typeInfo2);
            throw null;
        }
        // The algorithm stack is typed by TimerModel and builds its children through
        // createAlgorithmChild.
        this.algorithmStack = NavigationHelpers.createNavigationComponent(this, this.algorithmSlot, statisticsKeyFactory2, vsOrNull2, "DesktopAlgorithmStack", false, componentFactory2);
        this.settingsSlot = new o7.c_2(7);
        ComponentFactory componentFactory3 = new ComponentFactory(2, this, DesktopMainComponent.class, "createSettingsChild", "createSettingsChild(Lcom/bytecube/client/common/component/main/DesktopSettingsConfig;Lcom/bytecube/client/common/AppComponentContext;)Lcom/bytecube/client/common/component/main/DesktopSettingsChild;", 0, 2);
        StatisticsKeyFactory statisticsKeyFactory3 = new StatisticsKeyFactory(28);
        KClass typeInfo3 = Reflection.getOrCreateKotlinClass(TimerSetting.class);
        Nd.b_2 vsOrNull3 = CubeUiUtils.serializerOrNull(typeInfo3);
        if (vsOrNull3 == null) {
            Platform_commonKt.serializerNotRegistered(typeInfo3);
            throw null;
        }
        // The settings stack is typed by TimerSetting, which is why collectSettingsConfig can only
        // gather TimerSetting values from it.
        this.settingsStack = NavigationHelpers.createNavigationComponent(this, this.settingsSlot, statisticsKeyFactory3, vsOrNull3, "DesktopSettingsStack", false, componentFactory3);
        this.settingsConfigs = new ArrayList();
        // The handler receives this component, and it is registered only after all three stacks
        // and settingsConfigs are assigned, so a callback made at registration finds every field
        // set.
        stateFlow.b(new app.bluetooth.ble.ActionHandler(this, 4));
        // Collectors start last, after every stack field exists.
        launchCollectors();
    }

    /**
     * Does nothing when the settings stack's b list is empty. Otherwise it reads the current
     * config from a.a. If that config is a TimerSetting it is appended to settingsConfigs, and
     * DROP_FIRST is submitted whether or not anything was appended. For example, a non-empty stack
     * whose a.a is TimerSetting X adds X, then trims.
     */
    public final void collectSettingsConfig() {
        Object value = this.settingsStack.getValue();
        if (true ^ ((r5.a_2) value).b.isEmpty()) {
            Object obj = ((r5.a_2) value).a.a;
            TimerSetting timerSetting = obj instanceof TimerSetting ? (TimerSetting) obj : null;
            if (timerSetting != null) {
                ArrayList arrayList = this.settingsConfigs;
                arrayList.add(timerSetting);
            }
            this.settingsSlot.runOnMainThread(StackTrimmer.DROP_FIRST, new StackCheck(0));
        }
    }

    /**
     * Clearing first means configs gathered before this push are discarded. The new config is then
     * applied through a ListFilterLambda of kind 0, checked by StackCheck(3).
     */
    public final void pushConfig(TimerSetting timerSetting) {
        Intrinsics.checkNotNullParameter(timerSetting, "config");
        this.settingsConfigs.clear();
        this.settingsSlot.runOnMainThread(new ListFilterLambda(timerSetting, 0), new StackCheck(3));
    }
}
