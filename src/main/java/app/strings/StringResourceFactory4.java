/*
 * Builds localized string descriptors on demand: each instance keeps one integer from its
 * constructor, and every invoke() call switches on it to assemble a new StringResource for one
 * key. A descriptor pairs a key such as string:settings with a Set of ResourceFileEntry values,
 * each tying locale qualifiers to a strings file path and two integers. Indexes 0 to 14 are built
 * inline, 15 to 28 are handed to private builder methods, and any other value falls to the
 * string:sign descriptor. Nothing is cached or mutated after construction, so calls can repeat in
 * any order, and each one allocates fresh arrays, sets and resource objects.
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
 * zero-argument function is expected and evaluated later, or never, by the receiver. Because the
 * interface is raw, invoke is typed Object and a caller has to cast the result to StringResource;
 * every branch returns one, so that cast holds for any index. The class carries only the index, so
 * two instances built with the same number produce descriptors with the same key and entries, but
 * never the same object.
 */
public final class StringResourceFactory4 implements Function0 {
    /**
     * Selects which descriptor invoke builds. Meaningful values run from 0 to 28, but nothing
     * checks the range, so any other int, negative or large, is accepted and lands in the default
     * branch. For example, index 6 yields string:settings, index 28 yields string:search through
     * search(), and index 29 or -1 yields string:sign. The field is public and final, so code can
     * read which key an instance stands for but cannot change it after construction.
     */
    public final int index;

    /**
     * Stores the argument as the index without validating it; an out-of-range number does not fail
     * here and only picks the default branch once invoke runs. No resource work happens at
     * construction, so creating many instances is cheap and the entry sets are built only when
     * invoke is actually called.
     */
    public StringResourceFactory4(int asset) {
        this.index = asset;
    }

