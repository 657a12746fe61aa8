/*
 * Maps a fixed integer index to one localized string resource. The constructor stores the index,
 * and each invoke() call switches on it to build a new StringResource whose key has the form
 * string:name. Its entry set holds one ResourceFileEntry per translated strings file, each made of
 * a qualifier set, a path and two long literals. Indexes 0 to 14 and the fallback build their
 * entries inline in invoke(), while 15 to 28 delegate to private builder methods that repeat the
 * same steps. Nothing is cached, so every call allocates fresh qualifier sets, entries and a fresh
 * resource, and the final index is the only state.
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
 * Implements the raw Kotlin Function0 interface, so an instance can be passed wherever a
 * no-argument function returning a value is expected, with invoke() as that function. Because no
 * type argument is given, the result is typed Object, and a caller that needs the StringResource
 * has to cast it. One class serves thirty distinct keys, switching on the stored index rather than
 * defining one class per key. Adding a key therefore means adding a case to the switch and,
 * optionally, a private builder method in the style of the ones below.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Selects which resource invoke() builds. It is set once in the constructor and never changed,
     * so every call on one instance returns a resource with the same key. The values 0 to 28 each
     * pick a named case, and every other int, negative values included, falls to the default
     * branch. For example, 15 gives string:learned and 26 gives string:left_index_finger, while
     * 29, 100 and -1 all give string:neutral_color.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. An out-of-range value is not rejected here;
     * the default branch of invoke() later turns it into the neutral_color resource. Nothing else
     * is computed at construction, so creating an instance is cheap, and all qualifier sets,
     * entries and resource objects are built only when invoke() runs, again on every call.
     */
    public StringResourceFactory2(int i) {
        this.index = i;
    }

    /**
     * Builds the resource for string:learned, which case 15 of invoke() returns. It creates eleven
     * ResourceFileEntry objects: one each for the es, in, ja, ko, pt, th and vi folders, one for
     * each of the three Chinese folders, and one for the unsuffixed default folder. It wraps them
     * in a single set and returns a new StringResource. The method reads no fields and stores no
     * result, so every call produces a new object graph of the same shape.
     */
    private final Object getLearnedString() {
        // The language code string goes to ShaderUtils.parseSet, and the returned set is used
        // unchanged as the qualifier argument of the entry below. Only entries with a single
        // language go through this helper. The region-qualified Chinese entries further down build
        // their sets by hand from LanguageQualifier and RegionQualifier objects instead.
        Set locales1 = ShaderUtils.parseSet("es");
        // Binds the qualifier set to one strings file and two long literals. The folder suffix in
        // the path, -es here, matches the code passed to parseSet just above, and nothing in this
        // method checks that the two agree, so they must be edited together. The literal pair
        // belongs to this path and this key alone. For example, the es pair here is 20909 and 27,
        // while the th pair for the same key is 33653 and 63.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                20909L,
                27L
        );

        // Same two steps for the in folder: parse the code string into a qualifier set, then pair
        // it with the values-in path and this key's literals, 18655 and 31. Each locale gets its
        // own parseSet call and its own local variable, so a typo in one code string affects only
        // that locale's entry.
        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                18655L,
                31L
        );

        // The ja entry follows the same pattern. Its literal pair, 22741 and 31, shares the second
        // value with the in and vi entries but not the first, so entries that look alike in one
        // number still cannot stand in for each other.
        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                22741L,
                31L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                20389L,
                23L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                20459L,
                27L
        );

        // The th entry has the largest literals of this key, 33653 and 63. Like every literal pair
        // in the class, both are written with the L suffix as long values and are passed on
        // without any arithmetic.
        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                33653L,
                63L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                22031L,
                31L
        );

        // The Hong Kong entry needs two qualifiers, a language and a region. Its set is therefore
        // built from a two-element LocaleQualifier array through CubeUtils.setOfElements rather
        // than from one code string. The region code HK matches the zh-rHK folder named in the
        // path below.
        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                16333L,
                27L
        );

        // Built like the zh-HK set just above, but with region TW. A new set is made here rather
        // than reusing locales8, because the region qualifier differs while the language qualifier
        // is the same.
        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                16525L,
                27L
        );

        // The plain zh entry carries only the language qualifier, parsed from the code string like
        // the other single-language entries. The three Chinese entries point to three different
        // folders, so each Chinese translation file is tied to exactly one entry in this set.
        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                16397L,
                27L
        );

        // DefaultQualifier.INSTANCE is one shared object, passed to the constructor directly in
        // place of a parsed qualifier set. Its entry points at the unsuffixed values folder, the
        // only path in each group without a locale part.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Last of the eleven entries, pairing the default strings file with 18439 and 27. Every
        // builder in this class includes one entry of this kind, the three-entry month_suffix
        // builder among them.
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                18439L,
                27L
        );

        // Collects the eleven entries through CubeUtils.setOfElements from an explicit array. The
        // array names entry1 through entry11 one by one, so an entry created above but not listed
        // here would be built and then dropped, with no error, from the resource.
        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        // The key joins the string: prefix with the name learned. Case 15 of invoke() returns this
        // object unchanged, so this string is the key a caller gets for index 15.
        return new StringResource("string:learned", entryCollection);
    }

    /**
     * Builds string:left_index_finger. It is defined second in the class but is reached only from
     * case 26 of invoke(), so neither method order nor alphabetical order gives the index for a
     * key; the switch holds that mapping. It follows the same eleven-entry shape as
     * getLearnedString, with its own literal pair per folder, for example 20937 and 57 for es and
     * 33717 and 69 for th.
     */
    private final Object getLeftIndexFingerString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                20937L,
                57L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                18687L,
                49L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                22773L,
                45L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                20413L,
                45L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                20487L,
                57L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                33717L,
                69L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                22063L,
                49L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                16361L,
                37L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                16553L,
                37L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                16425L,
                37L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                18467L,
                49L
        );

        // Gathers the eleven entries in the same order, from es through the default. Every entry
        // here uses the same qualifiers and path as its counterpart in the other builders. What
        // sets this resource apart is only the literal pair in each entry and the key string
        // below.
        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        // Returned by case 26 of invoke(). The name left_index_finger appears only in this key
        // string, so changing it changes which key index 26 yields without touching any of the
        // entries.
        return new StringResource("string:left_index_finger", entryCollection);
    }

    /**
     * Builds string:modify_clock_color_scheme for case 16. Its second literals run higher than
     * those of the short keys, 85 for es against 27 for learned. The method still does nothing
     * beyond building the eleven entries, wrapping them and returning the resource.
     */
    private final Object getModifyClockColorSchemeString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                22832L,
                85L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                20354L,
                65L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                24604L,
                65L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                22204L,
                73L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                22294L,
                81L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                36560L,
                81L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                24050L,
                73L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                17820L,
                57L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                18028L,
                61L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                17896L,
                61L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20102L,
                69L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        return new StringResource("string:modify_clock_color_scheme", entryCollection);
    }

    /**
     * Builds string:modify_username_month for case 17. Its th entry carries 36642 and 145, the
     * widest second value among this key's entries, followed by 109 for pt and vi. As in the other
     * builders, each pair is placed into its entry unchanged, and nothing here validates or
     * recomputes it.
     */
    private final Object getModifyUsernameMonthString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                22918L,
                89L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                20420L,
                93L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                24670L,
                89L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                22278L,
                93L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                22376L,
                109L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                36642L,
                145L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                24124L,
                109L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                17878L,
                77L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                18090L,
                85L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                17958L,
                77L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20172L,
                77L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        return new StringResource("string:modify_username_month", entryCollection);
    }

    /**
     * Builds string:monochrome for case 18 with the usual eleven entries. Its second values vary
     * by locale more than for most keys: 26 for ko and for all three Chinese folders, up to 50 for
     * th. No single value fits every file, so each entry keeps its own literal.
     */
    private final Object getMonochromeString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                23035L,
                30L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                20537L,
                30L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                24783L,
                42L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                22395L,
                26L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                22513L,
                38L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                36823L,
                50L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                24265L,
                34L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                17979L,
                26L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                18199L,
                26L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                18059L,
                26L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20273L,
                34L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        return new StringResource("string:monochrome", entryCollection);
    }

    /**
     * Builds string:month_suffix for case 19. It is the only builder with fewer than eleven
     * entries. The array and set below hold three entries to match, so adding a locale here means
     * creating its entry and also listing it in that array.
     */
    private final Object getMonthSuffixString() {
        // Only Thai, Chinese and the default translation exist for this string
        Set locales1 = ShaderUtils.parseSet("th");
        // The th entry reuses the same values-th path as every other builder, with a pair of its
        // own, 36874 and 40. It comes first here only because the array below lists it first.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                36874L,
                40L
        );

        // The plain zh entry is the only Chinese one. No zh-HK or zh-TW entry is built, so this
        // resource has no region-qualified entry at all.
        Set locales2 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                18086L,
                24L
        );

        // As in every builder, the default entry is made from DefaultQualifier.INSTANCE with the
        // unsuffixed values folder and is listed last.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry3 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20308L,
                24L
        );

        // Wraps exactly three entries. An entry built above but left out of this array is never
        // used.
        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{entry1, entry2, entry3});

        // Returned unchanged by case 19 of invoke().
        return new StringResource("string:month_suffix", entryCollection);
    }

    /**
     * Builds string:keyboard_shortcut for case 20. Its entries use the same eleven folders as the
     * rest. The data that distinguishes it is the literal pair in each entry, such as 20295 and 49
     * for es or 32755 and 73 for th, plus the key string at the end.
     */
    private final Object getKeyboardShortcutString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                20295L,
                49L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                18121L,
                49L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                22123L,
                73L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                19779L,
                53L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                19857L,
                49L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                32755L,
                73L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                21405L,
                41L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                15871L,
                45L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                16059L,
                45L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                15931L,
                45L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                17905L,
                49L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        // Case 20 sits between month_suffix at 19 and monthly at 21, so index order and key order
        // differ here. The same holds for left_index_finger and for the inline cases layout and
        // keyboard_color.
        return new StringResource("string:keyboard_shortcut", entryCollection);
    }

    /**
     * Builds string:monthly for case 21. Its default entry pairs 20377 with 27, while th pairs
     * 36987 with 47. As in all builders, the default entry comes from DefaultQualifier.INSTANCE
     * rather than from a parsed code string.
     */
    private final Object getMonthlyString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                23110L,
                27L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                20616L,
                27L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                24866L,
                23L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                22466L,
                23L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                22596L,
                23L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                36987L,
                47L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                24356L,
                31L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                18046L,
                23L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                18266L,
                23L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                18151L,
                23L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20377L,
                27L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        return new StringResource("string:monthly", entryCollection);
    }

    /**
     * Builds string:monthly_summary for case 22. Its shape is identical to getMonthlyString, and
     * only the key string and literal pairs differ. A pair copied into the wrong method would
     * therefore give index 22 another key's data while nothing fails at runtime.
     */
    private final Object getMonthlySummaryString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                23066L,
                43L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                20568L,
                47L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                24826L,
                39L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                22422L,
                43L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                22552L,
                43L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                36915L,
                71L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                24300L,
                55L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                18006L,
                39L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                18226L,
                39L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                18111L,
                39L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20333L,
                43L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        return new StringResource("string:monthly_summary", entryCollection);
    }

    /**
     * Builds string:more for case 23. Most of its entries share the second value 20, but in and ko
     * use 24 and th uses 48. The values follow no rule that could replace the literals, so each
     * stays written out per entry.
     */
    private final Object getMoreString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                23138L,
                20L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                20644L,
                24L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                24890L,
                20L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                22490L,
                24L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                22620L,
                20L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                37035L,
                48L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                24388L,
                20L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                18070L,
                20L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                18290L,
                20L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                18175L,
                20L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20405L,
                20L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        return new StringResource("string:more", entryCollection);
    }

    /**
     * Builds string:moves for case 24 with the standard eleven entries, es first and default last.
     * Its second values range from 25 for ja and the Chinese folders up to 37 for es and vi.
     */
    private final Object getMovesString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                23159L,
                37L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                20669L,
                29L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                24911L,
                25L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                22515L,
                33L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                22641L,
                33L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                37084L,
                33L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                24409L,
                37L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                18091L,
                25L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                18311L,
                25L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                18196L,
                25L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20426L,
                29L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        return new StringResource("string:moves", entryCollection);
    }

    /**
     * Builds string:multiple_algorithm_selected for case 25. Its th entry has 135 as the second
     * value, well above every other entry for this key; es and pt come next with 83 each.
     */
    private final Object getMultipleAlgorithmSelectedString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                23197L,
                83L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                20699L,
                67L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                24937L,
                79L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                22549L,
                71L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                22675L,
                83L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                37118L,
                135L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                24447L,
                75L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                18117L,
                55L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                18337L,
                55L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                18222L,
                55L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20456L,
                75L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        return new StringResource("string:multiple_algorithm_selected", entryCollection);
    }

    /**
     * Builds string:network_error for case 27. Index 26 in between belongs to left_index_finger,
     * whose builder is defined near the top of the class.
     */
    private final Object getNetworkErrorString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                23281L,
                37L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                20767L,
                45L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                25017L,
                57L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                22621L,
                49L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                22759L,
                37L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                37254L,
                97L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                24523L,
                37L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                18173L,
                37L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                18393L,
                37L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                18278L,
                37L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20532L,
                41L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        return new StringResource("string:network_error", entryCollection);
    }

    /**
     * Builds string:neutral for case 28, the highest named index. Index 29 and above, and every
     * negative index, skip past it to the default branch and get neutral_color, a different key
     * with entries of its own.
     */
    private final Object getNeutralString() {
        Set locales1 = ShaderUtils.parseSet("es");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                23415L,
                23L
        );

        Set locales2 = ShaderUtils.parseSet("in");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                20909L,
                23L
        );

        Set locales3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                25219L,
                39L
        );

        Set locales4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                22771L,
                23L
        );

        Set locales5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                22893L,
                23L
        );

        Set locales6 = ShaderUtils.parseSet("th");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                37512L,
                47L
        );

        Set locales7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                24677L,
                31L
        );

        Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                18295L,
                23L
        );

        Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                18515L,
                23L
        );

        Set locales10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                18400L,
                23L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                20674L,
                27L
        );

        Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11
        });

        return new StringResource("string:neutral", entryCollection);
    }

    /**
     * Reads only the final index, so calls on one instance share no mutable state within this
     * class, and each call returns its own newly built StringResource. Cases 0 to 14 build their
     * entries inline, cases 15 to 28 delegate to the private builders above, and any other index
     * is handled by the default block.
     */
    @Override
    public final Object invoke() {
        // Each case returns a value, so exactly one resource is built per call and no case's body
        // runs after another's.
        switch (index) {
            // Case 0 gives string:manual_input. Its body sits inside its own braces, so the local
            // names locales1 to locales10, entry1 to entry11 and entryCollection can be declared
            // again in every later case without a duplicate-variable error.
            case 0:
                // manual_input
            {
                // Inline form of the per-locale steps the private builders use: parse the language
                // code into a qualifier set, then pair it with the values-es path and this key's
                // literals, 22101 and 40.
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22101L,
                        40L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        19671L,
                        36L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        23905L,
                        36L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        21505L,
                        40L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        21571L,
                        40L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        35425L,
                        48L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23251L,
                        44L
                );

                // Region-qualified set for zh-HK, built as in the builders from one
                // LanguageQualifier and one RegionQualifier through CubeUtils.setOfElements.
                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17213L,
                        36L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17421L,
                        36L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17289L,
                        36L
                );

                // Default entry for manual_input, pairing the unsuffixed path with 19435 and 36.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        19435L,
                        36L
                );

                // Gathers the eleven entries for string:manual_input. Leaving one out of this
                // array would drop that locale's entry from the resource.
                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                // Returns from inside the case block. Without this return, control would fall
                // through into case 1, and index 0 would yield string:manual_mode instead.
                return new StringResource("string:manual_input", entryCollection);
            }

            // Case 1 gives string:manual_mode, with the same eleven folders. Its second values are
            // mostly 35, but ja and ko use 39, th uses 63 and vi uses 51.
            case 1:
                // manual_mode
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22142L,
                        35L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        19708L,
                        35L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        23942L,
                        39L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        21546L,
                        39L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        21612L,
                        35L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        35474L,
                        63L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23296L,
                        51L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17250L,
                        35L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17458L,
                        35L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17326L,
                        35L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        19472L,
                        35L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:manual_mode", entryCollection);
            }

            // Case 2 gives string:manually_add_solve. The structure is unchanged, with per-locale
            // pairs such as 22178 and 66 for es and 35538 and 106 for th.
            case 2:
                // manually_add_solve
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22178L,
                        66L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        19744L,
                        62L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        23982L,
                        58L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        21586L,
                        62L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        21648L,
                        70L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        35538L,
                        106L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23348L,
                        58L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17286L,
                        50L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17494L,
                        50L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17362L,
                        50L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        19508L,
                        50L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:manually_add_solve", entryCollection);
            }

            // Case 3 gives string:medium. Every entry here carries 22 as its second value except
            // ja at 18, th at 42 and vi at 30.
            case 3:
                // medium
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22245L,
                        22L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        19807L,
                        22L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        24041L,
                        18L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        21649L,
                        22L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        21719L,
                        22L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        35645L,
                        42L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23407L,
                        30L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17337L,
                        22L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17545L,
                        22L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17413L,
                        22L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        19559L,
                        22L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:medium", entryCollection);
            }

            // Case 4 gives string:layout, placed between medium and megaminx_algorithm even though
            // its key does not follow them alphabetically. Nothing derives an index from a key, so
            // moving or inserting a case changes which resource existing index values produce.
            case 4:
                // layout
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        20882L,
                        26L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        18624L,
                        30L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        22706L,
                        34L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        20358L,
                        30L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        20436L,
                        22L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        33606L,
                        46L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        22000L,
                        30L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        16310L,
                        22L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        16502L,
                        22L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        16374L,
                        22L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        18416L,
                        22L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:layout", entryCollection);
            }

            // Case 5 gives string:megaminx_algorithm. Its ko entry pairs 21672 with 74, the widest
            // second value apart from th at 78.
            case 5:
                // megaminx_algorithm
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22268L,
                        54L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        19830L,
                        50L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        24060L,
                        62L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        21672L,
                        74L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        21742L,
                        50L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        35688L,
                        78L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23438L,
                        58L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17360L,
                        46L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17568L,
                        46L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17436L,
                        46L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        19582L,
                        50L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:megaminx_algorithm", entryCollection);
            }

            // Case 6 gives string:megaminx_settings, built from the same eleven paths with its own
            // pairs, such as 22323 and 61 for es and 19633 and 49 for the default file.
            case 6:
                // megaminx_settings
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22323L,
                        61L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        19881L,
                        53L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        24123L,
                        57L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        21747L,
                        57L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        21793L,
                        61L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        35767L,
                        65L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23497L,
                        53L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17407L,
                        45L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17615L,
                        45L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17483L,
                        45L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        19633L,
                        49L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:megaminx_settings", entryCollection);
            }

            // Case 7 gives string:merge. Here the th entry's second value, 25, is no larger than
            // those of es, in or pt, while vi has 29, the highest for this key.
            case 7:
                // merge
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22702L,
                        25L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        20228L,
                        25L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        24486L,
                        21L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        22094L,
                        21L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        22164L,
                        25L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        36382L,
                        25L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23912L,
                        29L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17706L,
                        21L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17914L,
                        21L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17782L,
                        21L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        19976L,
                        21L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:merge", entryCollection);
            }

            // Case 8 gives string:keyboard_color, another key that sits outside alphabetical order
            // among the m keys. Its entries follow the standard pattern, for example 17862 and 42
            // for the default file.
            case 8:
                // keyboard_color
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        20248L,
                        46L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        18078L,
                        42L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        22072L,
                        50L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        19732L,
                        46L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        19814L,
                        42L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        32688L,
                        66L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        21362L,
                        42L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        15832L,
                        38L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        16020L,
                        38L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        15892L,
                        38L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        17862L,
                        42L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:keyboard_color", entryCollection);
            }

            // Case 9 gives string:merge_session, eleven entries built exactly as in case 7 but
            // with this key's own pairs, such as 22656 and 45 for es.
            case 9:
                // merge_session
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22656L,
                        45L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        20186L,
                        41L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        24432L,
                        53L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        22052L,
                        41L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        22122L,
                        41L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        36324L,
                        57L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23862L,
                        49L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17668L,
                        37L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17876L,
                        37L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17744L,
                        37L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        19934L,
                        41L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:merge_session", entryCollection);
            }

            // Case 10 gives string:merge_session_desc. Its second values are far larger than those
            // of other keys, from 214 for the three Chinese folders to 490 for th, with 250 for
            // the default. The code treats them like any other literal and passes them straight
            // through.
            case 10:
                // merge_session_desc
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22385L,
                        270L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        19935L,
                        250L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        24181L,
                        250L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        21805L,
                        246L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        21855L,
                        266L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        35833L,
                        490L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23551L,
                        310L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17453L,
                        214L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17661L,
                        214L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17529L,
                        214L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        19683L,
                        250L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:merge_session_desc", entryCollection);
            }

            // Case 11 gives string:message with the usual eleven entries. Its largest second
            // values are ja at 39 and th at 47.
            case 11:
                // message
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22728L,
                        31L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        20254L,
                        27L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        24508L,
                        39L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        22116L,
                        31L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        22190L,
                        31L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        36408L,
                        47L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23942L,
                        35L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17728L,
                        27L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17936L,
                        27L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17804L,
                        27L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        19998L,
                        31L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:message", entryCollection);
            }

            // Case 12 gives string:minutes. Here ja and ko both carry 19 as the second value, the
            // smallest for this key, and th carries 31, the largest.
            case 12:
                // minutes
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22804L,
                        27L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        20330L,
                        23L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        24584L,
                        19L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        22184L,
                        19L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        22266L,
                        27L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        36528L,
                        31L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        24026L,
                        23L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17796L,
                        23L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        18004L,
                        23L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17872L,
                        23L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        20074L,
                        27L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:minutes", entryCollection);
            }

            // Case 13 gives string:minutes_ago. Its three Chinese entries share the second value
            // 39 but have different first values (17756, 17964 and 17832), so even entries that
            // match in one number are not interchangeable.
            case 13:
                // minutes_ago
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        22760L,
                        43L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        20282L,
                        47L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        24548L,
                        35L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        22148L,
                        35L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        22222L,
                        43L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        36456L,
                        71L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        23978L,
                        47L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17756L,
                        39L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        17964L,
                        39L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        17832L,
                        39L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        20030L,
                        43L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:minutes_ago", entryCollection);
            }

            // Case 14 gives string:modify and is the last inline case. Higher indexes go to the
            // private builders or the default block.
            case 14:
                // modify
            {
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        23008L,
                        26L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        20514L,
                        22L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        24760L,
                        22L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        22372L,
                        22L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        22486L,
                        26L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        36788L,
                        34L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        24234L,
                        30L
                );

                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        17956L,
                        22L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        18176L,
                        22L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        18036L,
                        22L
                );

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        20250L,
                        22L
                );

                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                return new StringResource("string:modify", entryCollection);
            }

            // Cases 15 to 28 delegate to the private builders, each returning that method's result
            // unchanged. They behave like the inline cases, but keep invoke() shorter. Index 15,
            // for example, returns the string:learned resource from getLearnedString.
            case 15:
                return getLearnedString();

            case 16:
                return getModifyClockColorSchemeString();

            case 17:
                return getModifyUsernameMonthString();

            case 18:
                return getMonochromeString();

            // Index 19 returns month_suffix, the only resource here with three entries instead of
            // eleven.
            case 19:
                return getMonthSuffixString();

            // Index 20 maps to keyboard_shortcut, a key outside the alphabetical run of its
            // neighbours at 19 and 21.
            case 20:
                return getKeyboardShortcutString();

            case 21:
                return getMonthlyString();

            case 22:
                return getMonthlySummaryString();

            case 23:
                return getMoreString();

            case 24:
                return getMovesString();

            case 25:
                return getMultipleAlgorithmSelectedString();

            // Index 26 maps to left_index_finger, although its builder is defined second in the
            // class.
            case 26:
                return getLeftIndexFingerString();

            case 27:
                return getNetworkErrorString();

            // Index 28 is the last named case; any larger index reaches the default block.
            case 28:
                return getNeutralString();

            // Every index not matched above lands here, including 29 and above and all negative
            // values, so -1 and 100 both build string:neutral_color. Because this branch also
            // returns a real resource, an out-of-range index raises no error and silently yields
            // this key.
            default:
                // any other index: neutral_color
            {
                // Same per-locale steps as the named cases, here with the es pair 23319 and 37.
                Set locales1 = ShaderUtils.parseSet("es");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                        23319L,
                        37L
                );

                Set locales2 = ShaderUtils.parseSet("in");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                        20813L,
                        37L
                );

                Set locales3 = ShaderUtils.parseSet("ja");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                        25075L,
                        57L
                );

                Set locales4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                        22671L,
                        41L
                );

                Set locales5 = ShaderUtils.parseSet("pt");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                        22797L,
                        37L
                );

                Set locales6 = ShaderUtils.parseSet("th");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                        37352L,
                        61L
                );

                Set locales7 = ShaderUtils.parseSet("vi");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                        24561L,
                        45L
                );

                // The zh-HK entry for neutral_color, again from an explicit language and region
                // pair.
                Set locales8 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                        18211L,
                        33L
                );

                Set locales9 = CubeUtils.setOfElements(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                        18431L,
                        33L
                );

                Set locales10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                        18316L,
                        33L
                );

                // The default entry for neutral_color pairs the unsuffixed folder with 20574 and
                // 41.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                        20574L,
                        41L
                );

                // Gathers the eleven neutral_color entries into the resource's set.
                Set entryCollection = CubeUtils.setOfElements(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        entry8, entry9, entry10, entry11
                });

                // The last return in invoke(). Every path through the switch ends in a return, so
                // the method always produces a StringResource for any int index.
                return new StringResource("string:neutral_color", entryCollection);
            }
        }
    }
}
