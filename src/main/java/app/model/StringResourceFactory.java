/*
 * Turns an integer fixed at construction into a single value, which is produced when invoke() is
 * called through the Kotlin Function0 interface. Indices 0 to 4 pass a serializer singleton and
 * the int 0 to a new Rd.d_2. Indices 5, 6 and 8 pass a qualified type-name literal and an enum's
 * values() array to Rd.Z_2.f, and index 7 returns the license serializer. Indices 9 to 11 pass a
 * starting value to other factories: a SettingsModel built from the current session,
 * Boolean.FALSE, or null. Index 12 onward, and every index outside 0 to 28, builds a string
 * resource descriptor, which is a "string:" key plus a set of per-locale entries, each naming a
 * strings file and carrying two long numbers. The only state is the final caseIndex field and the
 * global session that index 9 reads, so invoke() can be called any number of times in any order.
 */
package app.model;

import app.locale.ShaderUtils;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;
import java.util.Set;
import kotlin.jvm.functions.Function0;

// Lazily creates serializers, initial states and localized string resources; caseIndex selects which one.
public final class StringResourceFactory implements Function0 {
    /**
     * Chooses the branch of invoke(). It is final and set only in the constructor, so one instance
     * yields the same kind of value on every call. Values 0 to 28 have branches of their own. Any
     * other value, negative ones included, falls through to the default branch rather than being
     * rejected.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking its range. An out-of-range index only shows its effect
     * later, in invoke(): for example, new StringResourceFactory(42).invoke() returns the
     * algorithm_image_size descriptor from the default branch.
     */
    public StringResourceFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the descriptor for the algorithm_fromat key, and invoke() calls it when caseIndex is
     * 26. It follows the recipe shared by all the resource branches: eleven xe.k_2 entries, one
     * per qualifier set, are placed in an array, a.a_2.W turns the array into a Set, and xe.r_2
     * pairs that Set with the key.
     */
    private final Object buildAlgorithmFormatResource() {
        // The length 11 must equal the number of slots filled below. A longer array would pass a
        // null slot on to a.a_2.W, and a shorter one would throw ArrayIndexOutOfBoundsException at
        // the last assignment.
        xe.k_2[] resourceFiles = new xe.k_2[11];

        // Single-language qualifier sets come from ShaderUtils.parseSet with the bare language
        // code, and the folder name in the path repeats that code: "es" pairs with values-es. The
        // two are written out separately, so they are kept in step by hand.
        Set esSet = ShaderUtils.parseSet("es");
        xe.k_2 esFile = new xe.k_2(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1805L, 52L);

        Set inSet = ShaderUtils.parseSet("in");
        xe.k_2 inFile = new xe.k_2(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1723L, 48L);

        Set jaSet = ShaderUtils.parseSet("ja");
        xe.k_2 jaFile = new xe.k_2(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2089L, 60L);

        Set koSet = ShaderUtils.parseSet("ko");
        xe.k_2 koFile = new xe.k_2(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1821L, 52L);

        Set ptSet = ShaderUtils.parseSet("pt");
        xe.k_2 ptFile = new xe.k_2(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1963L, 52L);

        Set thSet = ShaderUtils.parseSet("th");
        // th has the largest pair in this block, 3175 and 88. The second number differs from one
        // locale to the next, so no pair here can stand in for another.
        xe.k_2 thFile = new xe.k_2(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 3175L, 88L);

        Set viSet = ShaderUtils.parseSet("vi");
        xe.k_2 viFile = new xe.k_2(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2027L, 64L);

        // Region-specific sets are not built by parseSet. The strings "zh" and "HK" go into
        // instances of two different classes, xe.d_2 and xe.f_2, and a.a_2.W receives them in one
        // xe.e_2 array and returns a Set. The path spells the folder values-zh-rHK, with an r
        // before the region code.
        Set zhHkSet = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
        xe.k_2 zhHkFile = new xe.k_2(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1433L, 40L);

        Set zhTwSet = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
        xe.k_2 zhTwFile = new xe.k_2(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1445L, 40L);

        // The plain zh entry comes after both region entries. Its pair here, 1445 and 40, is
        // identical to the zh-rTW pair above, whereas zh-rHK carries 1433 and 40.
        Set zhSet = ShaderUtils.parseSet("zh");
        xe.k_2 zhFile = new xe.k_2(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1445L, 40L);

        // kotlin.collections.EmptySet.INSTANCE is passed as it is, not through parseSet or a.a_2.W. It is always paired with the
        // values folder that has no locale suffix.
        java.util.Set defaultQualifier = kotlin.collections.EmptySet.INSTANCE;
        xe.k_2 defaultFile = new xe.k_2(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1663L, 48L);

        // The slot order is es, in, ja, ko, pt, th, vi, zh-HK, zh-TW, zh, then the qualifier-free
        // entry. Every eleven-entry block in this class fills its slots in this same order, so the
        // blocks can be compared line by line.
        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        // The filled array goes to a.a_2.W, and the result is held as a Set. The array itself is
        // not used after this point, and a new one is built on every call.
        Set resourceSet = a.a_2.W(resourceFiles);
        return new xe.r_2("string:algorithm_fromat", resourceSet);
    }