    /**
     * Dispatches on index and returns the descriptor for that key. Each branch fills an array of
     * ResourceFileEntry values, turns it into a Set with CubeUtils.setOfElements, and wraps that
     * Set with the key in a new StringResource, or it hands the same work to a private builder.
     * Nothing is stored between calls: two invoke calls on one instance build two separate
     * descriptors with equal content, so a caller that needs one shared descriptor must keep the
     * first result itself.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Shared by the inline branches: cases 0 to 14 and the default each assign it right before
        // their return, so it never carries a value from one branch or call into another. The
        // delegated cases 15 to 28 leave it untouched, because each helper declares its own local
        // Set. It is declared as a raw Set, matching the untyped value that
        // CubeUtils.setOfElements supplies.
        Set all;
        // A dense table of 29 explicit cases, 0 through 28, plus a default. Every case returns, so
        // there is no fall-through between cases and no code runs after the switch. Renumbering a
        // case changes the key that every instance built with that number resolves to, so the case
        // numbers and the values callers pass to the constructor have to stay in step.
        switch (this.index) {
            // Index 0 builds string:please_select_puzzle with one entry per locale file: Spanish,
            // Indonesian, Japanese, Korean, Portuguese, Thai, Vietnamese, Hong Kong Chinese,
            // Taiwan Chinese, plain Chinese and the unqualified default. The same eleven-entry
            // layout, in the same order, repeats in every branch except index 2, differing only in
            // the key and the two integers each entry carries.
            case 0: {
                // Sized to exactly eleven, so slots 0 to 10 are all filled before the array is
                // read. Adding a locale without growing the array throws
                // ArrayIndexOutOfBoundsException at the extra assignment. Growing it without
                // filling the new slot leaves a null element in the array handed to
                // CubeUtils.setOfElements.
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                // Single-language qualifier for Spanish, made by parsing the tag es. The tag
                // matches the values-es directory in the path on the next line. The two are paired
                // in one entry, so changing only one of them would attach the Spanish tag to
                // another language's file, or the reverse.
                Set spanish = ShaderUtils.parseSet("es");
                // Each entry combines a qualifier set, the path of one compiled strings file and
                // two integers. The integers differ for every key and every file, and nothing in
                // this class checks them. They have to stay exactly as given next to their path,
                // because swapping the numbers of two entries would pair each with the wrong file.
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 26819, 80);
                // Indonesian uses the tag in, the same spelling as the values-in directory of its
                // path. If either spelling changes, the tag and the directory name have to be
                // edited together to keep the entry consistent.
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 24041, 56);
                // Japanese, Korean, Portuguese, Thai and Vietnamese follow the same pattern as
                // Spanish: one parseSet call with a two-letter tag, then one entry pairing that
                // set with the matching values-tag path and this key's integers.
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 29231, 76);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 26191, 64);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 26257, 80);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 42896, 92);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 28333, 68);
                // Hong Kong Chinese needs two qualifiers, so the set is built directly from a
                // LanguageQualifier for zh and a RegionQualifier for HK instead of through
                // parseSet. The directory suffix zh-rHK mirrors that pair, with the r prefix
                // marking the region part in the resource-directory naming the paths use.
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21139, 48);
                // Taiwan Chinese uses the same two-qualifier construction with region TW and its
                // own zh-rTW file. It is therefore a separate entry from both the Hong Kong one
                // above and the plain zh one below, and needs its own pair of integers.
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 21439, 56);
                // Plain Chinese carries only the language qualifier, so three entries in this set
                // mention zh: this one and the two region-specific ones. Choosing among them for a
                // given device locale is left to the code that reads the set; this class only
                // supplies the candidates.
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 21236, 48);
                // The fallback entry takes DefaultQualifier.INSTANCE as its first argument
                // directly, without wrapping it through parseSet or setOfElements, and points at
                // the values directory that has no locale suffix.
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23730, 56);
                // Collects the eleven entries into a Set. Under Set semantics, an entry equal to
                // another one under ResourceFileEntry's equality would not be added twice, so
                // every locale's entry must differ in qualifiers, path or numbers to keep its own
                // place.
                all = CubeUtils.setOfElements(entries);
                // The key string is passed verbatim, string: prefix included. Together with the
                // integers, it is all that distinguishes this descriptor from the other branches,
                // which reuse the same paths and qualifiers.
                return new StringResource("string:please_select_puzzle", all);
            }
            // Index 1 builds string:premium_pro_logo with the same eleven locales in the same
            // order as index 0. For a given file, its first integer here differs from index 0's,
            // for example 27542 against 26819 in the Spanish file, so copying one branch to make
            // another means replacing every number, not only the key.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 27542, 44);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 24736, 40);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 30066, 44);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 26930, 40);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 26968, 44);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 44007, 48);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 29140, 48);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21702, 40);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22018, 40);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 21799, 40);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 24357, 40);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:premium_pro_logo descriptor; like every branch, it creates a
                // new object on each call.
                return new StringResource("string:premium_pro_logo", all);
            }
            // Index 2, string:scramble_image_size, is the only branch with just two entries: Thai
            // and the default. A request in Spanish, for instance, finds no Spanish entry in this
            // set, so which text appears then is decided by the lookup working on these two
            // candidates.
            case 2: {
                // Two slots, matching the two assignments below. Adding Spanish or another locale
                // to this key means raising this size as well as writing the new entry; otherwise
                // the assignment overruns the array.
                ResourceFileEntry[] entries = new ResourceFileEntry[2];
                Set thai = ShaderUtils.parseSet("th");
                // The Thai entry refers to the same values-th file as the other branches, but with
                // its own integers, 51398 and 87, which belong to this key alone.
                entries[0] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 51398, 87);
                // Unqualified default entry for this key. With only two members, the set handed to
                // StringResource holds this entry and the Thai one, nothing more.
                entries[1] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 28747, 55);
                all = CubeUtils.setOfElements(entries);
                // Returns the two-entry descriptor keyed string:scramble_image_size.
                return new StringResource("string:scramble_image_size", all);
            }
            // Index 3 builds string:set_name_error with the full eleven-locale layout; only the
            // key and the per-entry integers differ from index 0.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32988, 66);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29542, 46);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35764, 62);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32164, 74);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32326, 58);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53038, 78);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34846, 54);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25972, 50);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26376, 50);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26069, 46);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29747, 42);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:set_name_error descriptor.
                return new StringResource("string:set_name_error", all);
            }
            // Index 4 builds string:scramble_svg_settings. The indexes are not in alphabetical
            // order of their keys: index 3 is set_name_error and index 4 is scramble_svg_settings.
            // A key therefore cannot be found from its index by sorting, and this switch is the
            // only mapping between them.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 31892, 77);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 28602, 65);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 34596, 69);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31136, 69);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31246, 89);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 51486, 101);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 33726, 77);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25124, 49);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25512, 49);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25237, 49);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 28803, 61);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:scramble_svg_settings descriptor built from the eleven
                // entries above.
                return new StringResource("string:scramble_svg_settings", all);
            }
            // Index 5 builds string:set_record_width with the eleven-locale layout. Its Thai
            // entry, 53162 with 100, keeps the same position in the array as in the other
            // branches.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33100, 64);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29618, 48);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35860, 52);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32276, 52);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32426, 60);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53162, 100);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34930, 76);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26056, 48);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26460, 48);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26149, 48);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29819, 52);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:set_record_width descriptor.
                return new StringResource("string:set_record_width", all);
            }
            // Index 6 builds string:settings. Traced: new StringResourceFactory4(6).invoke()
            // enters this case, creates eleven entries starting with the values-es file paired
            // with 33587 and 28, gathers them into a Set and returns a StringResource keyed
            // string:settings.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33587, 28);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30041, 32);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36343, 24);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32719, 24);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32901, 36);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53897, 44);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35465, 32);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26463, 24);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26867, 24);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26556, 24);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30254, 28);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:settings descriptor.
                return new StringResource("string:settings", all);
            }
            // Index 7 opens a run of six settings_group keys, indexes 7 to 12. This one builds
            // string:settings_group_devices_connections with the eleven-locale layout.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33165, 78);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29667, 70);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35913, 70);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32329, 66);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32487, 74);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53263, 122);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35007, 78);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26105, 62);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26509, 62);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26198, 62);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29872, 70);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:settings_group_devices_connections descriptor.
                return new StringResource("string:settings_group_devices_connections", all);
            }
            // Index 8 builds string:settings_group_display_format with the same eleven locale
            // files and its own integers for each.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33244, 69);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29738, 61);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35984, 73);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32396, 61);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32562, 65);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53386, 101);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35086, 77);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26168, 57);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26572, 57);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26261, 57);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29943, 61);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:settings_group_display_format descriptor.
                return new StringResource("string:settings_group_display_format", all);
            }
            // Index 9 builds string:settings_group_quick_actions with the eleven-locale layout.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33314, 84);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29800, 64);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36058, 92);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32458, 68);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32628, 72);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53488, 88);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35164, 80);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26226, 64);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26630, 64);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26319, 64);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30005, 72);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:settings_group_quick_actions descriptor.
                return new StringResource("string:settings_group_quick_actions", all);
            }
            // Index 10 builds string:settings_group_theme_background with the eleven-locale
            // layout.
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33399, 55);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29865, 67);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36151, 63);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32527, 63);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32701, 67);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53577, 87);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35245, 67);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26291, 59);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26695, 59);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26384, 59);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30078, 63);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:settings_group_theme_background descriptor.
                return new StringResource("string:settings_group_theme_background", all);
            }
            // Index 11 builds string:settings_group_timer_controls with the eleven-locale layout.
            case 11: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33455, 69);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29933, 57);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36215, 65);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32591, 65);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32769, 69);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53665, 129);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35313, 85);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26351, 57);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26755, 57);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26444, 57);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30142, 61);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:settings_group_timer_controls descriptor.
                return new StringResource("string:settings_group_timer_controls", all);
            }
            // Index 12, the last of the settings_group run, builds
            // string:settings_group_tools_data with the eleven-locale layout.
            case 12: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33525, 61);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29991, 49);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36281, 61);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32657, 61);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32839, 61);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53795, 101);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35399, 65);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26409, 53);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26813, 53);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26502, 53);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30204, 49);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:settings_group_tools_data descriptor.
                return new StringResource("string:settings_group_tools_data", all);
            }
            // Index 13 builds string:select_default_gan_timer. The neighbouring select_default
            // key, string:select_default_smart_cube, is not built here but by
            // selectDefaultZenvoVel at index 24.
            case 13: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32376, 108);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29034, 88);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35080, 116);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31596, 104);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31742, 108);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 52142, 160);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34230, 108);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25500, 84);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25888, 84);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25613, 84);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29235, 92);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:select_default_gan_timer descriptor.
                return new StringResource("string:select_default_gan_timer", all);
            }
            // Index 14 builds string:shape and is the last branch written inline; from index 15
            // on, every case delegates.
            case 14: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33616, 21);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30074, 21);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36368, 17);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32744, 21);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32938, 21);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53942, 41);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35498, 29);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26488, 21);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26892, 21);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26581, 21);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30283, 21);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:shape descriptor.
                return new StringResource("string:shape", all);
            }
            // From here on, each case only calls a private builder and returns its result
            // unchanged. The builder has the same structure as an inline branch, so to a caller
            // the delegated and inline paths are interchangeable. Index 15 yields string:share.
            case 15:
                return share();
            // Index 16 yields string:screen_orientation.
            case 16:
                return screenOrientation();
            // Index 17 yields string:shortcut_gesture.
            case 17:
                return shortcutGesture();
            // Index 18 yields string:show_average_info.
            case 18:
                return showAverageInfo();
            // Index 19 yields string:show_konfetti.
            case 19:
                return showKonfetti();
            // Index 20 yields string:show_password.
            case 20:
                return showPassword();
            // Index 21 yields string:show_scramble_image.
            case 21:
                return showScrambleImage();
            // Index 22 yields string:show_solve_count.
            case 22:
                return showSolveCount();
            // Index 23 yields string:show_solve_list_ao5_mo3_ao12.
            case 23:
                return showSolveListAo5Mo3Ao12();
            // Index 24 yields string:select_default_smart_cube. The helper's name does not spell
            // that key, so to find which text an index produces, trace the return line inside the
            // helper rather than its name.
            case 24:
                return selectDefaultZenvoVel();
            // Index 25 yields string:show_std_dev.
            case 25:
                return showStdDev();
            // Index 26 yields string:show_weekly_competition_pb.
            case 26:
                return showWeeklyCompetitionPb();
            // Index 27 yields string:side_color.
            case 27:
                return sideColor();
            // Index 28, the highest explicit case, yields string:search. That key sorts before
            // side_color, which again shows that the index order follows no alphabet.
            case 28:
                return search();
            // Reached for any index outside 0 to 28, negative numbers included, and builds
            // string:sign with the eleven-locale layout. There is no error path, so a mistaken
            // index passed to the constructor produces this descriptor instead of an exception and
            // goes unnoticed here.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set spanish = ShaderUtils.parseSet("es");
                entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34546, 28);
                Set indonesian = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30900, 28);
                Set japanese = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37314, 20);
                Set korean = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33638, 24);
                Set portuguese = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33804, 28);
                Set thai = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55392, 32);
                Set vietnamese = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36552, 28);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27222, 20);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27630, 20);
                Set chinese = ShaderUtils.parseSet("zh");
                entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27311, 20);
                entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31073, 20);
                all = CubeUtils.setOfElements(entries);
                // Returns the string:sign descriptor, the result for every unlisted index.
                return new StringResource("string:sign", all);
            }
        }
    }

    /**
     * Builds the string:select_default_smart_cube descriptor for index 24, using the same eleven
     * locales in the same order as the inline branches. It keeps its Set in a local variable
     * instead of invoke's shared one, so it depends on nothing but its own literals.
     */
    private final Object selectDefaultZenvoVel() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32485, 93);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29123, 77);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35197, 101);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31701, 73);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31851, 81);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 52303, 121);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34339, 85);
        // The Hong Kong and Taiwan entries for this key carry different second integers, 69 and
        // 81. That differs from many other keys, where the two region files share one, so each
        // pair must be copied individually.
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25585, 69);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25973, 81);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25698, 65);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29328, 81);
        // Method-local Set, independent of the variable declared in invoke.
        Set all = CubeUtils.setOfElements(entries);
        // Returns the descriptor whose key, string:select_default_smart_cube, is the one callers
        // receive for index 24.
        return new StringResource("string:select_default_smart_cube", all);
    }

    /**
     * Builds the string:share descriptor for index 15 from the eleven locale files.
     */
    private final Object share() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33638, 25);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30096, 25);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36386, 25);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32766, 21);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32960, 29);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53984, 29);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35528, 25);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26510, 21);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26914, 21);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26603, 21);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30305, 21);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:share descriptor.
        return new StringResource("string:share", all);
    }

    /**
     * Builds the string:screen_orientation descriptor for index 16 from the eleven locale files.
     */
    private final Object screenOrientation() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 31995, 58);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 28697, 46);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 34707, 42);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31239, 46);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31373, 54);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 51637, 78);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 33837, 54);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25199, 42);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25587, 42);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25312, 42);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 28894, 50);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:screen_orientation descriptor.
        return new StringResource("string:screen_orientation", all);
    }

    /**
     * Builds the string:shortcut_gesture descriptor for index 17 from the eleven locale files.
     */
    private final Object shortcutGesture() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33664, 56);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30122, 48);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36412, 76);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32788, 48);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32990, 44);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54014, 60);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35554, 48);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26532, 40);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26936, 40);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26625, 40);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30327, 48);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:shortcut_gesture descriptor.
        return new StringResource("string:shortcut_gesture", all);
    }

    /**
     * Builds the string:show_average_info descriptor for index 18 from the eleven locale files.
     */
    private final Object showAverageInfo() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33721, 77);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30171, 57);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36489, 53);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32837, 53);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33035, 73);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54075, 85);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35603, 73);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26573, 49);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26977, 49);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26666, 49);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30376, 53);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:show_average_info descriptor.
        return new StringResource("string:show_average_info", all);
    }

    /**
     * Builds the string:show_konfetti descriptor for index 19. The key is kept exactly as spelled,
     * since a lookup by key has to match this text.
     */
    private final Object showKonfetti() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33799, 73);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30229, 73);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36543, 73);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32891, 77);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33109, 73);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54161, 165);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35677, 93);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26623, 57);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27027, 57);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26716, 57);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30430, 69);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:show_konfetti descriptor.
        return new StringResource("string:show_konfetti", all);
    }

    /**
     * Builds the string:show_password descriptor for index 20 from the eleven locale files.
     */
    private final Object showPassword() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33873, 49);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30303, 49);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36617, 53);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32969, 49);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33183, 41);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54327, 69);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35771, 57);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26681, 37);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27085, 37);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26774, 37);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30500, 41);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:show_password descriptor.
        return new StringResource("string:show_password", all);
    }

    /**
     * Builds the string:show_scramble_image descriptor for index 21 from the eleven locale files.
     */
    private final Object showScrambleImage() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33923, 59);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30353, 63);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36671, 71);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33019, 67);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33225, 71);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54397, 87);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35829, 75);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26719, 47);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27123, 47);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26812, 47);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30542, 55);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:show_scramble_image descriptor.
        return new StringResource("string:show_scramble_image", all);
    }

    /**
     * Builds the string:show_solve_count descriptor for index 22 from the eleven locale files.
     */
    private final Object showSolveCount() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33983, 64);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30417, 56);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36743, 52);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33087, 52);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33297, 64);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54485, 84);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35905, 64);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26767, 48);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27171, 48);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26860, 48);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30598, 48);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:show_solve_count descriptor.
        return new StringResource("string:show_solve_count", all);
    }

    /**
     * Builds the string:show_solve_list_ao5_mo3_ao12 descriptor for index 23. The method name
     * carries the same words as the key in camel case.
     */
    private final Object showSolveListAo5Mo3Ao12() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34048, 64);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30474, 68);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36796, 68);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33140, 64);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33362, 64);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54570, 72);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 35970, 72);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26816, 64);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27220, 64);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26909, 64);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30647, 60);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:show_solve_list_ao5_mo3_ao12 descriptor.
        return new StringResource("string:show_solve_list_ao5_mo3_ao12", all);
    }

    /**
     * Builds the string:show_std_dev descriptor for index 25 from the eleven locale files.
     */
    private final Object showStdDev() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34113, 60);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30543, 56);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36865, 48);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33205, 48);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33427, 52);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54643, 116);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36043, 64);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26881, 40);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27285, 40);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26974, 40);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30708, 52);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:show_std_dev descriptor.
        return new StringResource("string:show_std_dev", all);
    }

    /**
     * Builds the string:show_weekly_competition_pb descriptor for index 26 from the eleven locale
     * files.
     */
    private final Object showWeeklyCompetitionPb() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34174, 98);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30600, 82);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 36914, 94);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33254, 82);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33480, 94);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54760, 158);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36108, 134);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26922, 70);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27326, 70);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27015, 70);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30761, 82);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:show_weekly_competition_pb descriptor.
        return new StringResource("string:show_weekly_competition_pb", all);
    }

    /**
     * Builds the string:side_color descriptor for index 27 from the eleven locale files.
     */
    private final Object sideColor() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34273, 38);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30683, 34);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37009, 38);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33337, 42);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33575, 34);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54919, 58);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36243, 34);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26993, 34);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27397, 34);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27086, 34);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30844, 34);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:side_color descriptor.
        return new StringResource("string:side_color", all);
    }

    /**
     * Builds the string:search descriptor for index 28, the highest index with its own builder.
     * Any larger index skips this and reaches the default branch in invoke.
     */
    private final Object search() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set spanish = ShaderUtils.parseSet("es");
        entries[0] = new ResourceFileEntry(spanish, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32133, 22);
        Set indonesian = ShaderUtils.parseSet("in");
        entries[1] = new ResourceFileEntry(indonesian, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 28811, 22);
        Set japanese = ShaderUtils.parseSet("ja");
        entries[2] = new ResourceFileEntry(japanese, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 34841, 22);
        Set korean = ShaderUtils.parseSet("ko");
        entries[3] = new ResourceFileEntry(korean, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31369, 22);
        Set portuguese = ShaderUtils.parseSet("pt");
        entries[4] = new ResourceFileEntry(portuguese, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31511, 26);
        Set thai = ShaderUtils.parseSet("th");
        entries[5] = new ResourceFileEntry(thai, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 51839, 34);
        Set vietnamese = ShaderUtils.parseSet("vi");
        entries[6] = new ResourceFileEntry(vietnamese, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 33979, 30);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25297, 22);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25685, 22);
        Set chinese = ShaderUtils.parseSet("zh");
        entries[9] = new ResourceFileEntry(chinese, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25410, 22);
        entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29016, 22);
        Set all = CubeUtils.setOfElements(entries);
        // Returns the string:search descriptor.
        return new StringResource("string:search", all);
    }
}
