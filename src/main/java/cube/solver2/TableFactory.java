/*
 * Supplies values for lazy holders: invoke switches on the kind fixed at construction and builds
 * the matching value, keeping no state between calls. Kinds 0 to 8 decode move tables from named
 * resources through MoveTables.decodeTable, and kinds 9 to 15 assemble groups of MoveTable
 * coordinates into a LabeledMoveSet, returning null when any part cannot be built. The remaining
 * kinds build unrelated app values: registries, the stored tokens as byte strings, the default
 * country code, HTTP request contexts, an enum descriptor and serializer wrappers. Any kind
 * without its own case falls to the default serializer wrapper.
 */
package cube.solver2;

import android.os.LocaleList;

import app.api.EntryCollector;
import app.api2.ApiConfig;
import app.api2.StickerItemBeanSerializer;
import app.bean.ActivityType;
import app.client.MessagingUtils;
import app.codes.CodeAlphabet;
import app.compose.lambda.ActionMapper;
import app.factory.PuzzleUtilsKt;
import app.model2.AppGlobals;
import app.network.config.HttpConfigLambda;
import app.resources.locale.UiUtils;
import app.router.ChildRegistry;
import app.timer.ModelUpdater;
import app.ui6.ActionLog;
import app.util.CoreUtils;

import com.bytecube.client.android.MainActivity;

import http.ClientBuilder;
import http.RequestContext;
import engine.ActionConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.DefaultRequest;
import serialization.Dispatchers;
import serialization.PluginExceptions;
import serialization.SerializerWrapper;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;

import moves.DefaultMoves;

import web.UrlRecord;

/**
 * Each instance is a Function0 holding only its kind, so one class serves as the factory for many
 * unrelated lazy values; MoveTables passes instances to UiHelpersKt.unsafeLazy.
 */
public final class TableFactory implements Function0 {
    /**
     * Chosen once in the constructor; values without a case reach the default branch.
     */
    public final int kind;

    public TableFactory(int i) {
        this.kind = i;
    }

