/*
 * A single Function0 that produces one of many serializers, picked by the integer id fixed at
 * construction, so one class can back many lazy serializer fields. Most ids return an Nd.a_2 built
 * from a serial name, a singleton and an empty annotation array; a few delegate to companion
 * serializer() methods or build enum-based serializers. Callers shown here pass 0 from
 * EditAlgorithmCase2 and 20 from Report2. Branches that use new build a fresh object on each call,
 * so reuse depends on the lazy wrapper that calls invoke.
 */
package app.configuration;

import java.lang.annotation.Annotation;

import app.listing.PackType;
import app.model.ConfigurationCompanion;
import app.puzzle.settings.Penalty;
import app.timer.SolveListFooter;
import app.timer.SolveListSort;
import app.timer.StatisticsShareType;
import kotlin.jvm.functions.Function0;

public final class SerializerProvider implements Function0 {
    /**
     * Branch selector for invoke; set once in the constructor and never changed.
     */
    public final int $r8$classId;

    /**
     * No range check: ids outside 0 to 28, such as 40 or -1, are accepted and resolve to the
     * default branch in invoke.
     */
    public SerializerProvider(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        // The id is read on every call, so one instance always takes the same branch.
        switch (i) {
            // Each Nd.a_2 case pairs a serial name with its singleton; editing a name or swapping
            // a singleton changes what that id yields for every field built from it.
            case 0:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.EditAlgorithmCase", EditAlgorithmCase2.INSTANCE, new Annotation[0]);
            case 1:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Empty", Empty.INSTANCE, new Annotation[0]);
            case 2:
                // Cases 2, 15, 20 and 28 return the serializer from a companion's serializer()
                // instead of building one here.
                return ConfigurationCompanion.Companion.serializer();
            case 3:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ForgotPassword", ForgotPassword.INSTANCE, new Annotation[0]);
            case 4:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.GestureSettings", GestureSettings.INSTANCE, new Annotation[0]);
            case 5:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.HandyAlgorithms", HandyAlgorithms.INSTANCE, new Annotation[0]);
            case 6:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.HintSettings", HintSettings.INSTANCE, new Annotation[0]);
            case 7:
                // Cases 7 and 8 pass a serializer singleton as the second argument, where the
                // other Nd.a_2 cases pass a route object.
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ImportLastCubeSessions", ImportLastCubeSessionsSerializer.INSTANCE, new Annotation[0]);
            case 8:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ImportSettings", ImportSettingsSerializer.INSTANCE, new Annotation[0]);
            case 9:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.InputInfo", InputInfo.INSTANCE, new Annotation[0]);
            case 10:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.PelviRoList", PelviRoList.INSTANCE, new Annotation[0]);
            case 11:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.LicenseList", LicenseList.INSTANCE, new Annotation[0]);
            case 12:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Login", LoginRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Main", MainRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Notification", Notification.INSTANCE, new Annotation[0]);
            case 15:
                return Penalty.Companion.serializer();
            case 16:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Premium", Premium.INSTANCE, new Annotation[0]);
            case 17:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.QuickActions", QuickActions.INSTANCE, new Annotation[0]);
            case 18:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ReconstructionSpeed", ReconstructionSpeed.INSTANCE, new Annotation[0]);
            case 19:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.RemoveAccount", RemoveAccount.INSTANCE, new Annotation[0]);
            case 20:
                return PackType.Companion.serializer();
            case 21:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ScrambleColor", ScrambleColor.INSTANCE, new Annotation[0]);
            case 22:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ScrambleFont", ScrambleFont2.INSTANCE, new Annotation[0]);
            case 23:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ScrambleSubsetColor", ScrambleSubsetColor2.INSTANCE, new Annotation[0]);
            case 24:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Settings", Settings2.INSTANCE, new Annotation[0]);
            case 25:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.SignUp", SignUp.INSTANCE, new Annotation[0]);
            case 26:
                // Passes the serial name and the full SolveListSort.values() array to Rd.Z_2.f, so
                // adding or reordering constants changes the array it receives.
                return Rd.Z_2.f("com.bytecube.client.common.component.timer.SolveListSort", SolveListSort.values());
            case 27:
                // Builds the same kind of Rd.Z_2.f result for SolveListFooter and passes it to
                // Rd.d_2 along with 0.
                return new Rd.d_2(Rd.Z_2.f("com.bytecube.client.common.component.timer.SolveListFooter", SolveListFooter.values()), 0);
            case 28:
                return StatisticsShareType.Companion.serializer();
            // Covers id 29 and any id not listed above.
            default:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.StatisticsSize", StatisticsSize.INSTANCE, new Annotation[0]);
        }
    }
}