    /**
     * Builds the descriptor for the _5_case key, and invoke() calls it when caseIndex is 27. Its
     * first numbers are small next to those of the algorithm keys: 105 and 51 for es, 109 and 47
     * for the qualifier-free entry.
     */
    private final Object build5CaseResource() {
        xe.k_2[] resourceFiles = new xe.k_2[11];

        Set esSet = ShaderUtils.parseSet("es");
        xe.k_2 esFile = new xe.k_2(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 105L, 51L);

        Set inSet = ShaderUtils.parseSet("in");
        xe.k_2 inFile = new xe.k_2(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 101L, 47L);

        Set jaSet = ShaderUtils.parseSet("ja");
        // ja carries 125 and 95. Its second number is about twice the 47 of the qualifier-free
        // entry below.
        xe.k_2 jaFile = new xe.k_2(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 125L, 95L);

        Set koSet = ShaderUtils.parseSet("ko");
        xe.k_2 koFile = new xe.k_2(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 129L, 75L);

        Set ptSet = ShaderUtils.parseSet("pt");
        xe.k_2 ptFile = new xe.k_2(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 109L, 55L);

        Set thSet = ShaderUtils.parseSet("th");
        xe.k_2 thFile = new xe.k_2(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 157L, 87L);

        Set viSet = ShaderUtils.parseSet("vi");
        xe.k_2 viFile = new xe.k_2(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 117L, 63L);

        Set zhHkSet = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
        // The zh-rHK entry here is 93 and 43. It differs from zh-rTW and zh only in the second
        // number, since those two carry 93 and 47.
        xe.k_2 zhHkFile = new xe.k_2(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 93L, 43L);

        Set zhTwSet = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
        xe.k_2 zhTwFile = new xe.k_2(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 93L, 47L);

        Set zhSet = ShaderUtils.parseSet("zh");
        // As in every eleven-entry block here, zh receives the same pair as zh-rTW.
        xe.k_2 zhFile = new xe.k_2(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 93L, 47L);

        java.util.Set defaultQualifier = kotlin.collections.EmptySet.INSTANCE;
        xe.k_2 defaultFile = new xe.k_2(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 109L, 47L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        // This is the same wrapping step as in buildAlgorithmFormatResource. Only the key and the
        // number pairs differ between the three private builders.
        Set resourceSet = a.a_2.W(resourceFiles);
        return new xe.r_2("string:_5_case", resourceSet);
    }

    /**
     * Builds the descriptor for algorithm_image_colors, and invoke() calls it when caseIndex is
     * 28. Apart from the key and the numbers, it repeats the two builders above line for line.
     */
    private final Object buildAlgorithmImageColorsResource() {
        xe.k_2[] resourceFiles = new xe.k_2[11];

        Set esSet = ShaderUtils.parseSet("es");
        xe.k_2 esFile = new xe.k_2(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1858L, 78L);

        Set inSet = ShaderUtils.parseSet("in");
        xe.k_2 inFile = new xe.k_2(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1772L, 46L);

        Set jaSet = ShaderUtils.parseSet("ja");
        xe.k_2 jaFile = new xe.k_2(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2150L, 70L);

        Set koSet = ShaderUtils.parseSet("ko");
        xe.k_2 koFile = new xe.k_2(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1874L, 70L);

        Set ptSet = ShaderUtils.parseSet("pt");
        xe.k_2 ptFile = new xe.k_2(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2016L, 70L);

        Set thSet = ShaderUtils.parseSet("th");
        // th carries 3264 and 50 here. Its second number is lower than ja's 70, so the largest
        // first number does not go with the largest second number in this block.
        xe.k_2 thFile = new xe.k_2(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 3264L, 50L);

        Set viSet = ShaderUtils.parseSet("vi");
        xe.k_2 viFile = new xe.k_2(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2092L, 50L);

        Set zhHkSet = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
        xe.k_2 zhHkFile = new xe.k_2(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1474L, 54L);

        Set zhTwSet = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
        xe.k_2 zhTwFile = new xe.k_2(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1486L, 54L);

        Set zhSet = ShaderUtils.parseSet("zh");
        // zh-rTW and zh again share one pair, 1486 and 54. zh-rHK carries 1474 and 54.
        xe.k_2 zhFile = new xe.k_2(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1486L, 54L);

        java.util.Set defaultQualifier = kotlin.collections.EmptySet.INSTANCE;
        // The qualifier-free entry carries 1712 and 46, the same second number as the in entry
        // above.
        xe.k_2 defaultFile = new xe.k_2(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1712L, 46L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set resourceSet = a.a_2.W(resourceFiles);
        return new xe.r_2("string:algorithm_image_colors", resourceSet);
    }

    /**
     * Dispatches on caseIndex and returns the chosen value as a plain Object. Callers must treat
     * the result according to the index they constructed with. For example, code that expects a
     * resource descriptor from an instance built with 9 gets whatever d7.k0_2.i returned instead.
     */
    @Override
    public final Object invoke() {
        // The field is copied into a local once, so the switch works on a single read. The field
        // is final, so the copy does not change which branch runs.
        int caseIndex = this.caseIndex;

        // Holds the value true for the conditional expression in case 9. When wcaId is non-empty,
        // this boolean is boxed into the Boolean hasWcaId.
        boolean trueValue = true;

        // Cases 0 to 28 are listed explicitly. The default branch covers every other int, such as
        // 29, 100 or -1, and returns the algorithm_image_size descriptor rather than throwing.
        switch (caseIndex) {
            // Cases 0 to 4 each pass a serializer singleton and the int 0 to a new Rd.d_2. Each
            // call therefore returns a fresh Rd.d_2 around the same shared singleton.
            case 0:
                ExportSolveSerializer serializer = ExportSolveSerializer.INSTANCE;
                return new Rd.d_2(serializer, 0);
            // ExportSessionSerializer exposes its singleton through a field named instance, not
            // INSTANCE as in the other two export serializers, so the field name must match that
            // class.
            case 1:
                ExportSessionSerializer serializer2 = ExportSessionSerializer.instance;
                return new Rd.d_2(serializer2, 0);
            case 2:
                ExportTagSerializer serializer3 = ExportTagSerializer.INSTANCE;
                return new Rd.d_2(serializer3, 0);
            // Cases 3 and 4 pass identical arguments, Rd.m0_2.a and 0. Each call still creates its
            // own Rd.d_2.
            case 3:
                Rd.m0_2 serializer4 = Rd.m0_2.a;
                return new Rd.d_2(serializer4, 0);
            case 4:
                Rd.m0_2 serializer5 = Rd.m0_2.a;
                return new Rd.d_2(serializer5, 0);
            // The literal ends in ExportType, while the array comes from
            // ConfigurationCompanion.values(). The literal and the enum class have different
            // simple names, so renaming one does not update the other.
            case 5:
                return Rd.Z_2.f("com.bytecube.client.common.component.setting.ExportType", ConfigurationCompanion.values());
            case 6:
                // Same pattern as case 5. The literal must be kept in step with CalendarEvent by hand.
                return Rd.Z_2.f("com.bytecube.client.common.component.setting.HintType", CalendarEvent.values());
            // Case 7 returns whatever LicenseType.Companion.serializer() gives. Case 8 instead
            // builds its value from a literal ending in License and from LicenseType.values().
            // Both draw on the same enum by different routes.
            case 7:
                return LicenseType.Companion.serializer();
            case 8:
                return Rd.Z_2.f("com.bytecube.client.common.component.setting.License", LicenseType.values());
            // Builds the starting settings from the session held in AppGlobals.instance. It
            // records whether any user is present and, if so, whether that user's wcaId is
            // non-empty.
            case 9:
                // Stays null unless a user exists and that user's wcaId is non-null. SettingsModel
                // can therefore receive three distinct values here: null, false or true.
                Boolean hasWcaId = null;
                AppSession session = AppGlobals.instance;
                // isLoggedIn is true exactly when this getValue() call returns non-null. The user
                // variable below comes from its own, separate getValue() call.
                boolean isLoggedIn = session.userState.getValue() != null;
                // The cast throws ClassCastException if userState holds a non-null value that is
                // not a UserBean.
                UserBean user = (UserBean) session.userState.getValue();
                if (user != null) {
                    String wcaId = user.wcaId;
                    if (wcaId != null) {
                        // length() is never negative, so <= 0 means the string is empty. Traced
                        // cases: wcaId "" gives false, any id of one or more characters gives
                        // true, and a null wcaId or a missing user leaves hasWcaId null.
                        hasWcaId = wcaId.length() <= 0 ? false : trueValue;
                    }
                }

                // Only the first two arguments depend on the session. The last three are fixed at
                // false, 0 and 0L on every call. Traced: a user with an empty wcaId gives
                // SettingsModel(true, false, false, 0, 0L), and no user gives SettingsModel(false,
                // null, false, 0, 0L).
                SettingsModel settingsModel = new SettingsModel(isLoggedIn, hasWcaId, false, 0, 0L);
                // The model goes to d7.k0_2.i, and that call's result is returned unchanged.
                return d7.k0_2.i(settingsModel);
            // Cases 10 and 11 pass a starting value to the same androidx.compose.runtime.d_2.j
            // method: Boolean.FALSE here, null in case 11.
            case 10:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 11:
                return androidx.compose.runtime.d_2.j(null);
            // Braces give each resource case its own scope. This lets later cases reuse names such
            // as resourceFiles3, esSet and defaultQualifier without clashing with earlier
            // declarations.
            case 12: {
                xe.k_2[] resourceFiles3 = new xe.k_2[11];

                Set esSet = ShaderUtils.parseSet("es");
                // The es entry of this key carries 321 and 79, and pt below shares the first
                // number 321 but carries 95. Equal first numbers therefore do not mean equal
                // pairs.
                xe.k_2 esFile = new xe.k_2(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 321L, 79L);
                Set inSet = ShaderUtils.parseSet("in");
                xe.k_2 inFile = new xe.k_2(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 293L, 79L);
                Set jaSet = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile = new xe.k_2(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 389L, 91L);
                Set koSet = ShaderUtils.parseSet("ko");
                xe.k_2 koFile = new xe.k_2(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 357L, 87L);
                Set ptSet = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile = new xe.k_2(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 321L, 95L);
                Set thSet = ShaderUtils.parseSet("th");
                xe.k_2 thFile = new xe.k_2(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 497L, 111L);
                Set viSet = ShaderUtils.parseSet("vi");
                xe.k_2 viFile = new xe.k_2(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 357L, 79L);
                Set zhHkSet = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                // zh-rHK carries 273 and 67, while zh-rTW and zh share 277 and 71 just below.
                xe.k_2 zhHkFile = new xe.k_2(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 273L, 67L);
                Set zhTwSet = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile = new xe.k_2(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 277L, 71L);
                Set zhSet = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile = new xe.k_2(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 277L, 71L);
                java.util.Set defaultQualifier = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry, 305 and 71, has the same second number as zh-rTW and
                // zh.
                xe.k_2 defaultFile = new xe.k_2(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 305L, 71L);

                resourceFiles3[0] = esFile;
                resourceFiles3[1] = inFile;
                resourceFiles3[2] = jaFile;
                resourceFiles3[3] = koFile;
                resourceFiles3[4] = ptFile;
                resourceFiles3[5] = thFile;
                resourceFiles3[6] = viFile;
                resourceFiles3[7] = zhHkFile;
                resourceFiles3[8] = zhTwFile;
                resourceFiles3[9] = zhFile;
                resourceFiles3[10] = defaultFile;

                Set resourceSet3 = a.a_2.W(resourceFiles3);
                // Returns the add_3x3x3_bf_scramble_image descriptor with all eleven entries, the
                // qualifier-free one last in the array.
                return new xe.r_2("string:add_3x3x3_bf_scramble_image", resourceSet3);
            }
            // Case 13 applies the same eleven-slot recipe to another key. Its pairs range from 883
            // and 34 for zh-rHK up to 1941 and 58 for th.
            case 13: {
                xe.k_2[] resourceFiles2 = new xe.k_2[11];

                Set esSet2 = ShaderUtils.parseSet("es");
                xe.k_2 esFile2 = new xe.k_2(esSet2, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1087L, 38L);
                Set inSet2 = ShaderUtils.parseSet("in");
                xe.k_2 inFile2 = new xe.k_2(inSet2, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1033L, 38L);
                Set jaSet2 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile2 = new xe.k_2(jaSet2, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1279L, 46L);
                Set koSet2 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile2 = new xe.k_2(koSet2, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1147L, 38L);
                Set ptSet2 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile2 = new xe.k_2(ptSet2, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1181L, 46L);
                Set thSet2 = ShaderUtils.parseSet("th");
                xe.k_2 thFile2 = new xe.k_2(thSet2, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 1941L, 58L);
                Set viSet2 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile2 = new xe.k_2(viSet2, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1213L, 42L);
                Set zhHkSet2 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile2 = new xe.k_2(zhHkSet2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 883L, 34L);
                Set zhTwSet2 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile2 = new xe.k_2(zhTwSet2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 895L, 34L);
                Set zhSet2 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile2 = new xe.k_2(zhSet2, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 895L, 34L);
                java.util.Set defaultQualifier2 = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry carries 1009 and 34, the same second number as all
                // three zh entries.
                xe.k_2 defaultFile2 = new xe.k_2(defaultQualifier2, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1009L, 34L);

                resourceFiles2[0] = esFile2;
                resourceFiles2[1] = inFile2;
                resourceFiles2[2] = jaFile2;
                resourceFiles2[3] = koFile2;
                resourceFiles2[4] = ptFile2;
                resourceFiles2[5] = thFile2;
                resourceFiles2[6] = viFile2;
                resourceFiles2[7] = zhHkFile2;
                resourceFiles2[8] = zhTwFile2;
                resourceFiles2[9] = zhFile2;
                resourceFiles2[10] = defaultFile2;

                Set resourceSet2 = a.a_2.W(resourceFiles2);
                return new xe.r_2("string:add_review", resourceSet2);
            }
            // Case 14 builds the add_solve descriptor. Its qualifier-free entry, 1044 and 29, has
            // the smallest second number in the block, below every locale entry; the next lowest
            // is 33.
            case 14: {
                xe.k_2[] resourceFiles1 = new xe.k_2[11];

                Set esSet1 = ShaderUtils.parseSet("es");
                xe.k_2 esFile1 = new xe.k_2(esSet1, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1126L, 41L);
                Set inSet1 = ShaderUtils.parseSet("in");
                xe.k_2 inFile1 = new xe.k_2(inSet1, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1072L, 33L);
                Set jaSet1 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile1 = new xe.k_2(jaSet1, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1326L, 37L);
                Set koSet1 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile1 = new xe.k_2(koSet1, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1186L, 37L);
                Set ptSet1 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile1 = new xe.k_2(ptSet1, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1228L, 45L);
                Set thSet1 = ShaderUtils.parseSet("th");
                xe.k_2 thFile1 = new xe.k_2(thSet1, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 2000L, 61L);
                Set viSet1 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile1 = new xe.k_2(viSet1, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1256L, 33L);
                Set zhHkSet1 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile1 = new xe.k_2(zhHkSet1, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 918L, 33L);
                Set zhTwSet1 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile1 = new xe.k_2(zhTwSet1, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 930L, 33L);
                Set zhSet1 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile1 = new xe.k_2(zhSet1, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 930L, 33L);
                java.util.Set defaultQualifier1 = kotlin.collections.EmptySet.INSTANCE;
                // 29 here, against 33 for in, vi and the three zh entries.
                xe.k_2 defaultFile1 = new xe.k_2(defaultQualifier1, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1044L, 29L);

                resourceFiles1[0] = esFile1;
                resourceFiles1[1] = inFile1;
                resourceFiles1[2] = jaFile1;
                resourceFiles1[3] = koFile1;
                resourceFiles1[4] = ptFile1;
                resourceFiles1[5] = thFile1;
                resourceFiles1[6] = viFile1;
                resourceFiles1[7] = zhHkFile1;
                resourceFiles1[8] = zhTwFile1;
                resourceFiles1[9] = zhFile1;
                resourceFiles1[10] = defaultFile1;

                Set resourceSet1 = a.a_2.W(resourceFiles1);
                return new xe.r_2("string:add_solve", resourceSet1);
            }
            // Case 15 builds _4x4x4_algorithm. Here all three zh entries, the region ones
            // included, share 52 and 40, whereas in most keys zh-rHK carries a pair of its own.
            case 15: {
                xe.k_2[] resourceFiles0 = new xe.k_2[11];

                Set esSet0 = ShaderUtils.parseSet("es");
                xe.k_2 esFile0 = new xe.k_2(esSet0, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 60L, 44L);
                Set inSet0 = ShaderUtils.parseSet("in");
                xe.k_2 inFile0 = new xe.k_2(inSet0, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 56L, 44L);
                Set jaSet0 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile0 = new xe.k_2(jaSet0, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 68L, 56L);
                Set koSet0 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile0 = new xe.k_2(koSet0, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 80L, 48L);
                Set ptSet0 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile0 = new xe.k_2(ptSet0, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 60L, 48L);
                Set thSet0 = ShaderUtils.parseSet("th");
                xe.k_2 thFile0 = new xe.k_2(thSet0, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 84L, 72L);
                Set viSet0 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile0 = new xe.k_2(viSet0, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 64L, 52L);
                Set zhHkSet0 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile0 = new xe.k_2(zhHkSet0, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 52L, 40L);
                Set zhTwSet0 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile0 = new xe.k_2(zhTwSet0, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 52L, 40L);
                Set zhSet0 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile0 = new xe.k_2(zhSet0, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 52L, 40L);
                java.util.Set defaultQualifier0 = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry carries 60 and 48. pt carries the same pair, and es
                // shares only the first number, 60.
                xe.k_2 defaultFile0 = new xe.k_2(defaultQualifier0, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 60L, 48L);

                resourceFiles0[0] = esFile0;
                resourceFiles0[1] = inFile0;
                resourceFiles0[2] = jaFile0;
                resourceFiles0[3] = koFile0;
                resourceFiles0[4] = ptFile0;
                resourceFiles0[5] = thFile0;
                resourceFiles0[6] = viFile0;
                resourceFiles0[7] = zhHkFile0;
                resourceFiles0[8] = zhTwFile0;
                resourceFiles0[9] = zhFile0;
                resourceFiles0[10] = defaultFile0;

                Set resourceSet0 = a.a_2.W(resourceFiles0);
                return new xe.r_2("string:_4x4x4_algorithm", resourceSet0);
            }
            // Case 16 builds add_support_for_predictive_back_animations. Its second numbers are
            // the largest in the class, reaching 218 for th and 106 for the qualifier-free entry.
            case 16: {
                xe.k_2[] resourceFiles9 = new xe.k_2[11];

                Set esSet9 = ShaderUtils.parseSet("es");
                xe.k_2 esFile9 = new xe.k_2(esSet9, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1168L, 126L);
                Set inSet9 = ShaderUtils.parseSet("in");
                xe.k_2 inFile9 = new xe.k_2(inSet9, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1106L, 114L);
                Set jaSet9 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile9 = new xe.k_2(jaSet9, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1364L, 130L);
                Set koSet9 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile9 = new xe.k_2(koSet9, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1224L, 118L);
                Set ptSet9 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile9 = new xe.k_2(ptSet9, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1274L, 126L);
                Set thSet9 = ShaderUtils.parseSet("th");
                xe.k_2 thFile9 = new xe.k_2(thSet9, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 2062L, 218L);
                Set viSet9 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile9 = new xe.k_2(viSet9, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1290L, 126L);
                Set zhHkSet9 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile9 = new xe.k_2(zhHkSet9, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 952L, 94L);
                Set zhTwSet9 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile9 = new xe.k_2(zhTwSet9, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 964L, 94L);
                Set zhSet9 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile9 = new xe.k_2(zhSet9, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 964L, 94L);
                java.util.Set defaultQualifier9 = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry, 1074 and 106, sits between the zh entries at 94 and
                // the es and pt entries at 126.
                xe.k_2 defaultFile9 = new xe.k_2(defaultQualifier9, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1074L, 106L);

                resourceFiles9[0] = esFile9;
                resourceFiles9[1] = inFile9;
                resourceFiles9[2] = jaFile9;
                resourceFiles9[3] = koFile9;
                resourceFiles9[4] = ptFile9;
                resourceFiles9[5] = thFile9;
                resourceFiles9[6] = viFile9;
                resourceFiles9[7] = zhHkFile9;
                resourceFiles9[8] = zhTwFile9;
                resourceFiles9[9] = zhFile9;
                resourceFiles9[10] = defaultFile9;

                Set resourceSet9 = a.a_2.W(resourceFiles9);
                return new xe.r_2("string:add_support_for_predictive_back_animations", resourceSet9);
            }
            // Case 17 builds add_text. Its pairs run from 1047 and 32 for zh-rHK to 2281 and 64
            // for th, and the qualifier-free entry carries 1181 and 28.
            case 17: {
                xe.k_2[] resourceFiles8 = new xe.k_2[11];

                Set esSet8 = ShaderUtils.parseSet("es");
                xe.k_2 esFile8 = new xe.k_2(esSet8, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1295L, 36L);
                Set inSet8 = ShaderUtils.parseSet("in");
                xe.k_2 inFile8 = new xe.k_2(inSet8, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1221L, 32L);
                Set jaSet8 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile8 = new xe.k_2(jaSet8, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1495L, 44L);
                Set koSet8 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile8 = new xe.k_2(koSet8, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1343L, 40L);
                Set ptSet8 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile8 = new xe.k_2(ptSet8, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1401L, 36L);
                Set thSet8 = ShaderUtils.parseSet("th");
                xe.k_2 thFile8 = new xe.k_2(thSet8, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 2281L, 64L);
                Set viSet8 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile8 = new xe.k_2(viSet8, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1417L, 40L);
                Set zhHkSet8 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile8 = new xe.k_2(zhHkSet8, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1047L, 32L);
                Set zhTwSet8 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile8 = new xe.k_2(zhTwSet8, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1059L, 32L);
                Set zhSet8 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile8 = new xe.k_2(zhSet8, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1059L, 32L);
                java.util.Set defaultQualifier8 = kotlin.collections.EmptySet.INSTANCE;
                // 28 here is lower than every locale entry in this block, the smallest being 32.
                xe.k_2 defaultFile8 = new xe.k_2(defaultQualifier8, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1181L, 28L);

                resourceFiles8[0] = esFile8;
                resourceFiles8[1] = inFile8;
                resourceFiles8[2] = jaFile8;
                resourceFiles8[3] = koFile8;
                resourceFiles8[4] = ptFile8;
                resourceFiles8[5] = thFile8;
                resourceFiles8[6] = viFile8;
                resourceFiles8[7] = zhHkFile8;
                resourceFiles8[8] = zhTwFile8;
                resourceFiles8[9] = zhFile8;
                resourceFiles8[10] = defaultFile8;

                Set resourceSet8 = a.a_2.W(resourceFiles8);
                return new xe.r_2("string:add_text", resourceSet8);
            }
            // Case 18 builds add_timeline. es carries 1332 and 44, and pt shares that second
            // number, 44.
            case 18: {
                xe.k_2[] resourceFiles7 = new xe.k_2[11];

                Set esSet7 = ShaderUtils.parseSet("es");
                xe.k_2 esFile7 = new xe.k_2(esSet7, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1332L, 44L);
                Set inSet7 = ShaderUtils.parseSet("in");
                xe.k_2 inFile7 = new xe.k_2(inSet7, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1254L, 40L);
                Set jaSet7 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile7 = new xe.k_2(jaSet7, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1540L, 56L);
                Set koSet7 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile7 = new xe.k_2(koSet7, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1384L, 48L);
                Set ptSet7 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile7 = new xe.k_2(ptSet7, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1438L, 44L);
                Set thSet7 = ShaderUtils.parseSet("th");
                xe.k_2 thFile7 = new xe.k_2(thSet7, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 2346L, 72L);
                Set viSet7 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile7 = new xe.k_2(viSet7, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1458L, 40L);
                Set zhHkSet7 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile7 = new xe.k_2(zhHkSet7, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1080L, 40L);
                Set zhTwSet7 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile7 = new xe.k_2(zhTwSet7, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1092L, 40L);
                Set zhSet7 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile7 = new xe.k_2(zhSet7, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1092L, 40L);
                java.util.Set defaultQualifier7 = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry carries 1210 and 36.
                xe.k_2 defaultFile7 = new xe.k_2(defaultQualifier7, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1210L, 36L);

                resourceFiles7[0] = esFile7;
                resourceFiles7[1] = inFile7;
                resourceFiles7[2] = jaFile7;
                resourceFiles7[3] = koFile7;
                resourceFiles7[4] = ptFile7;
                resourceFiles7[5] = thFile7;
                resourceFiles7[6] = viFile7;
                resourceFiles7[7] = zhHkFile7;
                resourceFiles7[8] = zhTwFile7;
                resourceFiles7[9] = zhFile7;
                resourceFiles7[10] = defaultFile7;

                Set resourceSet7 = a.a_2.W(resourceFiles7);
                return new xe.r_2("string:add_timeline", resourceSet7);
            }
            // Case 19 builds add_vibration_feedback. ja carries 1597 and 114, nearly twice the 62
            // of the qualifier-free entry.
            case 19: {
                xe.k_2[] resourceFiles6 = new xe.k_2[11];

                Set esSet6 = ShaderUtils.parseSet("es");
                xe.k_2 esFile6 = new xe.k_2(esSet6, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1377L, 54L);
                Set inSet6 = ShaderUtils.parseSet("in");
                xe.k_2 inFile6 = new xe.k_2(inSet6, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1295L, 66L);
                Set jaSet6 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile6 = new xe.k_2(jaSet6, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1597L, 114L);
                Set koSet6 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile6 = new xe.k_2(koSet6, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1433L, 66L);
                Set ptSet6 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile6 = new xe.k_2(ptSet6, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1483L, 54L);
                Set thSet6 = ShaderUtils.parseSet("th");
                xe.k_2 thFile6 = new xe.k_2(thSet6, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 2419L, 106L);
                Set viSet6 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile6 = new xe.k_2(viSet6, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1499L, 62L);
                Set zhHkSet6 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile6 = new xe.k_2(zhHkSet6, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1121L, 54L);
                Set zhTwSet6 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile6 = new xe.k_2(zhTwSet6, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1133L, 54L);
                Set zhSet6 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile6 = new xe.k_2(zhSet6, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1133L, 54L);
                java.util.Set defaultQualifier6 = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry, 1247 and 62, has the same second number as the vi
                // entry above.
                xe.k_2 defaultFile6 = new xe.k_2(defaultQualifier6, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1247L, 62L);

                resourceFiles6[0] = esFile6;
                resourceFiles6[1] = inFile6;
                resourceFiles6[2] = jaFile6;
                resourceFiles6[3] = koFile6;
                resourceFiles6[4] = ptFile6;
                resourceFiles6[5] = thFile6;
                resourceFiles6[6] = viFile6;
                resourceFiles6[7] = zhHkFile6;
                resourceFiles6[8] = zhTwFile6;
                resourceFiles6[9] = zhFile6;
                resourceFiles6[10] = defaultFile6;

                Set resourceSet6 = a.a_2.W(resourceFiles6);
                return new xe.r_2("string:add_vibration_feedback", resourceSet6);
            }
            // Case 20 builds adjust_algorithm_image_size. vi carries 1582 and 111, close in its
            // second number to th at 2558 and 119.
            case 20: {
                xe.k_2[] resourceFiles5 = new xe.k_2[11];

                Set esSet5 = ShaderUtils.parseSet("es");
                xe.k_2 esFile5 = new xe.k_2(esSet5, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1456L, 91L);
                Set inSet5 = ShaderUtils.parseSet("in");
                xe.k_2 inFile5 = new xe.k_2(inSet5, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1382L, 79L);
                Set jaSet5 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile5 = new xe.k_2(jaSet5, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1732L, 91L);
                Set koSet5 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile5 = new xe.k_2(koSet5, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1520L, 83L);
                Set ptSet5 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile5 = new xe.k_2(ptSet5, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1562L, 87L);
                Set thSet5 = ShaderUtils.parseSet("th");
                xe.k_2 thFile5 = new xe.k_2(thSet5, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 2558L, 119L);
                Set viSet5 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile5 = new xe.k_2(viSet5, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1582L, 111L);
                Set zhHkSet5 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile5 = new xe.k_2(zhHkSet5, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1196L, 67L);
                Set zhTwSet5 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile5 = new xe.k_2(zhTwSet5, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1208L, 67L);
                Set zhSet5 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile5 = new xe.k_2(zhSet5, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1208L, 67L);
                java.util.Set defaultQualifier5 = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry carries 1326 and 71.
                xe.k_2 defaultFile5 = new xe.k_2(defaultQualifier5, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1326L, 71L);

                resourceFiles5[0] = esFile5;
                resourceFiles5[1] = inFile5;
                resourceFiles5[2] = jaFile5;
                resourceFiles5[3] = koFile5;
                resourceFiles5[4] = ptFile5;
                resourceFiles5[5] = thFile5;
                resourceFiles5[6] = viFile5;
                resourceFiles5[7] = zhHkFile5;
                resourceFiles5[8] = zhTwFile5;
                resourceFiles5[9] = zhFile5;
                resourceFiles5[10] = defaultFile5;

                Set resourceSet5 = a.a_2.W(resourceFiles5);
                return new xe.r_2("string:adjust_algorithm_image_size", resourceSet5);
            }
            // Case 21 builds adjust_font. in and ko both carry 63 as their second number, with
            // first numbers 1462 and 1604.
            case 21: {
                xe.k_2[] resourceFiles4 = new xe.k_2[11];

                Set esSet4 = ShaderUtils.parseSet("es");
                xe.k_2 esFile4 = new xe.k_2(esSet4, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1548L, 83L);
                Set inSet4 = ShaderUtils.parseSet("in");
                xe.k_2 inFile4 = new xe.k_2(inSet4, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1462L, 63L);
                Set jaSet4 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile4 = new xe.k_2(jaSet4, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1824L, 83L);
                Set koSet4 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile4 = new xe.k_2(koSet4, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1604L, 63L);
                Set ptSet4 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile4 = new xe.k_2(ptSet4, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1650L, 87L);
                Set thSet4 = ShaderUtils.parseSet("th");
                xe.k_2 thFile4 = new xe.k_2(thSet4, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 2678L, 123L);
                Set viSet4 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile4 = new xe.k_2(viSet4, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1694L, 103L);
                Set zhHkSet4 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile4 = new xe.k_2(zhHkSet4, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1264L, 51L);
                Set zhTwSet4 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile4 = new xe.k_2(zhTwSet4, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1276L, 51L);
                Set zhSet4 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile4 = new xe.k_2(zhSet4, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1276L, 51L);
                java.util.Set defaultQualifier4 = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry carries 1398 and 67.
                xe.k_2 defaultFile4 = new xe.k_2(defaultQualifier4, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1398L, 67L);

                resourceFiles4[0] = esFile4;
                resourceFiles4[1] = inFile4;
                resourceFiles4[2] = jaFile4;
                resourceFiles4[3] = koFile4;
                resourceFiles4[4] = ptFile4;
                resourceFiles4[5] = thFile4;
                resourceFiles4[6] = viFile4;
                resourceFiles4[7] = zhHkFile4;
                resourceFiles4[8] = zhTwFile4;
                resourceFiles4[9] = zhFile4;
                resourceFiles4[10] = defaultFile4;

                Set resourceSet4 = a.a_2.W(resourceFiles4);
                return new xe.r_2("string:adjust_font", resourceSet4);
            }
            // Case 22 builds adjust_timer_top_padding. Declaring resourceFiles3 again is legal
            // only because case 12's declaration sits in its own braced block.
            case 22: {
                xe.k_2[] resourceFiles3 = new xe.k_2[11];

                Set esSet3 = ShaderUtils.parseSet("es");
                xe.k_2 esFile3 = new xe.k_2(esSet3, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1632L, 112L);
                Set inSet3 = ShaderUtils.parseSet("in");
                xe.k_2 inFile3 = new xe.k_2(inSet3, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1526L, 92L);
                Set jaSet3 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile3 = new xe.k_2(jaSet3, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1908L, 96L);
                Set koSet3 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile3 = new xe.k_2(koSet3, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1668L, 92L);
                Set ptSet3 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile3 = new xe.k_2(ptSet3, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1738L, 116L);
                Set thSet3 = ShaderUtils.parseSet("th");
                xe.k_2 thFile3 = new xe.k_2(thSet3, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 2802L, 196L);
                Set viSet3 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile3 = new xe.k_2(viSet3, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1798L, 120L);
                Set zhHkSet3 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile3 = new xe.k_2(zhHkSet3, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1316L, 72L);
                Set zhTwSet3 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile3 = new xe.k_2(zhTwSet3, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1328L, 72L);
                Set zhSet3 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile3 = new xe.k_2(zhSet3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1328L, 72L);
                java.util.Set defaultQualifier3 = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry carries 1466 and 96, the same second number as ja.
                xe.k_2 defaultFile3 = new xe.k_2(defaultQualifier3, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1466L, 96L);

                resourceFiles3[0] = esFile3;
                resourceFiles3[1] = inFile3;
                resourceFiles3[2] = jaFile3;
                resourceFiles3[3] = koFile3;
                resourceFiles3[4] = ptFile3;
                resourceFiles3[5] = thFile3;
                resourceFiles3[6] = viFile3;
                resourceFiles3[7] = zhHkFile3;
                resourceFiles3[8] = zhTwFile3;
                resourceFiles3[9] = zhFile3;
                resourceFiles3[10] = defaultFile3;

                Set resourceSet3 = a.a_2.W(resourceFiles3);
                return new xe.r_2("string:adjust_timer_top_padding", resourceSet3);
            }
            // Case 23 builds _2x2x2_algorithms. Every entry's first number is 10, so the entries
            // differ only in their second number, from 41 for the three zh entries to 73 for th.
            case 23: {
                xe.k_2[] resourceFiles2 = new xe.k_2[11];

                Set esSet2 = ShaderUtils.parseSet("es");
                xe.k_2 esFile2 = new xe.k_2(esSet2, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 10L, 49L);
                Set inSet2 = ShaderUtils.parseSet("in");
                xe.k_2 inFile2 = new xe.k_2(inSet2, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 10L, 45L);
                Set jaSet2 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile2 = new xe.k_2(jaSet2, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 10L, 57L);
                Set koSet2 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile2 = new xe.k_2(koSet2, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 10L, 69L);
                Set ptSet2 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile2 = new xe.k_2(ptSet2, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 10L, 49L);
                Set thSet2 = ShaderUtils.parseSet("th");
                xe.k_2 thFile2 = new xe.k_2(thSet2, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 10L, 73L);
                Set viSet2 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile2 = new xe.k_2(viSet2, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 10L, 53L);
                Set zhHkSet2 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile2 = new xe.k_2(zhHkSet2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 41L);
                Set zhTwSet2 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile2 = new xe.k_2(zhTwSet2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 41L);
                Set zhSet2 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile2 = new xe.k_2(zhSet2, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 10L, 41L);
                java.util.Set defaultQualifier2 = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry, 10 and 49, matches es and pt exactly.
                xe.k_2 defaultFile2 = new xe.k_2(defaultQualifier2, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 10L, 49L);

                resourceFiles2[0] = esFile2;
                resourceFiles2[1] = inFile2;
                resourceFiles2[2] = jaFile2;
                resourceFiles2[3] = koFile2;
                resourceFiles2[4] = ptFile2;
                resourceFiles2[5] = thFile2;
                resourceFiles2[6] = viFile2;
                resourceFiles2[7] = zhHkFile2;
                resourceFiles2[8] = zhTwFile2;
                resourceFiles2[9] = zhFile2;
                resourceFiles2[10] = defaultFile2;

                Set resourceSet2 = a.a_2.W(resourceFiles2);
                return new xe.r_2("string:_2x2x2_algorithms", resourceSet2);
            }
            // Case 24 builds algorithm_error from only five entries: in, pt, th, vi and the
            // qualifier-free one. It has no es, ja, ko or zh entries at all.
            case 24: {
                // The length 5 matches the five assignments below. Adding a locale means enlarging
                // both the length and the slot indices, or the last assignment throws
                // ArrayIndexOutOfBoundsException.
                xe.k_2[] resourceFiles1 = new xe.k_2[5];

                Set inSet1 = ShaderUtils.parseSet("in");
                xe.k_2 inFile1 = new xe.k_2(inSet1, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1619L, 51L);
                Set ptSet1 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile1 = new xe.k_2(ptSet1, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1855L, 47L);
                Set thSet1 = ShaderUtils.parseSet("th");
                xe.k_2 thFile1 = new xe.k_2(thSet1, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 2999L, 91L);
                Set viSet1 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile1 = new xe.k_2(viSet1, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1919L, 51L);
                java.util.Set defaultQualifier1 = kotlin.collections.EmptySet.INSTANCE;
                xe.k_2 defaultFile1 = new xe.k_2(defaultQualifier1, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1563L, 43L);

                // The slots keep the relative order used elsewhere, with the qualifier-free entry
                // still last, at index 4 instead of 10.
                resourceFiles1[0] = inFile1;
                resourceFiles1[1] = ptFile1;
                resourceFiles1[2] = thFile1;
                resourceFiles1[3] = viFile1;
                resourceFiles1[4] = defaultFile1;

                Set resourceSet1 = a.a_2.W(resourceFiles1);
                return new xe.r_2("string:algorithm_error", resourceSet1);
            }
            // Case 25 builds algorithm_filtering with all eleven entries. th carries 3091 and 83,
            // and ja shares that second number, 83.
            case 25: {
                xe.k_2[] resourceFiles0 = new xe.k_2[11];

                Set esSet0 = ShaderUtils.parseSet("es");
                xe.k_2 esFile0 = new xe.k_2(esSet0, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1745L, 59L);
                Set inSet0 = ShaderUtils.parseSet("in");
                xe.k_2 inFile0 = new xe.k_2(inSet0, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1671L, 51L);
                Set jaSet0 = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile0 = new xe.k_2(jaSet0, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2005L, 83L);
                Set koSet0 = ShaderUtils.parseSet("ko");
                xe.k_2 koFile0 = new xe.k_2(koSet0, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1761L, 59L);
                Set ptSet0 = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile0 = new xe.k_2(ptSet0, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1903L, 59L);
                Set thSet0 = ShaderUtils.parseSet("th");
                xe.k_2 thFile0 = new xe.k_2(thSet0, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 3091L, 83L);
                Set viSet0 = ShaderUtils.parseSet("vi");
                xe.k_2 viFile0 = new xe.k_2(viSet0, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1971L, 55L);
                Set zhHkSet0 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile0 = new xe.k_2(zhHkSet0, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1389L, 43L);
                Set zhTwSet0 = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile0 = new xe.k_2(zhTwSet0, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1401L, 43L);
                Set zhSet0 = ShaderUtils.parseSet("zh");
                xe.k_2 zhFile0 = new xe.k_2(zhSet0, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1401L, 43L);
                java.util.Set defaultQualifier0 = kotlin.collections.EmptySet.INSTANCE;
                // The qualifier-free entry carries 1607 and 55, the same second number as vi.
                xe.k_2 defaultFile0 = new xe.k_2(defaultQualifier0, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1607L, 55L);

                resourceFiles0[0] = esFile0;
                resourceFiles0[1] = inFile0;
                resourceFiles0[2] = jaFile0;
                resourceFiles0[3] = koFile0;
                resourceFiles0[4] = ptFile0;
                resourceFiles0[5] = thFile0;
                resourceFiles0[6] = viFile0;
                resourceFiles0[7] = zhHkFile0;
                resourceFiles0[8] = zhTwFile0;
                resourceFiles0[9] = zhFile0;
                resourceFiles0[10] = defaultFile0;

                Set resourceSet0 = a.a_2.W(resourceFiles0);
                return new xe.r_2("string:algorithm_filtering", resourceSet0);
            }
            // Cases 26 to 28 delegate to the private builders at the top of the class instead of
            // building the arrays inline. They return the same kind of xe.r_2 descriptor as the
            // inline cases.
            case 26:
                return buildAlgorithmFormatResource();
            case 27:
                return build5CaseResource();
            case 28:
                return buildAlgorithmImageColorsResource();
            // Reached for any caseIndex other than 0 to 28. It builds the algorithm_image_size
            // descriptor, so an unexpected index yields this key instead of failing; new
            // StringResourceFactory(29).invoke(), for example, lands here.
            default: {
                xe.k_2[] resourceFiles = new xe.k_2[11];

                Set esSet = ShaderUtils.parseSet("es");
                // es carries 1937 and 76 here, while the qualifier-free entry below carries 1759
                // and 56.
                xe.k_2 esFile = new xe.k_2(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1937L, 76L);
                Set inSet = ShaderUtils.parseSet("in");
                xe.k_2 inFile = new xe.k_2(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1819L, 60L);
                Set jaSet = ShaderUtils.parseSet("ja");
                xe.k_2 jaFile = new xe.k_2(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2221L, 76L);
                Set koSet = ShaderUtils.parseSet("ko");
                xe.k_2 koFile = new xe.k_2(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1945L, 68L);
                Set ptSet = ShaderUtils.parseSet("pt");
                xe.k_2 ptFile = new xe.k_2(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2087L, 68L);
                Set thSet = ShaderUtils.parseSet("th");
                xe.k_2 thFile = new xe.k_2(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 3315L, 96L);
                Set viSet = ShaderUtils.parseSet("vi");
                xe.k_2 viFile = new xe.k_2(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2143L, 84L);
                Set zhHkSet = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("HK")});
                xe.k_2 zhHkFile = new xe.k_2(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1529L, 52L);
                Set zhTwSet = a.a_2.W(new xe.e_2[]{new xe.d_2("zh"), new xe.f_2("TW")});
                xe.k_2 zhTwFile = new xe.k_2(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1541L, 52L);
                Set zhSet = ShaderUtils.parseSet("zh");
                // zh repeats the zh-rTW pair, 1541 and 52. zh-rHK carries 1529 and 52.
                xe.k_2 zhFile = new xe.k_2(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1541L, 52L);
                java.util.Set defaultQualifier = kotlin.collections.EmptySet.INSTANCE;
                xe.k_2 defaultFile = new xe.k_2(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1759L, 56L);

                resourceFiles[0] = esFile;
                resourceFiles[1] = inFile;
                resourceFiles[2] = jaFile;
                resourceFiles[3] = koFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = thFile;
                resourceFiles[6] = viFile;
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                // The resulting Set and the algorithm_image_size key become the returned xe.r_2,
                // as in every other resource branch.
                Set resourceSet = a.a_2.W(resourceFiles);
                return new xe.r_2("string:algorithm_image_size", resourceSet);
            }
        }
    }
}