    /**
     * Builds its value anew on each call; nothing is cached in this class, so reuse depends on the
     * wrapper holding the result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Shared result for kinds 9 to 15; each of those branches sets it to a LabeledMoveSet or
        // to null.
        LabeledMoveSet labeledMoveSet;
        switch (this.kind) {
            case 0:
                // Row width is the number of DefaultMoves entries, so each decoded row holds one
                // 16-bit value per move; a missing resource returns null. Kinds 1 to 8 differ only
                // in the resource name.
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "edge_permutation_2");
            case 1:
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "edge_permutation_3");
            case 2:
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "edge_permutation_6");
            case 3:
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "corner_permutation");
            case 4:
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "corner_permutation_2");
            case 5:
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "corner_permutation_6");
            case 6:
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "corner_permutation_8");
            case 7:
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "edge_orientation");
            case 8:
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "edge_permutation");
            case 9:
                // Reads CubeTables.orientation through getValue and pairs it with a coordinate
                // built over indices 0 to 7.
                MoveTable moveTable = (MoveTable) CubeTables.orientation.getValue();
                MoveTable buildCoordinate = CoordinateBuilder.buildCoordinate(UiUtils.asReadOnlyList(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7}));
                // Either part may be null, and then the whole set is null rather than partly
                // built.
                if (moveTable == null || buildCoordinate == null) {
                    labeledMoveSet = null;
                } else {
                    List asReadOnlyList = UiUtils.asReadOnlyList(new MoveTable[]{moveTable, buildCoordinate});
                    // Label groups come from each table's own name, one single-name group per
                    // table, in the same order as the tables.
                    List asReadOnlyList2 = UiUtils.asReadOnlyList(new List[]{PuzzleUtilsKt.singletonListOf(moveTable.name), PuzzleUtilsKt.singletonListOf(buildCoordinate.name)});
                    int i = 6;
                    // The first LabeledMoveSet argument differs per kind: 6 here, then 8, 12, 10,
                    // 11, 9 and 7 for kinds 10 to 15.
                    labeledMoveSet = new LabeledMoveSet(i, asReadOnlyList, asReadOnlyList2);
                }
                return labeledMoveSet;
            case 10:
                // Kinds 10 to 15 share one shape: a four-index group feeds both the
                // CrossEdgePermutation and CrossEdgeOrientation builders, one index feeds
                // buildOrientation and the BonusEdgeOrientation builder, and one feeds
                // buildEdgeCoordinate and buildCoordinate. Here the group is 4, 5, 6, 7.
                Integer[] numArr = new Integer[4];
                // Two arrays with equal contents, one per group builder, so the two lists are
                // built from separate arrays.
                Integer[] numArr2 = new Integer[4];
                Integer num = 4;
                numArr2[0] = num;
                Integer num2 = 5;
                numArr2[1] = num2;
                Integer num3 = 6;
                numArr2[2] = num3;
                Integer num4 = 7;
                numArr2[3] = num4;
                numArr[0] = num;
                numArr[1] = num2;
                numArr[2] = num3;
                numArr[3] = num4;
                MoveTable createSecondPhase = AlgorithmFactory.createSecondPhase("CrossEdgePermutation", UiUtils.asReadOnlyList(numArr2));
                MoveTable createFirstPhase = AlgorithmFactory.createFirstPhase("CrossEdgeOrientation", UiUtils.asReadOnlyList(numArr));
                Integer num5 = 9;
                // buildOrientation and the BonusEdgeOrientation builder share index 9, while
                // buildEdgeCoordinate and buildCoordinate below share index 5.
                MoveTable buildOrientation = CoordinateBuilder.buildOrientation(PuzzleUtilsKt.singletonListOf(num5));
                MoveTable createFirstPhase2 = AlgorithmFactory.createFirstPhase("BonusEdgeOrientation", PuzzleUtilsKt.singletonListOf(num5));
                MoveTable buildEdgeCoordinate = CoordinateBuilder.buildEdgeCoordinate(PuzzleUtilsKt.singletonListOf(num2));
                MoveTable buildCoordinate2 = CoordinateBuilder.buildCoordinate(PuzzleUtilsKt.singletonListOf(num2));
                // Any null builder result makes this kind return null.
                if (createSecondPhase == null || createFirstPhase == null || buildOrientation == null || createFirstPhase2 == null || buildEdgeCoordinate == null || buildCoordinate2 == null) {
                    labeledMoveSet = null;
                } else {
                    // Six tables in fixed order: second-phase group, first-phase group,
                    // orientation, bonus first-phase, edge coordinate, coordinate.
                    List asReadOnlyList3 = UiUtils.asReadOnlyList(new MoveTable[]{createSecondPhase, createFirstPhase, buildOrientation, createFirstPhase2, buildEdgeCoordinate, buildCoordinate2});
                    // Label groups are two two-name lists followed by two single names, built as
                    // read-only lists in this fixed order.
                    List asReadOnlyList4 = UiUtils.asReadOnlyList(new List[]{UiUtils.asReadOnlyList(new String[]{"CornerPermutation", "CornerOrientation"}), UiUtils.asReadOnlyList(new String[]{"BonusEdgePermutation", "BonusEdgeOrientation"}), PuzzleUtilsKt.singletonListOf("CrossEdgePermutation"), PuzzleUtilsKt.singletonListOf("CrossEdgeOrientation")});
                    int i2 = 8;
                    labeledMoveSet = new LabeledMoveSet(i2, asReadOnlyList3, asReadOnlyList4);
                }
                return labeledMoveSet;
            case 11:
                // Same shape as kind 10 with group 0, 1, 2, 3, index 10 for the orientation pair
                // and index 2 for the coordinate pair.
                Integer[] numArr3 = new Integer[4];
                Integer[] numArr4 = new Integer[4];
                Integer num6 = 0;
                numArr4[0] = num6;
                Integer num7 = 1;
                numArr4[1] = num7;
                Integer num8 = 2;
                numArr4[2] = num8;
                Integer num9 = 3;
                numArr4[3] = num9;
                numArr3[0] = num6;
                numArr3[1] = num7;
                numArr3[2] = num8;
                numArr3[3] = num9;
                MoveTable createSecondPhase2 = AlgorithmFactory.createSecondPhase("CrossEdgePermutation", UiUtils.asReadOnlyList(numArr4));
                MoveTable createFirstPhase3 = AlgorithmFactory.createFirstPhase("CrossEdgeOrientation", UiUtils.asReadOnlyList(numArr3));
                Integer num10 = 10;
                MoveTable buildOrientation2 = CoordinateBuilder.buildOrientation(PuzzleUtilsKt.singletonListOf(num10));
                MoveTable createFirstPhase4 = AlgorithmFactory.createFirstPhase("BonusEdgeOrientation", PuzzleUtilsKt.singletonListOf(num10));
                MoveTable buildEdgeCoordinate2 = CoordinateBuilder.buildEdgeCoordinate(PuzzleUtilsKt.singletonListOf(num8));
                MoveTable buildCoordinate3 = CoordinateBuilder.buildCoordinate(PuzzleUtilsKt.singletonListOf(num8));
                if (createSecondPhase2 == null || createFirstPhase3 == null || buildOrientation2 == null || createFirstPhase4 == null || buildEdgeCoordinate2 == null || buildCoordinate3 == null) {
                    labeledMoveSet = null;
                } else {
                    List asReadOnlyList5 = UiUtils.asReadOnlyList(new MoveTable[]{createSecondPhase2, createFirstPhase3, buildOrientation2, createFirstPhase4, buildEdgeCoordinate2, buildCoordinate3});
                    List asReadOnlyList6 = UiUtils.asReadOnlyList(new List[]{UiUtils.asReadOnlyList(new String[]{"CornerPermutation", "CornerOrientation"}), UiUtils.asReadOnlyList(new String[]{"BonusEdgePermutation", "BonusEdgeOrientation"}), PuzzleUtilsKt.singletonListOf("CrossEdgePermutation"), PuzzleUtilsKt.singletonListOf("CrossEdgeOrientation")});
                    labeledMoveSet = new LabeledMoveSet(12, asReadOnlyList5, asReadOnlyList6);
                }
                return labeledMoveSet;
            case 12:
                // Group 2, 6, 9, 10, with index 1 feeding all four single-index builders.
                Integer[] numArr5 = new Integer[4];
                Integer[] numArr6 = new Integer[4];
                Integer num11 = 2;
                numArr6[0] = num11;
                Integer num12 = 6;
                numArr6[1] = num12;
                Integer num13 = 9;
                numArr6[2] = num13;
                Integer num14 = 10;
                numArr6[3] = num14;
                numArr5[0] = num11;
                numArr5[1] = num12;
                numArr5[2] = num13;
                numArr5[3] = num14;
                MoveTable createSecondPhase3 = AlgorithmFactory.createSecondPhase("CrossEdgePermutation", UiUtils.asReadOnlyList(numArr6));
                MoveTable createFirstPhase5 = AlgorithmFactory.createFirstPhase("CrossEdgeOrientation", UiUtils.asReadOnlyList(numArr5));
                Integer num15 = 1;
                MoveTable buildOrientation3 = CoordinateBuilder.buildOrientation(PuzzleUtilsKt.singletonListOf(num15));
                MoveTable createFirstPhase6 = AlgorithmFactory.createFirstPhase("BonusEdgeOrientation", PuzzleUtilsKt.singletonListOf(num15));
                MoveTable buildEdgeCoordinate3 = CoordinateBuilder.buildEdgeCoordinate(PuzzleUtilsKt.singletonListOf(num15));
                MoveTable buildCoordinate4 = CoordinateBuilder.buildCoordinate(PuzzleUtilsKt.singletonListOf(num15));
                if (createSecondPhase3 == null || createFirstPhase5 == null || buildOrientation3 == null || createFirstPhase6 == null || buildEdgeCoordinate3 == null || buildCoordinate4 == null) {
                    labeledMoveSet = null;
                } else {
                    List asReadOnlyList7 = UiUtils.asReadOnlyList(new MoveTable[]{createSecondPhase3, createFirstPhase5, buildOrientation3, createFirstPhase6, buildEdgeCoordinate3, buildCoordinate4});
                    List asReadOnlyList8 = UiUtils.asReadOnlyList(new List[]{UiUtils.asReadOnlyList(new String[]{"CornerPermutation", "CornerOrientation"}), UiUtils.asReadOnlyList(new String[]{"BonusEdgePermutation", "BonusEdgeOrientation"}), PuzzleUtilsKt.singletonListOf("CrossEdgePermutation"), PuzzleUtilsKt.singletonListOf("CrossEdgeOrientation")});
                    labeledMoveSet = new LabeledMoveSet(10, asReadOnlyList7, asReadOnlyList8);
                }
                return labeledMoveSet;
            case 13:
                // Group 0, 4, 8, 11, with index 5 for the orientation pair and index 4 for the
                // coordinate pair.
                Integer[] numArr7 = new Integer[4];
                Integer[] numArr8 = new Integer[4];
                Integer num16 = 0;
                numArr8[0] = num16;
                Integer num17 = 4;
                numArr8[1] = num17;
                Integer num18 = 8;
                numArr8[2] = num18;
                Integer num19 = 11;
                numArr8[3] = num19;
                numArr7[0] = num16;
                numArr7[1] = num17;
                numArr7[2] = num18;
                numArr7[3] = num19;
                MoveTable createSecondPhase4 = AlgorithmFactory.createSecondPhase("CrossEdgePermutation", UiUtils.asReadOnlyList(numArr8));
                MoveTable createFirstPhase7 = AlgorithmFactory.createFirstPhase("CrossEdgeOrientation", UiUtils.asReadOnlyList(numArr7));
                Integer num20 = 5;
                MoveTable buildOrientation4 = CoordinateBuilder.buildOrientation(PuzzleUtilsKt.singletonListOf(num20));
                MoveTable createFirstPhase8 = AlgorithmFactory.createFirstPhase("BonusEdgeOrientation", PuzzleUtilsKt.singletonListOf(num20));
                MoveTable buildEdgeCoordinate4 = CoordinateBuilder.buildEdgeCoordinate(PuzzleUtilsKt.singletonListOf(num17));
                MoveTable buildCoordinate5 = CoordinateBuilder.buildCoordinate(PuzzleUtilsKt.singletonListOf(num17));
                if (createSecondPhase4 == null || createFirstPhase7 == null || buildOrientation4 == null || createFirstPhase8 == null || buildEdgeCoordinate4 == null || buildCoordinate5 == null) {
                    labeledMoveSet = null;
                } else {
                    List asReadOnlyList9 = UiUtils.asReadOnlyList(new MoveTable[]{createSecondPhase4, createFirstPhase7, buildOrientation4, createFirstPhase8, buildEdgeCoordinate4, buildCoordinate5});
                    List asReadOnlyList10 = UiUtils.asReadOnlyList(new List[]{UiUtils.asReadOnlyList(new String[]{"CornerPermutation", "CornerOrientation"}), UiUtils.asReadOnlyList(new String[]{"BonusEdgePermutation", "BonusEdgeOrientation"}), PuzzleUtilsKt.singletonListOf("CrossEdgePermutation"), PuzzleUtilsKt.singletonListOf("CrossEdgeOrientation")});
                    labeledMoveSet = new LabeledMoveSet(11, asReadOnlyList9, asReadOnlyList10);
                }
                return labeledMoveSet;
            case 14:
                // Group 1, 5, 8, 9, with index 2 for the orientation pair and index 1 for the
                // coordinate pair.
                Integer[] numArr9 = new Integer[4];
                Integer[] numArr10 = new Integer[4];
                Integer num21 = 1;
                numArr10[0] = num21;
                Integer num22 = 5;
                numArr10[1] = num22;
                Integer num23 = 8;
                numArr10[2] = num23;
                Integer num24 = 9;
                numArr10[3] = num24;
                numArr9[0] = num21;
                numArr9[1] = num22;
                numArr9[2] = num23;
                numArr9[3] = num24;
                MoveTable createSecondPhase5 = AlgorithmFactory.createSecondPhase("CrossEdgePermutation", UiUtils.asReadOnlyList(numArr10));
                MoveTable createFirstPhase9 = AlgorithmFactory.createFirstPhase("CrossEdgeOrientation", UiUtils.asReadOnlyList(numArr9));
                Integer num25 = 2;
                MoveTable buildOrientation5 = CoordinateBuilder.buildOrientation(PuzzleUtilsKt.singletonListOf(num25));
                MoveTable createFirstPhase10 = AlgorithmFactory.createFirstPhase("BonusEdgeOrientation", PuzzleUtilsKt.singletonListOf(num25));
                MoveTable buildEdgeCoordinate5 = CoordinateBuilder.buildEdgeCoordinate(PuzzleUtilsKt.singletonListOf(num21));
                MoveTable buildCoordinate6 = CoordinateBuilder.buildCoordinate(PuzzleUtilsKt.singletonListOf(num21));
                if (createSecondPhase5 == null || createFirstPhase9 == null || buildOrientation5 == null || createFirstPhase10 == null || buildEdgeCoordinate5 == null || buildCoordinate6 == null) {
                    labeledMoveSet = null;
                } else {
                    List asReadOnlyList11 = UiUtils.asReadOnlyList(new MoveTable[]{createSecondPhase5, createFirstPhase9, buildOrientation5, createFirstPhase10, buildEdgeCoordinate5, buildCoordinate6});
                    List asReadOnlyList12 = UiUtils.asReadOnlyList(new List[]{UiUtils.asReadOnlyList(new String[]{"CornerPermutation", "CornerOrientation"}), UiUtils.asReadOnlyList(new String[]{"BonusEdgePermutation", "BonusEdgeOrientation"}), PuzzleUtilsKt.singletonListOf("CrossEdgePermutation"), PuzzleUtilsKt.singletonListOf("CrossEdgeOrientation")});
                    labeledMoveSet = new LabeledMoveSet(9, asReadOnlyList11, asReadOnlyList12);
                }
                return labeledMoveSet;
            case 15:
                // Group 3, 7, 10, 11, with index 6 feeding all four single-index builders.
                Integer[] numArr11 = new Integer[4];
                Integer[] numArr12 = new Integer[4];
                Integer num26 = 3;
                numArr12[0] = num26;
                Integer num27 = 7;
                numArr12[1] = num27;
                Integer num28 = 10;
                numArr12[2] = num28;
                Integer num29 = 11;
                numArr12[3] = num29;
                numArr11[0] = num26;
                numArr11[1] = num27;
                numArr11[2] = num28;
                numArr11[3] = num29;
                MoveTable createSecondPhase6 = AlgorithmFactory.createSecondPhase("CrossEdgePermutation", UiUtils.asReadOnlyList(numArr12));
                MoveTable createFirstPhase11 = AlgorithmFactory.createFirstPhase("CrossEdgeOrientation", UiUtils.asReadOnlyList(numArr11));
                Integer num30 = 6;
                MoveTable buildOrientation6 = CoordinateBuilder.buildOrientation(PuzzleUtilsKt.singletonListOf(num30));
                MoveTable createFirstPhase12 = AlgorithmFactory.createFirstPhase("BonusEdgeOrientation", PuzzleUtilsKt.singletonListOf(num30));
                MoveTable buildEdgeCoordinate6 = CoordinateBuilder.buildEdgeCoordinate(PuzzleUtilsKt.singletonListOf(num30));
                MoveTable buildCoordinate7 = CoordinateBuilder.buildCoordinate(PuzzleUtilsKt.singletonListOf(num30));
                if (createSecondPhase6 == null || createFirstPhase11 == null || buildOrientation6 == null || createFirstPhase12 == null || buildEdgeCoordinate6 == null || buildCoordinate7 == null) {
                    labeledMoveSet = null;
                } else {
                    List asReadOnlyList13 = UiUtils.asReadOnlyList(new MoveTable[]{createSecondPhase6, createFirstPhase11, buildOrientation6, createFirstPhase12, buildEdgeCoordinate6, buildCoordinate7});
                    List asReadOnlyList14 = UiUtils.asReadOnlyList(new List[]{UiUtils.asReadOnlyList(new String[]{"CornerPermutation", "CornerOrientation"}), UiUtils.asReadOnlyList(new String[]{"BonusEdgePermutation", "BonusEdgeOrientation"}), PuzzleUtilsKt.singletonListOf("CrossEdgePermutation"), PuzzleUtilsKt.singletonListOf("CrossEdgeOrientation")});
                    labeledMoveSet = new LabeledMoveSet(7, asReadOnlyList13, asReadOnlyList14);
                }
                return labeledMoveSet;
            case 16:
                // Kinds 16 and 17 only construct new objects through no-argument constructors.
                return new ChildRegistry();
            case 17:
                return new CodeAlphabet();
            case 18:
                String str = UrlRecord.scheme;
                // Reads the current token from AppGlobals; checkNotNull throws
                // NullPointerException when none is stored, so this value should be read only
                // after a token is set.
                String str2 = (String) AppGlobals.instance.token;
                Intrinsics.checkNotNull(str2);
                return CoreUtils.toByteString(str2);
            case 19:
                String str3 = UrlRecord.scheme;
                // Same as kind 18, for the refresh token.
                String str4 = (String) AppGlobals.instance.refreshToken;
                Intrinsics.checkNotNull(str4);
                return CoreUtils.toByteString(str4);
            case 20:
                // A read-only empty map.
                return kotlin.collections.MapsKt.emptyMap();
            case 21:
                AppGlobals.instance.getClass();
                MainActivity mainActivity = MainActivity.instance;
                MessagingUtils messagingUtils = MessagingUtils.instance;
                // Uses the country of the first locale in the default list; an empty list gives
                // the empty string, and getCountry can also return one when the locale has no
                // region.
                LocaleList localeList = LocaleList.getDefault();
                Intrinsics.checkNotNullExpressionValue(localeList, "getDefault(...)");
                String country;
                if (localeList.isEmpty()) {
                    country = "";
                } else {
                    country = localeList.get(0).getCountry();
                    Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                }
                return country;
            case 22:
                ApiConfig apiConfig = ApiConfig.INSTANCE;
                // The base URL is read and passed to validateBaseUrl before any client setup, and
                // the same string later goes to ModelUpdater for the DefaultRequest plugin.
                String baseUrl = apiConfig.baseUrl();
                apiConfig.validateBaseUrl(baseUrl);
                ActionConfig buildConfig = ActionLog.buildConfig();
                Object obj = RequestContext.defaultValue;
                // Three plugins go on the builder: Ktor's ContentNegotiation, the EntryCollector
                // key and DefaultRequest, each with its own configuration object.
                ClientBuilder clientBuilder = new ClientBuilder();
                clientBuilder.register(ContentNegotiationKt.getContentNegotiation(), new HttpConfigLambda(15));
                clientBuilder.register(EntryCollector.ENTRY_KEY, new HttpConfigLambda(16));
                ModelUpdater modelUpdater = new ModelUpdater(baseUrl, 29);
                DefaultRequest.Plugin actionKey = DefaultRequest.Plugin;
                clientBuilder.register(DefaultRequest.Plugin, new ActionMapper(7, modelUpdater));
                // The built config and the false flag are passed the same way in kind 23.
                return new RequestContext(buildConfig, clientBuilder, false);
            case 23:
                // Like kind 22 but with a bare ClientBuilder, so no plugins and no base URL are
                // set.
                ActionConfig buildConfig2 = ActionLog.buildConfig();
                Object obj2 = RequestContext.defaultValue;
                return new RequestContext(buildConfig2, new ClientBuilder(), false);
            case 24:
                // Kinds 24, 27, 28 and the default wrap Dispatchers.instance, kind 25 wraps
                // StickerItemBeanSerializer.INSTANCE, and each passes 0 as the second argument.
                return new SerializerWrapper(Dispatchers.instance, 0);
            case 25:
                return new SerializerWrapper(StickerItemBeanSerializer.INSTANCE, 0);
            case 26:
                // Builds an enum descriptor from ActivityType.values() with five serial names, "1"
                // to "5", and five null annotation entries.
                return PluginExceptions.createEnumDescriptor("com.bytecube.client.common.api.bean.ActivityType", ActivityType.values(), new String[]{"1", "2", "3", "4", "5"}, new Annotation[][]{null, null, null, null, null});
            case 27:
                return new SerializerWrapper(Dispatchers.instance, 0);
            case 28:
                return new SerializerWrapper(Dispatchers.instance, 0);
            // Reached by any kind not matched above.
            default:
                return new SerializerWrapper(Dispatchers.instance, 0);
        }
    }
}
