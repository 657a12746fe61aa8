/*
 * Builds localized string resource descriptors on demand, one string key per instance. Each
 * StringResources carries a fixed index, and its invoke method, from Kotlin's Function0 interface,
 * maps that index through one switch to a key and returns a new StringResource for it. For each
 * key the code assembles eleven ResourceFileEntry objects: seven single-language files (es, in,
 * ja, ko, pt, th, vi), two Chinese files with a region (HK and TW), plain zh and a default values
 * folder, each paired with two long literals that belong to that key and file. Indices 0 to 14 are
 * built inline in the switch, 15 to 28 call private builder methods, and every other index builds
 * desktop_login_invalid_code. The only state is the final index field, and nothing is cached, so
 * every invoke call allocates fresh sets, entries and a fresh StringResource.
 */
package app.strings;

import java.util.Set;

import app.locale.ShaderUtils;
import app.resources.locale.DefaultQualifier;
import app.resources2.LanguageQualifier;
import app.resources2.LocaleQualifier;
import app.resources2.RegionQualifier;
import app.resources2.ResourceFileEntry;
import app.resources2.StringResource;
import app.util2.CubeUtils;

import kotlin.jvm.functions.Function0;

/**
 * Acts as a zero-argument Kotlin function object, so it can be handed to code that expects a
 * Function0 and be called later through invoke. Because Function0 is implemented as a raw type,
 * invoke is declared to return Object, and a caller that needs the StringResource has to cast the
 * result. One instance stands for exactly one string key, fixed by the index given at
 * construction; to get a different key a caller makes a different instance, since nothing on an
 * existing one can change.
 */
public final class StringResources implements Function0 {

    /**
     * Selects which string key invoke builds. It is final and assigned only in the constructor, so
     * an instance gives the same key on every call. Values 0 through 28 map to named keys in the
     * switch; any other int, negative or 29 and above, is still accepted and makes invoke produce
     * desktop_login_invalid_code through the default branch. The field is public, so callers can
     * read which case an instance is bound to without calling invoke.
     */
    public final int index;

