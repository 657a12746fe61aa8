/*
 * Maps an integer index, fixed when the object is built, to one localized string resource, and
 * builds that resource when a caller runs the no-argument invoke() that Function0 requires.
 * invoke() switches on the index: cases 0 to 14 build their entry arrays inline, cases 28 down to
 * 15 call private builder methods, and any other value falls to the default branch. Every branch
 * does the same three things. It creates ResourceFileEntry objects that pair a qualifier with a
 * strings file path and two long values, gathers them with CubeUtils.setOfElements, and wraps the
 * set in a StringResource under a "string:" key. The final index is the only state, and this class
 * keeps no cache, so each invoke() call builds fresh objects.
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

/* Builds the localized string resource (with its per-locale file offsets) chosen by index. */
public final class StringResourceProvider2 implements Function0<Object> {
    /**
     * Selector read only by invoke(). It is final and set once by the constructor, so one instance
     * yields the same key on every call. Values 0 to 28 pick specific keys. Any other int,
     * including negatives and values of 29 or more, reaches the default branch and yields
     * string:add_case_name. Because the field is public, a caller can read which resource an
     * instance will produce without calling invoke().
     */
    public final int index;

    /**
     * No range check happens here, so any int is accepted and an out-of-range value has an effect
     * only later, when invoke() routes it. For example, new StringResourceProvider2(-5) and new
     * StringResourceProvider2(99) both end up producing string:add_case_name. A typo in a caller's
     * index therefore never throws; it silently selects that default resource.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Reached from invoke() case 18, though it sits first among the builders in the file; position
     * in the file has no bearing on dispatch, only the case label does. Builds
     * string:add_algorithm_desc from eleven entries. The method reads no fields and takes no
     * arguments, so its output depends on nothing but the literals below, and calling it twice
     * gives two equal-looking but separate StringResource objects.
     */
    private final Object buildAddAlgorithmDesc() {
        // ShaderUtils.parseSet turns one language tag into the qualifier argument for a
        // language-only folder, and here "es" goes with the values-es path. The two longs after
        // the path belong to that file alone. 555 is the offset the class comment speaks of, and
        // 354 is the second long, and neither says anything about the other language files.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 555L, 354L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 511L, 310L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 651L, 434L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 591L, 374L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 583L, 374L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 855L, 702L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 591L, 394L);
        // Language-plus-region folders are not built with parseSet. A LanguageQualifier and a
        // RegionQualifier are combined through CubeUtils.setOfElements, so this entry carries two
        // qualifiers, zh and HK, matching the rHK suffix in its folder name. The TW entry on the
        // next line uses the same two-part form, and so does every builder and inline case that
        // lists a regional Chinese file.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 467L, 274L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 479L, 274L);
        // Plain zh follows its two regional variants in the array; it carries only the language
        // qualifier from parseSet. Here its first long is 487, while the zh-rHK and zh-rTW files
        // give 467 and 479, so the three Chinese files hold this key at three different offsets
        // and none can be derived from the others.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 487L, 266L);
        // DefaultQualifier.INSTANCE goes in the qualifier position in place of a parsed set, tying
        // this entry to the unsuffixed values folder. It is the one entry with no language or
        // region attached. In this builder its longs are 511 and 298.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 511L, 298L);
        // All eleven locals go into one array handed to CubeUtils.setOfElements. An entry created
        // above but left out of this array would never reach the StringResource, so adding a
        // locale takes both a new constructor call and a new array element. The locals are not
        // used after this call.
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        // The key is the fixed "string:" prefix followed by the resource name. Apart from the
        // entry data, it is the only thing that sets this StringResource apart from those of the
        // other branches, so editing the text after the prefix changes the name the returned
        // resource carries.
        return new StringResource("string:add_algorithm_desc", locales);
    }