    /**
     * Stores the index without any range check; none happens later either, because the switch's
     * default branch absorbs every unmatched value. Construction does no resource work at all: the
     * entries and the StringResource are built only when invoke runs. For example, new
     * StringResources(17) just records 17, and the eleven entries for string:create_session are
     * created afresh each time invoke is called on it.
     */
    public StringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for string:create_session and is reached from invoke only when index
     * is 17. It uses the same steps as the other builders in this class: eleven entries for the
     * same eleven translation paths, each with two long literals specific to this key, then a set
     * of those entries wrapped in a StringResource. Trace: the es entry gets 7073 and 42, the th
     * entry 11731 and 66, and the default entry 6283 and 42.
     */
    private final Object createSessionResource() {
        // Sized to eleven because exactly eleven entries are written: slots 0 to 6 for es, in, ja,
        // ko, pt, th and vi, and slots 7 to 10 for zh-HK, zh-TW, plain zh and the default folder.
        // Java fills a new reference array with null, so adding a locale means growing the size
        // and the slot assignments together; a twelfth write into this array would throw
        // ArrayIndexOutOfBoundsException, and a slot never written would stay null when the array
        // reaches setOfElements.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        // Single-language files take their qualifier set from ShaderUtils.parseSet, called with
        // just the language code, and the returned Set is passed unchanged as the first
        // constructor argument. The two Chinese region files further down do not use this call;
        // they build their sets from explicit qualifier objects because they need a region as well
        // as a language.
        Set esLocales = ShaderUtils.parseSet("es");
        // Each entry pairs a qualifier set with a path into a per-language folder, values-es here,
        // and two long literals. The literals are passed straight to ResourceFileEntry and nothing
        // in this class reads, compares or combines them, so editing one affects only this key's
        // es entry and no other key or locale.
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                7073L, 42L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                6423L, 34L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                7877L, 54L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                6765L, 46L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                7139L, 42L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                11731L, 66L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                7795L, 38L);
        // Hong Kong Chinese needs two qualifiers, a language of zh and a region of HK, so its set
        // is made with CubeUtils.setOfElements from a two-element LocaleQualifier array rather
        // than from parseSet. New LanguageQualifier and RegionQualifier objects are created on
        // every call, as is the set holding them.
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        // Held in a local instead of being stored in the array right away; it moves into slot 7
        // only after the zh-TW, plain zh and default entries have also been built. Its folder name
        // values-zh-rHK carries both the language and the region, matching the two qualifiers in
        // its set.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                5665L, 38L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                5685L, 38L);
        // Plain zh goes through parseSet like the other single-language files, so it carries only
        // a language qualifier, unlike the two region entries above that also carry HK or TW. All
        // three Chinese files are separate entries with their own literals: 5625 and 38 here,
        // against 5665 and 38 for HK and 5685 and 38 for TW.
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                5625L, 38L);
        // The default entry passes the shared DefaultQualifier.INSTANCE object itself as its first
        // argument, not a Set around it as the other ten entries do. Its path uses the bare values
        // folder with no language suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                6283L, 42L);
        // The four locals are stored in a fixed order: zh-HK in slot 7, zh-TW in 8, plain zh in 9
        // and default in 10. Every builder in this class, inline or private, uses this same order,
        // so a slot number means the same locale in all of them.
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        // By this point all eleven slots hold entries, and the whole array goes to
        // CubeUtils.setOfElements, the same helper used above for the two-qualifier sets. The
        // returned Set is what StringResource receives; the array is a local and is not kept after
        // this line.
        Set resourceFiles = CubeUtils.setOfElements(entries);
        // The key is the resource name behind a string: prefix, the form every builder here uses.
        // The new StringResource is returned as Object only because of the raw Function0
        // signature; its runtime type is StringResource.
        return new StringResource("string:create_session", resourceFiles);
    }

    /**
     * Builds string:desktop_code_login_update_message and is reached from invoke when index is 15.
     * Its second literals are large next to most keys: 153 for es, 181 for ja and 265 for th,
     * against 42, 54 and 66 in the create_session builder. Apart from the literals and the key,
     * the body has the same shape as every other builder, so a structural change such as an added
     * locale has to be repeated in each private builder and in each inline case of invoke.
     */
    private final Object desktopCodeLoginUpdateMessage() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                11261L, 153L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                10127L, 125L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                12377L, 181L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                10805L, 161L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                11155L, 149L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                18359L, 265L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                12235L, 161L);
        // Rebuilt on each call rather than shared with the other builders: every method here
        // constructs its own LanguageQualifier and RegionQualifier pair for HK, even though the
        // contents match across keys.
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                8893L, 113L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                8933L, 113L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                8877L, 113L);
        // For this key the default folder's entry gets 9851 and 125, the same second literal as
        // the in entry above; the first literals of the two still differ.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                9851L, 125L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        // Returned as a new object on every call; invoking the same StringResources(15) twice
        // yields two distinct StringResource instances built from identical literals.
        return new StringResource("string:desktop_code_login_update_message", resourceFiles);
    }

    /**
     * Builds string:desktop_code_login_valid_time for index 16. In this key most entries share the
     * second literal 77: es, ja, ko, pt, all three Chinese files and the default use it, while in
     * has 85, th 121 and vi 89. The first literals still differ for every file, for example 11415
     * for es, 12559 for ja and 9977 for the default folder.
     */
    private final Object desktopCodeLoginValidTime() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                11415L, 77L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                10253L, 85L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                12559L, 77L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                10967L, 77L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                11305L, 77L);
        // The th entry here gets 18625 and 121, the largest pair in this builder; the class treats
        // it like any other entry and does nothing special for it.
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                18625L, 121L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                12397L, 89L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                9007L, 77L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                9047L, 77L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                8991L, 77L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                9977L, 77L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        // The name desktop_code_login_valid_time is the only thing distinguishing this result from
        // its neighbours apart from the literals; a typo in this string yields a StringResource
        // for a different or nonexistent key with no error raised here.
        return new StringResource("string:desktop_code_login_valid_time", resourceFiles);
    }

    /**
     * Builds string:create_set, reached only through case 28, the last numbered case before
     * default. Worked values: es 7116 and 38, in 6458 and 30, th 11798 and 50, default 6326 and
     * 34. Its literals sit close to those of create_session, for example 7073 against 7116 for es,
     * yet the two keys are built by separate methods with no shared data.
     */
    private final Object createSetResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                7116L, 38L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                6458L, 30L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                7932L, 42L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                6812L, 42L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                7182L, 38L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                11798L, 50L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                7834L, 34L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                5704L, 34L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                5724L, 34L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                5664L, 34L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                6326L, 34L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        return new StringResource("string:create_set", resourceFiles);
    }

    /**
     * Builds string:desktop_code_login_whitelist_message for index 18. Its th entry carries 18747
     * and 508, nearly twice the 264 given to vi. The Chinese entries are not uniform either: zh-HK
     * and plain zh use 180 as the second literal, while zh-TW uses 184.
     */
    private final Object desktopCodeLoginWhitelistMessage() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                11493L, 236L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                10339L, 220L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                12637L, 260L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                11045L, 232L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                11383L, 220L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                18747L, 508L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                12487L, 264L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                9085L, 180L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // zh-TW gets 9125 and 184 here, unlike the 180 of its two Chinese neighbours, so the three
        // Chinese entries cannot be collapsed into one shared pair for this key.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                9125L, 184L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                9069L, 180L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                10055L, 204L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        // Reached from case 18; not to be confused with string:desktop_code_login_not_whitelisted,
        // which is built inline under case 1 with its own literals.
        return new StringResource("string:desktop_code_login_whitelist_message", resourceFiles);
    }

    /**
     * Builds string:desktop_login, reached from invoke when index is 19. Worked values: es 12686
     * and 61, th 20632 and 101, zh-HK 9946 and 41, zh-TW 9990 and 41, plain zh 9930 and 41,
     * default 10956 and 45. The three Chinese entries share the second literal 41 but each has its
     * own first literal.
     */
    private final Object desktopLoginResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                12686L, 61L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                11308L, 45L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                13874L, 65L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                12154L, 53L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                12404L, 45L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                20632L, 101L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                13636L, 53L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                9946L, 41L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                9990L, 41L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                9930L, 41L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                10956L, 45L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        return new StringResource("string:desktop_login", resourceFiles);
    }

    /**
     * Builds string:desktop_login_code_expired for index 20. Worked values: es 11730 and 94, ja
     * 12898 and 110, th 19256 and 122, default 10260 and 66. The three Chinese entries all use 62
     * as their second literal, with first literals 9266, 9310 and 9250 for HK, TW and plain zh.
     */
    private final Object desktopLoginCodeExpired() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                11730L, 94L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                10560L, 74L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                12898L, 110L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                11278L, 90L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                11604L, 70L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                19256L, 122L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                12752L, 82L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                9266L, 62L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                9310L, 62L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                9250L, 62L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                10260L, 66L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        // This key belongs to the desktop_login_code family, like cases 21, 22 and 23, and is
        // distinct from the desktop_code_login keys built in cases 1 to 16.
        return new StringResource("string:desktop_login_code_expired", resourceFiles);
    }

    /**
     * Builds string:desktop_login_code_generate_failed for index 21. Worked values: es 11825 and
     * 106, in 10635 and 74, th 19379 and 158, default 10327 and 82. As with case 20, the three
     * Chinese entries share one second literal, 74 here.
     */
    private final Object desktopLoginCodeGenerateFailed() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                11825L, 106L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                10635L, 74L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                13009L, 110L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                11369L, 102L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                11675L, 86L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                19379L, 158L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                12835L, 90L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                9329L, 74L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                9373L, 74L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                9313L, 74L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                10327L, 82L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        // Each call hands StringResource a freshly built set; nothing here keeps a reference to
        // it, so any sharing between calls has to happen in the caller.
        return new StringResource("string:desktop_login_code_generate_failed", resourceFiles);
    }

    /**
     * Builds string:desktop_login_code_invalid for index 22. This is a different key from
     * string:desktop_login_invalid_code, which the default branch returns for unmatched indices,
     * so swapping the two changes which text is selected. Worked values: es 11932 and 86, ko 11472
     * and 94, th 19538 and 134, and 58 as the second literal for all three Chinese files and the
     * default.
     */
    private final Object desktopLoginCodeInvalid() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                11932L, 86L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                10710L, 66L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                13120L, 82L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                11472L, 94L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                11762L, 70L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                19538L, 134L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                12926L, 82L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                9404L, 58L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                9448L, 58L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                9388L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                10410L, 58L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        // Keys here are plain string literals, so the compiler cannot catch a mismatch between
        // this name and the method name desktopLoginCodeInvalid; the key string alone decides the
        // result.
        return new StringResource("string:desktop_login_code_invalid", resourceFiles);
    }

    /**
     * Builds string:desktop_login_code_used for index 23. Worked values: es 12019 and 95, in 10777
     * and 67, th 19673 and 131, default 10469 and 63. The three Chinese entries and the default
     * share the second literal 63, while ja and ko use 103 and 95.
     */
    private final Object desktopLoginCodeUsed() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                12019L, 95L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                10777L, 67L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                13203L, 103L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                11567L, 95L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                11833L, 79L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                19673L, 131L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                13009L, 91L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                9463L, 63L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                9507L, 63L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                9447L, 63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                10469L, 63L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        return new StringResource("string:desktop_login_code_used", resourceFiles);
    }

    /**
     * Builds string:continue_editing for index 24. Its first literals are among the smaller ones
     * in the class, for example 6723 for es and 5307 for plain zh, close to those of
     * string:content in case 0. The second literal 48 is shared by es, in, ja, pt and the default,
     * while ko has 44, th 56, vi 60 and the three Chinese files 40.
     */
    private final Object continueEditing() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                6723L, 48L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                6077L, 48L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                7419L, 48L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                6407L, 44L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                6753L, 48L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                11157L, 56L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                7381L, 60L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                5347L, 40L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                5367L, 40L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                5307L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                5941L, 48L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        // Case 24 returns this; the similar-looking key string:continue_ is built inline under
        // case 12 and has its own, different literals.
        return new StringResource("string:continue_editing", resourceFiles);
    }

    /**
     * Builds string:desktop_login_confirm for index 25. Worked values: es 12115 and 65, ja 13307
     * and 57, th 19805 and 109, default 10533 and 49. The three Chinese entries share 45 as their
     * second literal.
     */
    private final Object desktopLoginConfirm() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                12115L, 65L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                10845L, 53L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                13307L, 57L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                11663L, 53L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                11913L, 49L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                19805L, 109L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                13101L, 65L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                9527L, 45L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                9571L, 45L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                9511L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                10533L, 49L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        return new StringResource("string:desktop_login_confirm", resourceFiles);
    }

    /**
     * Builds string:desktop_login_desc for index 26. Worked values: es 12181 and 130, ja 13365 and
     * 154, th 19915 and 186, default 10583 and 90. The in and pt entries both use 114 as their
     * second literal, and the three Chinese entries all use 98.
     */
    private final Object desktopLoginDesc() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                12181L, 130L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                10899L, 114L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                13365L, 154L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                11717L, 110L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                11963L, 114L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                19915L, 186L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                13167L, 130L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                9573L, 98L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                9617L, 98L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                9557L, 98L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                10583L, 90L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        return new StringResource("string:desktop_login_desc", resourceFiles);
    }

    /**
     * Builds string:desktop_login_hint for index 27, the last of the private builders reached
     * through the switch before case 28. Worked values: es 12312 and 78, th 20102 and 102, vi
     * 13298 and 58. The three Chinese entries and the default all use 50 as their second literal.
     */
    private final Object desktopLoginHint() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esLocales = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(esLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                12312L, 78L);
        Set inLocales = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(inLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                11014L, 54L);
        Set jaLocales = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(jaLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                13520L, 66L);
        Set koLocales = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(koLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                11828L, 58L);
        Set ptLocales = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(ptLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                12078L, 62L);
        Set thLocales = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                20102L, 102L);
        Set viLocales = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(viLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                13298L, 58L);
        Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                9672L, 50L);
        Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                9716L, 50L);
        Set zhLocales = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                9656L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                10674L, 50L);
        entries[7] = zhHkEntry;
        entries[8] = zhTwEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set resourceFiles = CubeUtils.setOfElements(entries);
        // Reached from case 27; like every builder, it depends on nothing but literals and static
        // helpers, so calling it in any order relative to the other builders gives the same
        // result.
        return new StringResource("string:desktop_login_hint", resourceFiles);
    }

    /**
     * Maps index to one StringResource through a single switch. Cases 0 to 14 build their entries
     * inline inside braced blocks, cases 15 to 28 call the private builders above, and default
     * takes every other value. Every branch ends in a return, so no case falls through and no
     * break is needed. Trace: index 3 builds string:desktop_code_login_refreshing inline, index 22
     * calls desktopLoginCodeInvalid, and index 40 or -1 lands in default and returns
     * string:desktop_login_invalid_code.
     */
    @Override
    public final Object invoke() {
        // The link from number to key exists only in this switch; the private builders are not
        // placed in case order (createSessionResource comes first in the source but is case 17),
        // so find a key by its case label, not its position. Renumbering a case changes what every
        // instance created with that index produces.
        switch (this.index) {

            // Index 0 builds string:content. Worked values: es 6695 and 27, in 6053 and 23, ja
            // 7383 and 35, th 11113 and 43, default 5913 and 27; the three Chinese entries share
            // 23 as their second literal.
            case 0:

            {
                // The braces around each inline case give it its own scope, which lets every case
                // declare entries, esLocales, zhHkEntry and the rest under the same names; without
                // them the second case's declarations would clash with the first's and the switch
                // would not compile.
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        6695L, 27L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        6053L, 23L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        7383L, 35L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        6379L, 27L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        6725L, 27L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        11113L, 43L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        7349L, 31L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        5323L, 23L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        5343L, 23L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        5283L, 23L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        5913L, 27L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                // Returning here ends case 0 directly; case 1 below is never reached from it,
                // because a return leaves the method before control can fall through.
                return new StringResource("string:content", resourceFiles);
            }

            // Index 1 builds string:desktop_code_login_not_whitelisted. Worked values: es 10464
            // and 62, ja 11564 and 90, th 17202 and 118, default 9154 and 62. Here zh-HK and plain
            // zh receive the identical pair 8156 and 66, while zh-TW has 8192 and 66.
            case 1:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        10464L, 62L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        9394L, 62L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        11564L, 90L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10040L, 70L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        10378L, 62L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        17202L, 118L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        11410L, 78L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8156L, 66L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8192L, 66L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                // Same pair, 8156 and 66, as the zh-HK entry above, but the two entries still
                // differ in path and in qualifier set, since this one has no region qualifier, so
                // each file keeps its own entry.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8156L, 66L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9154L, 62L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_not_whitelisted", resourceFiles);
            }

            // Index 2 builds string:desktop_code_login_refresh. Worked values: es 10585 and 50, ja
            // 11709 and 42, th 17407 and 58, default 9275 and 46. Plain zh uses 42 as its second
            // literal while zh-HK and zh-TW use 50.
            case 2:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        10585L, 50L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        9515L, 46L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        11709L, 42L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10177L, 50L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        10499L, 46L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        17407L, 58L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        11555L, 50L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8285L, 50L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8321L, 50L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8277L, 42L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9275L, 46L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_refresh", resourceFiles);
            }

            // Index 3 builds string:desktop_code_login_refreshing, a separate key from refresh in
            // case 2. Worked values: es 10527 and 57, ko 10111 and 65, th 17321 and 85, default
            // 9217 and 57. zh-HK and plain zh share the first literal 8223 but differ in the
            // second, 61 against 53.
            case 3:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        10527L, 57L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        9457L, 57L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        11655L, 53L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10111L, 65L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        10441L, 57L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        17321L, 85L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        11489L, 65L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8223L, 61L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8259L, 61L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                // 8223 is the same first literal as the zh-HK entry of this case, but the second
                // literal is 53 instead of 61, so the two pairs are not interchangeable.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8223L, 53L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9217L, 57L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_refreshing", resourceFiles);
            }

            // Index 4 builds string:desktop_code_login_retry. Worked values: es 10636 and 48, pt
            // 10546 and 56, th 17466 and 76, default 9322 and 40. The in, ja and ko entries all
            // use 44 as the second literal, and the three Chinese entries and the default use 40.
            case 4:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        10636L, 48L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        9562L, 44L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        11752L, 44L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10228L, 44L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        10546L, 56L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        17466L, 76L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        11606L, 48L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8336L, 40L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8372L, 40L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8320L, 40L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9322L, 40L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_retry", resourceFiles);
            }

            // Index 5 builds string:desktop_code_login_step1, the first of four step keys in cases
            // 5, 7, 8 and 9. Worked values: es 10685 and 100, ja 11797 and 108, th 17543 and 148,
            // default 9363 and 84. The three Chinese entries and the default all use 84 as their
            // second literal.
            case 5:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        10685L, 100L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        9607L, 92L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        11797L, 108L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10273L, 88L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        10603L, 96L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        17543L, 148L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        11655L, 104L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8377L, 84L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8413L, 84L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8361L, 84L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9363L, 84L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_step1", resourceFiles);
            }

            // Index 6 builds string:create. Nine of its eleven entries use 22 as the second
            // literal; only ko, with 7059 and 26, and th, with 12113 and 34, differ. Its first
            // literals, such as 7327 for es and 6533 for default, sit near those of create_session
            // and create_set, yet each of the three keys is built by separate code.
            case 6:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        7327L, 22L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        6657L, 22L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        8195L, 22L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        7059L, 26L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        7389L, 22L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        12113L, 34L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        8045L, 22L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        5911L, 22L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        5931L, 22L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        5871L, 22L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        6533L, 22L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:create", resourceFiles);
            }

            // Index 7 builds string:desktop_code_login_step2. Worked values: es 10786 and 64, pt
            // 10700 and 68, th 17692 and 96, default 9448 and 56. The three Chinese entries and vi
            // share the second literal 60.
            case 7:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        10786L, 64L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        9700L, 56L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        11906L, 56L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10362L, 64L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        10700L, 68L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        17692L, 96L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        11760L, 60L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8462L, 60L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8498L, 60L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8446L, 60L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9448L, 56L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_step2", resourceFiles);
            }

            // Index 8 builds string:desktop_code_login_step3. Worked values: es 10851 and 84, ja
            // 11963 and 104, th 17789 and 132, default 9505 and 64. zh-TW is given 8559 and 72
            // while zh-HK and plain zh both use 68.
            case 8:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        10851L, 84L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        9757L, 68L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        11963L, 104L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10427L, 76L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        10769L, 76L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        17789L, 132L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        11821L, 80L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8523L, 68L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                // 72 here against 68 for the two neighbouring Chinese entries of this case, so the
                // Chinese literals for this key cannot be copied from one file to another.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8559L, 72L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8507L, 68L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9505L, 64L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_step3", resourceFiles);
            }

            // Index 9 builds string:desktop_code_login_step4. Worked values: es 10936 and 92, ja
            // 12068 and 84, th 17922 and 112, default 9570 and 76. vi and the three Chinese
            // entries all use 80 as their second literal.
            case 9:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        10936L, 92L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        9826L, 76L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        12068L, 84L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10504L, 76L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        10846L, 84L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        17922L, 112L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        11902L, 80L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8592L, 80L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8632L, 80L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8576L, 80L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9570L, 76L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_step4", resourceFiles);
            }

            // Index 10 builds string:desktop_code_login_steps, a different key from the four
            // numbered step keys. Worked values: es 11029 and 40, in 9903 and 56, th 18035 and 64,
            // default 9647 and 40. The ja, ko and pt entries share 44, and vi with the three
            // Chinese entries share 52.
            case 10:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        11029L, 40L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        9903L, 56L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        12153L, 44L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10581L, 44L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        10931L, 44L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        18035L, 64L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        11983L, 52L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8673L, 52L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8713L, 52L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8657L, 52L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9647L, 40L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_steps", resourceFiles);
            }

            // Index 11 builds string:desktop_code_login_success. Worked values: es 11070 and 74,
            // in 9960 and 54, th 18100 and 106, default 9688 and 58. The three Chinese entries
            // share 54, the same second literal as in.
            case 11:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        11070L, 74L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        9960L, 54L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        12198L, 62L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10626L, 58L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        10976L, 62L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        18100L, 106L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        12036L, 70L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8726L, 54L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8766L, 54L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8710L, 54L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9688L, 58L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_success", resourceFiles);
            }

            // Index 12 builds the key string:continue_, whose name ends with an underscore and is
            // not the same key as string:continue_editing from case 24. Worked values: es 6772 and
            // 29, ko 6452 and 25, th 11214 and 65, default 5990 and 29.
            case 12:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        6772L, 29L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        6126L, 29L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        7468L, 29L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        6452L, 25L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        6802L, 29L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        11214L, 65L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        7442L, 33L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        5388L, 25L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        5408L, 25L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        5348L, 25L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        5990L, 29L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                // The trailing underscore is part of the key text; dropping it would make this
                // case ask for a different name from the same files.
                return new StringResource("string:continue_", resourceFiles);
            }

            // Index 13 builds string:desktop_code_login_syncing. Worked values: es 11145 and 66,
            // ko 10685 and 70, th 18207 and 102, vi 12107 and 78, default 9747 and 54. The three
            // Chinese entries share 62, the same second literal as in.
            case 13:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        11145L, 66L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        10015L, 62L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        12261L, 66L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10685L, 70L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        11039L, 66L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        18207L, 102L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        12107L, 78L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8781L, 62L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8821L, 62L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8765L, 62L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9747L, 54L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                return new StringResource("string:desktop_code_login_syncing", resourceFiles);
            }

            // Index 14 builds string:desktop_code_login_title, the last inline case. Every one of
            // its eleven entries uses 48 as the second literal, so only the first literals tell
            // the files apart: 11212 for es, 18310 for th and 9802 for the default folder.
            case 14:

            {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        11212L, 48L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        10078L, 48L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        12328L, 48L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        10756L, 48L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        11106L, 48L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        18310L, 48L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        12186L, 48L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        8844L, 48L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        8884L, 48L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        8828L, 48L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        9802L, 48L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                // After this return, control for indices 15 to 28 never reaches an inline block;
                // those cases jump straight to their private builders below.
                return new StringResource("string:desktop_code_login_title", resourceFiles);
            }

            // Cases 15 to 28 each delegate to one private builder and return its result unchanged.
            // The case numbers do not follow the order of the methods in the source: 15 and 16 are
            // the update message and valid time builders, 17 is create_session, and 28 is
            // create_set. Each builder is called from exactly one case label, so reassigning a
            // number here changes the key for that index without touching the builders.
            case 15:
                return this.desktopCodeLoginUpdateMessage();
            case 16:
                return this.desktopCodeLoginValidTime();
            case 17:
                return this.createSessionResource();
            case 18:
                return this.desktopCodeLoginWhitelistMessage();
            case 19:
                return this.desktopLoginResource();
            case 20:
                return this.desktopLoginCodeExpired();
            case 21:
                return this.desktopLoginCodeGenerateFailed();
            case 22:
                return this.desktopLoginCodeInvalid();
            case 23:
                return this.desktopLoginCodeUsed();
            case 24:
                return this.continueEditing();
            case 25:
                return this.desktopLoginConfirm();
            case 26:
                return this.desktopLoginDesc();
            case 27:
                return this.desktopLoginHint();
            case 28:
                // Case 28 is the highest numbered case; index 29 and above, like any negative
                // index, goes to the default block below rather than to an error.
                return this.createSetResource();

            // Catches every index not listed above, negative values and anything from 29 upward,
            // and builds string:desktop_login_invalid_code for all of them. Worked trace: new
            // StringResources(100).invoke() matches no case, enters this block and returns a
            // StringResource for that key. Worked values: es 12391 and 90, th 20205 and 106,
            // default 10725 and 70.
            default:
            {
                // This block is built inline like cases 0 to 14 and uses the same eleven slots in
                // the same order, so its entries line up slot for slot with every other key in the
                // class.
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esLocales = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(esLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        12391L, 90L);
                Set inLocales = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        11069L, 74L);
                Set jaLocales = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        13587L, 94L);
                Set koLocales = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        11887L, 86L);
                Set ptLocales = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        12141L, 90L);
                Set thLocales = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        20205L, 106L);
                Set viLocales = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        13357L, 78L);
                Set zhHkLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        9723L, 70L);
                Set zhTwLocales = CubeUtils.setOfElements(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        9767L, 70L);
                Set zhLocales = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        9707L, 70L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        10725L, 70L);
                entries[7] = zhHkEntry;
                entries[8] = zhTwEntry;
                entries[9] = zhEntry;
                entries[10] = defaultEntry;
                Set resourceFiles = CubeUtils.setOfElements(entries);
                // Returned for every unmatched index, so an index typed wrong by a caller still
                // produces a valid-looking StringResource for this key rather than an exception.
                return new StringResource("string:desktop_login_invalid_code", resourceFiles);
            }

        }
    }
}