    /**
     * Run for index 15; yields string:_private. The leading underscore is part of the key as
     * written, and the same form appears in string:_public at index 27 and string:_new at index 3.
     * Its offsets sit low in every file compared with most builders: the default-folder entry
     * starts at 252, between _new's 235 and _public's 281.
     */
    private final Object buildPrivateString() {
        // This es entry and the pt entry four lines down both carry 264 and 28, yet they point to
        // different files because their paths differ. Equal numbers across entries are a
        // coincidence of file layout, not shared data, so a change to one language file's layout
        // calls for updating only the entry with that file's path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 264L, 28L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 244L, 24L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 336L, 28L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 304L, 28L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 264L, 28L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 408L, 44L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 292L, 32L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 224L, 24L);
        // zh-rTW and plain zh both give 228 and 24 here, while zh-rHK gives 224. The pairs still
        // differ by path, so each is read against its own folder, and changing one does not imply
        // changing the other.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 228L, 24L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 228L, 24L);
        // The default-folder entry for _private, with longs 252 and 28; it shares the same
        // unsuffixed path as the default entries of every other key in this file.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 252L, 28L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:_private", locales);
    }

    /**
     * Index 16. Produces string:change_session_to_3x3x3_wca, and the digits and x separators are
     * part of the key exactly as written in the StringResource call below. Its offsets are far
     * larger than those of _private or _public: the default-file entry starts at 3941 and the th
     * entry at 7389.
     */
    private final Object buildChangeSessionTo3x3x3Wca() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4427L, 83L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4069L, 71L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4975L, 107L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4279L, 91L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4533L, 83L);
        // The th entry has the largest first long of the eleven here, 7389, while plain zh has the
        // smallest at 3519. The spread between language files is wide, so no language's offset can
        // be worked out from another's. Edits to a key need the exact pair for each path.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7389L, 131L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4969L, 99L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3547L, 67L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3559L, 71L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3519L, 71L);
        // Default-folder pair for this key: 3941 and 83. The es entry at the top carries 4427 and
        // the same 83, which shows that the first long changes from file to file even where the
        // second one matches.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3941L, 83L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:change_session_to_3x3x3_wca", locales);
    }

    /**
     * Index 17; key string:change_the_app_s_language. The key wording differs from this method's
     * name, so search by the key string, not the method name, when locating where a resource is
     * built. Worked example: invoke() on an instance built with 17 runs this method and returns a
     * StringResource whose es entry has first long 4511 in values-es.
     */
    private final Object buildChangeAppLanguage() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4511L, 81L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4141L, 61L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5083L, 69L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4371L, 57L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4617L, 73L);
        // For this key the th pair is 7521 and 89, and the ja pair above is 5083 and 69. Each
        // language file gets its own pair, which is why the eleven constructor calls cannot be
        // collapsed into one shared value.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7521L, 89L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5069L, 81L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3615L, 65L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3631L, 65L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3591L, 57L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4025L, 69L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:change_the_app_s_language", locales);
    }

    /**
     * Index 19. Index 18, numerically between 17 and 19, goes to add_algorithm_desc, so the keys
     * of neighbouring cases do not follow one naming order. Builds string:change_timer_background
     * with the usual eleven entries, from es through the default folder.
     */
    private final Object buildChangeTimerBackground() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4593L, 83L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4203L, 79L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5153L, 79L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4429L, 75L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4691L, 79L);
        // The th pair here is 7611 and 163. Its second long is about twice that of most other
        // entries for this key, such as 83 for es, so sizes or positions in the Thai file must not
        // be assumed to match the others.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7611L, 163L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5151L, 91L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3681L, 71L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3697L, 71L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3649L, 71L);
        // Default-folder pair 4095 and 75. If a default entry were left out of the array, the
        // resource would carry no entry for the unsuffixed folder, since the DefaultQualifier
        // entry is the only one that names that path.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4095L, 75L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:change_timer_background", locales);
    }

    /**
     * Index 20; builds string:chart. Worked trace: new StringResourceProvider2(20).invoke()
     * reaches case 20, calls this method, and gets a StringResource keyed string:chart whose es
     * entry pairs values-es with 4677 and 25. The second longs for this key stay between 21 and 29
     * across all eleven files.
     */
    private final Object buildChart() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4677L, 25L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4283L, 21L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5233L, 29L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4505L, 21L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4771L, 25L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7775L, 29L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5243L, 29L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3753L, 21L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3769L, 21L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3721L, 21L);
        // The default-folder entry here gives 4171 and 21, the same second long as in, ko and the
        // three Chinese files. The first longs still differ, so sharing one second value does not
        // make these entries interchangeable.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4171L, 21L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:chart", locales);
    }

    /**
     * Index 21; builds string:clean_cache. Like every builder it reads no instance state, so
     * moving it, renaming it or reordering it among the other methods has no effect as long as
     * case 21 in invoke() still calls it.
     */
    private final Object buildCleanCache() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4703L, 39L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4305L, 39L);
        // ja and vi both use 51 as their second long here, but their first longs are 5263 and 5273
        // and their paths differ, so the two entries still refer to separate places in separate
        // files.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5263L, 51L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4527L, 43L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4797L, 35L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7805L, 47L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5273L, 51L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3775L, 35L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3791L, 35L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3743L, 35L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4193L, 35L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:clean_cache", locales);
    }

    /**
     * Index 22; builds string:clock_down_face. This starts a run of clock_ keys at indexes 22 to
     * 26 plus 28, and index 27 between them goes to string:_public. Adding a new key to this run
     * needs a fresh case number in invoke(), not a shift of the existing ones, or callers that
     * pass the old numbers would get different resources.
     */
    private final Object buildClockDownFace() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4743L, 43L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4345L, 39L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5315L, 47L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4571L, 47L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4833L, 43L);
        // th pair 7853 and 55; its first long is the largest here, as in the builders above, but
        // that only describes this data and is not checked anywhere in code.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7853L, 55L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5325L, 43L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3811L, 43L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3827L, 43L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3779L, 43L);
        // The default-folder pair is 4229 and 35, smaller in its second long than es at 43, which
        // shows again that the default folder is listed with its own values rather than copied
        // from one of the language entries.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4229L, 35L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:clock_down_face", locales);
    }

    /**
     * Index 23; builds string:clock_pillar_down. In this builder the ja, ko, pt, th, vi and all
     * three Chinese entries share the second long 45, with es also at 45, while in and the default
     * folder use 41. Such repeats are read against each entry's own path.
     */
    private final Object buildClockPillarDown() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4787L, 45L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4385L, 41L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5363L, 45L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4619L, 45L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4877L, 45L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7909L, 45L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5369L, 45L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3855L, 45L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3871L, 45L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3823L, 45L);
        // Default-folder pair 4265 and 41. Keeping it last in the array matches every other
        // builder, and the shared layout makes a side-by-side comparison of builders easier.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4265L, 41L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:clock_pillar_down", locales);
    }

    /**
     * Index 24; builds string:clock_pillar_up, the counterpart key to clock_pillar_down at index
     * 23. The two have separate builders and separate offsets in each file (es starts at 4833 here
     * against 4787 there), so editing one never touches the other.
     */
    private final Object buildClockPillarUp() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4833L, 43L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4427L, 39L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5409L, 43L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4665L, 43L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4923L, 43L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7955L, 51L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5415L, 39L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3901L, 43L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3917L, 43L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3869L, 43L);
        // Default-folder pair 4307 and 35. The final array below must list this local or the
        // resource loses its default-folder entry.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4307L, 35L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:clock_pillar_up", locales);
    }

    /**
     * Index 25; builds string:clock_pointer_fill. The second longs in this builder range from 42
     * for in and the default folder up to 66 for ja.
     */
    private final Object buildClockPointerFill() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4877L, 54L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4467L, 42L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5453L, 66L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4709L, 54L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4967L, 62L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8007L, 58L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5455L, 46L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3945L, 46L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3961L, 46L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3913L, 46L);
        // Default-folder pair 4343 and 42. The in entry above has the same second long, 42, with
        // first long 4467, so it is again the path that separates them.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4343L, 42L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:clock_pointer_fill", locales);
    }

    /**
     * Index 26; builds string:clock_pointer_stroke. It is the last builder before
     * buildPublicString and shares its structure entirely with clock_pointer_fill, differing only
     * in the key and in the longs.
     */
    private final Object buildClockPointerStroke() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4932L, 52L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4510L, 48L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5520L, 56L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4764L, 56L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5030L, 52L);
        // th pair 8066 and 72. The th first longs rise across the clock builders, from 7853 for
        // clock_down_face to 8066 here and 8139 for clock_up_face, and each is given as a literal,
        // not computed.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8066L, 72L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5502L, 52L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3992L, 48L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4008L, 48L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3960L, 48L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4386L, 48L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:clock_pointer_stroke", locales);
    }

    /**
     * Index 27; builds string:_public. Its offsets are low, like those of _private and _new: the
     * default folder starts at 281 and es at 293. es and pt share 293 and 27, and zh-rTW and zh
     * share 253 and 23, yet each pair still belongs to its own path.
     */
    private final Object buildPublicString() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 293L, 27L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 269L, 23L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 365L, 23L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 333L, 23L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 293L, 27L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 453L, 43L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 325L, 31L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 249L, 23L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 253L, 23L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 253L, 23L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 281L, 23L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:_public", locales);
    }

    /**
     * Index 28, the highest explicit case label; builds string:clock_up_face. Any index above 28
     * reaches the default branch, so a new key needs a new case label, such as 29, added before
     * default; without one, index 29 would keep producing string:add_case_name.
     */
    private final Object buildClockUpFace() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4985L, 41L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4559L, 33L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5577L, 45L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4821L, 45L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5083L, 41L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8139L, 45L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5555L, 37L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4041L, 41L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4057L, 41L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4009L, 41L);
        // The default-folder pair is 4435 and 33, the same second long as the in entry at 4559 and
        // 33. The first long places this key after clock_pointer_stroke's 4386 in that default
        // file.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4435L, 33L);
        Set locales = CubeUtils.setOfElements(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11});
        return new StringResource("string:clock_up_face", locales);
    }


    /**
     * Function0 entry point. It builds a new StringResource for the stored index on every call,
     * and since this class caches nothing, two calls return separate objects with separate entry
     * sets. The declared return type is Object to satisfy Function0<Object>, so a caller that
     * needs StringResource members must cast the result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Declared once and reassigned inside whichever inline case runs; cases 15 to 28 return
        // through builder methods without touching it. Each inline case assigns it before passing
        // it to setOfElements, so no array from another branch is ever used.
        ResourceFileEntry[] entries;
        // Dispatch on the stored index: cases 0 to 14 inline, 15 to 28 through builders, default
        // for everything else. Every label ends in a return, so control never falls through from
        // one case into the next.
        switch (this.index) {
            case 0:
                // Index 0 gives string:backup_time. The array keeps the order used in the
                // builders: es, in, ja, ko, pt, th, vi, zh with HK region, zh with TW region,
                // plain zh, then the default folder. Here the es pair is 3558 and 63, and the
                // default folder's is 3220 and 43.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3558L, 63L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3332L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4014L, 63L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3522L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 3704L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 5956L, 87L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4008L, 55L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2886L, 47L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2894L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2862L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3220L, 43L)};
                Set locales = CubeUtils.setOfElements(entries);
                return new StringResource("string:backup_time", locales);
            case 1:
                // Index 1 gives string:backup_warning. Its second longs run far above those of the
                // nearby cases, 306 for es and 586 for th against 63 and 87 in case 0. Only the
                // literals differ; the construction pattern is the same.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3622L, 306L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3380L, 246L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4078L, 330L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3570L, 254L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 3752L, 290L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 6044L, 586L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4064L, 398L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2934L, 210L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2942L, 210L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2906L, 210L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3264L, 250L)};
                Set locales2 = CubeUtils.setOfElements(entries);
                return new StringResource("string:backup_warning", locales2);
            case 2:
                // Index 2 gives string:behavior, with eleven entries. ja, ko and the three Chinese
                // files share the second long 24, while es and pt use 36. The first longs keep
                // each entry tied to its own file position.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3950L, 36L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3652L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4430L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3846L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4064L, 36L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 6676L, 48L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4492L, 28L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3166L, 24L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3174L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3138L, 24L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3536L, 28L)};
                Set locales3 = CubeUtils.setOfElements(entries);
                return new StringResource("string:behavior", locales3);
            case 3:
                // Index 3 gives string:_new, whose offsets sit near the start of every file: es
                // 243, ja 315, the default folder 235. Most entries here share the second long 20,
                // and the default folder has 16.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 243L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 223L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 315L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 283L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 243L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 379L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 271L, 20L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 203L, 20L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 207L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 207L, 20L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 235L, 16L)};
                Set locales4 = CubeUtils.setOfElements(entries);
                return new StringResource("string:_new", locales4);
            case 4:
                // Index 4 gives string:bluetooth_timer. The zh-rTW, plain zh and default entries
                // all have 51 as their second long, but their first longs are 3199, 3163 and 3565.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3987L, 63L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3681L, 51L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4455L, 75L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3871L, 59L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4101L, 59L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 6725L, 79L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4521L, 59L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3191L, 47L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3199L, 51L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3163L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3565L, 51L)};
                Set locales5 = CubeUtils.setOfElements(entries);
                return new StringResource("string:bluetooth_timer", locales5);
            case 5:
                // Index 5 gives string:bottom_navigation. The th entry's second long, 89, is the
                // largest in this array, and the Chinese entries share 41.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4051L, 53L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3733L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4531L, 65L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3931L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4161L, 53L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 6805L, 89L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4581L, 65L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3239L, 41L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3251L, 41L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3215L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3617L, 49L)};
                Set locales6 = CubeUtils.setOfElements(entries);
                return new StringResource("string:bottom_navigation", locales6);
            case 6:
                // Index 6 gives string:calender, spelled as written. The resource takes its name
                // from this string, so a code search for another spelling would not find this
                // branch.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4105L, 32L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3779L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4597L, 36L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3977L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4215L, 32L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 6895L, 40L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4647L, 24L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3281L, 24L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3293L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3257L, 24L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3667L, 28L)};
                Set locales7 = CubeUtils.setOfElements(entries);
                return new StringResource("string:calender", locales7);
            case 7:
                // Index 7 gives string:add_algorithm from five entries, not eleven: in, pt, th, vi
                // and the default folder. No es, ja, ko or Chinese entry is listed, so the set
                // built below holds just these five, and nothing in this class supplies the other
                // languages for this key.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 822L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 958L, 49L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 1558L, 81L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 986L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 810L, 41L)};
                // setOfElements receives the five-element array here; giving a new language to
                // this key means adding its ResourceFileEntry to the array literal above.
                Set locales8 = CubeUtils.setOfElements(entries);
                return new StringResource("string:add_algorithm", locales8);
            case 8:
                // Index 8 gives string:camera. The in, vi, Chinese and default entries share the
                // second long 22, and es, ja, ko and pt use 26. Each still carries its own first
                // long.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4138L, 26L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3808L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4634L, 26L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4002L, 26L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4248L, 26L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 6936L, 34L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4672L, 22L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3306L, 22L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3318L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3282L, 22L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3696L, 22L)};
                // The variable is typed Set<ResourceFileEntry> here while the other branches hold
                // the same kind of result in a raw Set; the call and the value passed to
                // StringResource are the same in both forms.
                Set<ResourceFileEntry> locales9 = CubeUtils.setOfElements(entries);
                return new StringResource("string:camera", locales9);
            case 9:
                // Index 9 gives string:cancel. Worked example: invoke() with index 9 returns a
                // StringResource whose default-folder entry pairs the unsuffixed path with 3760
                // and 22.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4218L, 26L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3888L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4726L, 34L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4074L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4328L, 26L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7056L, 38L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4740L, 30L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3370L, 22L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3382L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3342L, 22L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3760L, 22L)};
                Set locales10 = CubeUtils.setOfElements(entries);
                return new StringResource("string:cancel", locales10);
            case 10:
                // Index 10 gives string:cancel_timer, a separate key from cancel at index 9 with
                // separate offsets (es 4165 here, 4218 there), so changing one case leaves the
                // other untouched.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4165L, 52L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3831L, 56L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4661L, 64L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4029L, 44L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4275L, 52L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 6971L, 84L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4695L, 44L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3329L, 40L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3341L, 40L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3305L, 36L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3719L, 40L)};
                Set locales11 = CubeUtils.setOfElements(entries);
                return new StringResource("string:cancel_timer", locales11);
            case 11:
                // Index 11 gives string:captcha. The th pair, 7095 and 55, has the largest values
                // in this array.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4245L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3911L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4761L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4097L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4355L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7095L, 55L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4771L, 35L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3393L, 27L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3405L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3365L, 27L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3783L, 27L)};
                Set locales12 = CubeUtils.setOfElements(entries);
                return new StringResource("string:captcha", locales12);
            case 12:
                // Index 12 gives string:case_name. It differs from string:add_case_name, which the
                // default branch returns for any unmatched index, so a bad index yields a related
                // but different string.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4273L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3947L, 29L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4797L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4121L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4383L, 41L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7151L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4807L, 41L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3421L, 33L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3433L, 33L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3393L, 33L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3811L, 29L)};
                Set locales13 = CubeUtils.setOfElements(entries);
                return new StringResource("string:case_name", locales13);
            case 13:
                // Index 13 gives string:change_algorithm_style. The second longs range from 54 for
                // the Chinese files to 122 for th.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4319L, 66L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3977L, 58L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4843L, 82L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4167L, 70L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4425L, 66L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7197L, 122L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4849L, 74L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3455L, 54L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3467L, 54L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3427L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3841L, 62L)};
                Set locales14 = CubeUtils.setOfElements(entries);
                return new StringResource("string:change_algorithm_style", locales14);
            case 14:
                // Index 14 gives string:change_group, the last inline case. From here on, the
                // switch delegates to builder methods instead of building the array in place.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 4386L, 40L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4036L, 32L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4926L, 48L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4238L, 40L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4492L, 40L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 7320L, 68L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4924L, 44L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3510L, 36L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3522L, 36L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3482L, 36L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3904L, 36L)};
                Set locales15 = CubeUtils.setOfElements(entries);
                return new StringResource("string:change_group", locales15);
            case 15:
                // Cases 15 to 28 each call one private builder. The builders do not depend on the
                // index or on each other, but the label each call sits under decides which key a
                // given index produces; swapping two calls would swap the resources callers
                // receive.
                return buildPrivateString();
            case 16:
                return buildChangeSessionTo3x3x3Wca();
            case 17:
                return buildChangeAppLanguage();
            case 18:
                // Case 18 goes to buildAddAlgorithmDesc, which is defined first in the file.
                // Trace: new StringResourceProvider2(18).invoke() reaches this label and returns
                // string:add_algorithm_desc with its eleven entries.
                return buildAddAlgorithmDesc();
            case 19:
                return buildChangeTimerBackground();
            case 20:
                return buildChart();
            case 21:
                return buildCleanCache();
            case 22:
                return buildClockDownFace();
            case 23:
                return buildClockPillarDown();
            case 24:
                return buildClockPillarUp();
            case 25:
                return buildClockPointerFill();
            case 26:
                return buildClockPointerStroke();
            case 27:
                // Case 27 returns string:_public. The keys with a leading underscore sit at
                // indexes 3, 15 and 27, spread across both the inline and the builder sections.
                return buildPublicString();
            case 28:
                return buildClockUpFace();
            // Reached for every index not matched above, which means below 0 or above 28. Trace:
            // index 29 or -1 both land here and return string:add_case_name, so a caller cannot
            // tell from the result alone that its index was out of range.
            default:
                // Eleven entries in the standard order. The es pair is 910 and 61, and zh-rTW and
                // plain zh share 754 and 45, each still under its own path.
                entries = new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 910L, 61L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 868L, 49L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1086L, 61L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 966L, 57L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1008L, 57L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 1640L, 97L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1036L, 53L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 742L, 45L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 754L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 754L, 45L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 852L, 45L)};
                Set locales16 = CubeUtils.setOfElements(entries);
                // The fallback resource keyed string:add_case_name. It is the one resource no
                // explicit case label produces, so adding labels for new keys leaves it reachable
                // only through out-of-range indexes.
                return new StringResource("string:add_case_name", locales16);
        }
    }
}
