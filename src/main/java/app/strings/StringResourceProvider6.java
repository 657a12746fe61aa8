/*
 * Maps a fixed integer index to one StringResource: invoke switches on the index set in the
 * constructor and returns a new StringResource holding a key of the form string:name and a set of
 * ResourceFileEntry values. Indices 0 to 15 are built inline, 16 to 28 are handed to private build
 * methods that follow the same pattern, and every other index falls to the default branch, which
 * builds string:follow. Most resources get eleven entries, one per qualifier set (es, in, ja, ko,
 * pt, th, vi, zh with region HK, zh with region TW, plain zh, and the default), each naming a .cvr
 * path plus two long literals; indices 2 and 4 get only the default entry. The only state is the
 * final index, so repeated calls rebuild the same content from literals.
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
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Builds the localized string resource selected by the index given at construction;
// each entry holds the qualifiers, the resource file, the offset and the size of the value.
public final class StringResourceProvider6 implements Function0 {
    /**
     * Chooses which resource invoke builds; set once in the constructor and never reassigned, so
     * one instance always yields the same key. The handled selections are 0 to 28; any other int,
     * negative or larger, is still accepted and selects string:follow through the default branch.
     */
    public final int index;

    /**
     * Stores the index as given with no range check, because invoke treats every value outside 0
     * to 28 as the default case rather than failing.
     */
    public StringResourceProvider6(int i) {
        this.index = i;
    }

    /**
     * Implements the no-argument Kotlin Function0 call: reads index, runs the matching branch and
     * returns the new StringResource typed as Object, since the raw Function0 interface fixes the
     * return type. Every branch ends in return, so no case falls through into the next, and each
     * call allocates fresh qualifier sets, entries and a fresh StringResource; nothing is cached
     * here, so a caller that wants one shared instance must keep the result itself.
     */
    @Override
    public final Object invoke() {
        // All case labels share one block scope in Java because no case has its own braces, which
        // is why the locals carry numbered names such as es, es5 and es9; a new inline case must
        // use names not yet declared anywhere in this switch or it will not compile. The
        // index-to-key mapping exists only here and is not alphabetical: 13 gives string:exit, 24
        // gives string:exit_app and 28 gives string:email.
        switch (this.index) {
            // Index 0 builds string:copy_scramble with eleven entries in the order that every
            // eleven-entry branch in this class repeats: es, in, ja, ko, pt, th, vi, zh-HK, zh-TW,
            // zh, default.
            case 0:
                // A language-only qualifier set comes from ShaderUtils.parseSet given the bare
                // code; the same code appears again as the values-es folder in the path, and the
                // two must agree for the entry to describe that file.
                Set es = ShaderUtils.parseSet("es");
                // The third and fourth arguments are long literals, offset then size per the class
                // comment: here 6917 and 41, so the value spans the 41 positions from 6917 through
                // 6957 (6917 + 41 − 1). They are fixed in source and not read from the file, so
                // they stay accurate only while the content of this file is unchanged.
                ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 6917L, 41L);

                // The code in is passed to parseSet exactly as it is spelled in the folder name
                // values-in, the same pairing every language entry in this class follows.
                Set in = ShaderUtils.parseSet("in");
                ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 6271L, 41L);

                Set ja = ShaderUtils.parseSet("ja");
                // Sizes differ by locale for the same key: the ja entry is 61 long while es and in
                // are 41, so each entry's size must be taken from its own file and never copied
                // across locales.
                ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 7685L, 61L);

                Set ko = ShaderUtils.parseSet("ko");
                ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 6601L, 49L);

                Set pt = ShaderUtils.parseSet("pt");
                ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 6959L, 49L);

                Set th = ShaderUtils.parseSet("th");
                // th has the largest size in this branch, 77, at offset 11487, ending at 11563;
                // offsets in different files are unrelated, since each entry points into its own
                // path.
                ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 11487L, 77L);

                Set vi = ShaderUtils.parseSet("vi");
                ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 7619L, 49L);

                // Regional Chinese variants are built differently from the language-only ones: the
                // set holds two qualifiers, LanguageQualifier zh and RegionQualifier HK, passed as
                // an array to CubeUtils.setOfElements, matching the values-zh-rHK folder.
                Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry f7 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 5525L, 37L);

                // Same two-qualifier shape with region TW for values-zh-rTW; its offset 5545
                // differs from the HK entry's 5525 although both have size 37.
                Set zh3 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry f8 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 5545L, 37L);

                // Plain zh goes through parseSet like the other language codes rather than through
                // an explicit LanguageQualifier array, and points at the values-zh folder without
                // a region suffix.
                Set zh4 = ShaderUtils.parseSet("zh");
                ResourceFileEntry f9 = new ResourceFileEntry(zh4, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 5485L, 37L);

                // The default entry is given the DefaultQualifier.INSTANCE singleton directly in
                // place of a qualifier set and points at the unsuffixed values folder; every
                // branch in this class includes such an entry, the single-entry branches as well.
                DefaultQualifier def = DefaultQualifier.INSTANCE;
                // Offset 6135 with size 41: the default value for this key covers 6135 through
                // 6175 of the values file.
                ResourceFileEntry f10 = new ResourceFileEntry(def, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 6135L, 41L);

                // Collects the eleven entries through CubeUtils.setOfElements and pairs them with
                // the key; the key string is the only identifier carried into StringResource, so
                // index 0 itself never appears in the result.
                return new StringResource("string:copy_scramble", CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10}));

            // Index 1 builds string:created. Its offsets in each file are larger than those of
            // copy_scramble (es 7303 against 6917, default 6505 against 6135), and its sizes run
            // from 23 to 51.
            case 1:
                Set es5 = ShaderUtils.parseSet("es");
                ResourceFileEntry r0 = new ResourceFileEntry(es5, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 7303L, 23L);

                Set in2 = ShaderUtils.parseSet("in");
                ResourceFileEntry r1 = new ResourceFileEntry(in2, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 6633L, 23L);

                Set ja2 = ShaderUtils.parseSet("ja");
                ResourceFileEntry r2 = new ResourceFileEntry(ja2, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 8163L, 31L);

                Set ko2 = ShaderUtils.parseSet("ko");
                ResourceFileEntry r3 = new ResourceFileEntry(ko2, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 7031L, 27L);

                Set pt2 = ShaderUtils.parseSet("pt");
                ResourceFileEntry r4 = new ResourceFileEntry(pt2, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 7365L, 23L);

                Set th2 = ShaderUtils.parseSet("th");
                // th again needs the most room, size 51 at offset 12061, so its range ends at
                // 12111.
                ResourceFileEntry r5 = new ResourceFileEntry(th2, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 12061L, 51L);

                Set vi2 = ShaderUtils.parseSet("vi");
                ResourceFileEntry r6 = new ResourceFileEntry(vi2, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 8013L, 31L);

                Set zh5 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry r7 = new ResourceFileEntry(zh5, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 5883L, 27L);

                Set zh6 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry r8 = new ResourceFileEntry(zh6, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 5903L, 27L);

                Set zh7 = ShaderUtils.parseSet("zh");
                ResourceFileEntry r9 = new ResourceFileEntry(zh7, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 5843L, 27L);

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default for created sits at 6505 with size 27, ending at 6531.
                ResourceFileEntry r10 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 6505L, 27L);

                // Unlike case 0, the entry set is held in a local before the return; both forms
                // hand the same kind of set to StringResource.
                Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10});
                return new StringResource("string:created", allEntries);

            // Index 2 builds string:edit_time_expired with only the default entry: no language or
            // region file is listed, so whatever qualifiers a consumer compares against, this
            // resource offers just the values file at offset 12175, size 53.
            case 2:
                DefaultQualifier def4 = DefaultQualifier.INSTANCE;
                // SetsKt.setOf with one element is the Kotlin stdlib single-element set, used here
                // instead of CubeUtils.setOfElements because there is only one entry; that entry
                // is built inline rather than named.
                Set singleSet = SetsKt.setOf(new ResourceFileEntry(def4, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12175L, 53L));
                return new StringResource("string:edit_time_expired", singleSet);

            // Index 3 builds string:export_to_cstimer with the usual eleven entries. Its es entry
            // spans 14929 to 14977 and the es entry of index 5 starts at 14979, so the values for
            // these two keys occupy separate ranges of the same es file.
            case 3:
                Set es9 = ShaderUtils.parseSet("es");
                ResourceFileEntry s0 = new ResourceFileEntry(es9, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14929L, 49L);

                Set in4 = ShaderUtils.parseSet("in");
                ResourceFileEntry s1 = new ResourceFileEntry(in4, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13147L, 49L);

                Set ja4 = ShaderUtils.parseSet("ja");
                ResourceFileEntry s2 = new ResourceFileEntry(ja4, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16149L, 65L);

                Set ko4 = ShaderUtils.parseSet("ko");
                ResourceFileEntry s3 = new ResourceFileEntry(ko4, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14305L, 57L);

                Set pt4 = ShaderUtils.parseSet("pt");
                ResourceFileEntry s4 = new ResourceFileEntry(pt4, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14511L, 53L);

                Set th4 = ShaderUtils.parseSet("th");
                // The th offset 23831 lies far past the other locales' offsets for this key (es
                // 14929, default 13037); only the entry's own file decides the number.
                ResourceFileEntry s5 = new ResourceFileEntry(th4, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 23831L, 81L);

                Set vi4 = ShaderUtils.parseSet("vi");
                ResourceFileEntry s6 = new ResourceFileEntry(vi4, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15795L, 53L);

                Set zh8 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry s7 = new ResourceFileEntry(zh8, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11605L, 49L);

                Set zh9 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry s8 = new ResourceFileEntry(zh9, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11701L, 49L);

                Set zh10 = ShaderUtils.parseSet("zh");
                ResourceFileEntry s9 = new ResourceFileEntry(zh10, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11609L, 49L);

                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // Default range runs 13037 through 13085 (size 49); index 5's default begins at
                // 13087, so the two keys lie next to each other in the values file just as they do
                // in es.
                ResourceFileEntry s10 = new ResourceFileEntry(defaultQualifier2, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13037L, 49L);

                Set allEntries2 = CubeUtils.setOfElements(new ResourceFileEntry[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10});
                return new StringResource("string:export_to_cstimer", allEntries2);

            // Index 4 builds string:edited, the second default-only resource: one entry at offset
            // 12229 with size 22, ending at 12250. It sits after index 2's range, which ends at
            // 12227 (12175 + 53 − 1).
            case 4:
                DefaultQualifier def3 = DefaultQualifier.INSTANCE;
                Set singleSet2 = SetsKt.setOf(new ResourceFileEntry(def3, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12229L, 22L));
                return new StringResource("string:edited", singleSet2);

            // Index 5 builds string:export_to_last_cube_x. Sizes run from 57 to 89; ko is 77 here
            // against 57 for in, another case where each locale's size must come from its own
            // file.
            case 5:
                Set es11 = ShaderUtils.parseSet("es");
                ResourceFileEntry t0 = new ResourceFileEntry(es11, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14979L, 61L);

                Set in6 = ShaderUtils.parseSet("in");
                ResourceFileEntry t1 = new ResourceFileEntry(in6, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13197L, 57L);

                Set ja6 = ShaderUtils.parseSet("ja");
                ResourceFileEntry t2 = new ResourceFileEntry(ja6, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16215L, 73L);

                Set ko6 = ShaderUtils.parseSet("ko");
                ResourceFileEntry t3 = new ResourceFileEntry(ko6, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14363L, 77L);

                Set pt6 = ShaderUtils.parseSet("pt");
                ResourceFileEntry t4 = new ResourceFileEntry(pt6, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14565L, 65L);

                Set th6 = ShaderUtils.parseSet("th");
                ResourceFileEntry t5 = new ResourceFileEntry(th6, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 23913L, 89L);

                Set vi6 = ShaderUtils.parseSet("vi");
                ResourceFileEntry t6 = new ResourceFileEntry(vi6, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15849L, 61L);

                Set zh11 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t7 = new ResourceFileEntry(zh11, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11655L, 57L);

                Set zh12 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t8 = new ResourceFileEntry(zh12, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11751L, 57L);

                Set zh13 = ShaderUtils.parseSet("zh");
                ResourceFileEntry t9 = new ResourceFileEntry(zh13, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11659L, 57L);

                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // Default here covers 13087 through 13143 (size 57).
                ResourceFileEntry t10 = new ResourceFileEntry(defaultQualifier3, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13087L, 57L);

                Set allEntries3 = CubeUtils.setOfElements(new ResourceFileEntry[]{t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10});
                return new StringResource("string:export_to_last_cube_x", allEntries3);

            // Index 6 builds string:expressive. In the es file it starts at 15068 with size 30,
            // ending at 15097, and index 7's es value starts at 15099.
            case 6:
                Set es13 = ShaderUtils.parseSet("es");
                ResourceFileEntry u0 = new ResourceFileEntry(es13, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15068L, 30L);

                Set in8 = ShaderUtils.parseSet("in");
                ResourceFileEntry u1 = new ResourceFileEntry(in8, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13278L, 30L);

                Set ja8 = ShaderUtils.parseSet("ja");
                ResourceFileEntry u2 = new ResourceFileEntry(ja8, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16328L, 38L);

                Set ko8 = ShaderUtils.parseSet("ko");
                ResourceFileEntry u3 = new ResourceFileEntry(ko8, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14472L, 42L);

                Set pt8 = ShaderUtils.parseSet("pt");
                ResourceFileEntry u4 = new ResourceFileEntry(pt8, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14658L, 34L);

                Set th8 = ShaderUtils.parseSet("th");
                ResourceFileEntry u5 = new ResourceFileEntry(th8, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24042L, 46L);

                Set vi8 = ShaderUtils.parseSet("vi");
                ResourceFileEntry u6 = new ResourceFileEntry(vi8, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15934L, 34L);

                Set zh14 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry u7 = new ResourceFileEntry(zh14, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11736L, 30L);

                Set zh15 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry u8 = new ResourceFileEntry(zh15, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11832L, 30L);

                Set zh16 = ShaderUtils.parseSet("zh");
                ResourceFileEntry u9 = new ResourceFileEntry(zh16, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11740L, 30L);

                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // Default is 34 long at 13168, matching pt and vi rather than the 30 of es, in and
                // the three zh entries.
                ResourceFileEntry u10 = new ResourceFileEntry(defaultQualifier4, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13168L, 34L);

                Set allEntries4 = CubeUtils.setOfElements(new ResourceFileEntry[]{u0, u1, u2, u3, u4, u5, u6, u7, u8, u9, u10});
                return new StringResource("string:expressive", allEntries4);

            // Index 7 builds string:f2l_oll_pll_scramble. The three zh entries all have size 64
            // while es, in and pt have 60, and th is the longest at 80.
            case 7:
                Set es15 = ShaderUtils.parseSet("es");
                ResourceFileEntry v0 = new ResourceFileEntry(es15, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15099L, 60L);

                Set in10 = ShaderUtils.parseSet("in");
                ResourceFileEntry v1 = new ResourceFileEntry(in10, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13309L, 60L);

                Set ja10 = ShaderUtils.parseSet("ja");
                ResourceFileEntry v2 = new ResourceFileEntry(ja10, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16367L, 68L);

                Set ko10 = ShaderUtils.parseSet("ko");
                ResourceFileEntry v3 = new ResourceFileEntry(ko10, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14515L, 64L);

                Set pt10 = ShaderUtils.parseSet("pt");
                ResourceFileEntry v4 = new ResourceFileEntry(pt10, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14693L, 60L);

                Set th10 = ShaderUtils.parseSet("th");
                ResourceFileEntry v5 = new ResourceFileEntry(th10, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24089L, 80L);

                Set vi10 = ShaderUtils.parseSet("vi");
                ResourceFileEntry v6 = new ResourceFileEntry(vi10, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15969L, 60L);

                Set zh17 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry v7 = new ResourceFileEntry(zh17, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11767L, 64L);

                Set zh18 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry v8 = new ResourceFileEntry(zh18, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11863L, 64L);

                Set zh19 = ShaderUtils.parseSet("zh");
                ResourceFileEntry v9 = new ResourceFileEntry(zh19, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11771L, 64L);

                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // Default at 13203 with size 60 ends at 13262; index 8's default starts at 13264.
                ResourceFileEntry v10 = new ResourceFileEntry(defaultQualifier5, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13203L, 60L);

                Set allEntries5 = CubeUtils.setOfElements(new ResourceFileEntry[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10});
                return new StringResource("string:f2l_oll_pll_scramble", allEntries5);

            // Index 8 builds string:favorite_algorithm_set. The es, ko and pt entries all have
            // size 74 but sit at different offsets (15160, 14580, 14754), since each points into a
            // different file.
            case 8:
                Set es17 = ShaderUtils.parseSet("es");
                ResourceFileEntry w0 = new ResourceFileEntry(es17, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15160L, 74L);

                Set in12 = ShaderUtils.parseSet("in");
                ResourceFileEntry w1 = new ResourceFileEntry(in12, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13370L, 58L);

                Set ja12 = ShaderUtils.parseSet("ja");
                ResourceFileEntry w2 = new ResourceFileEntry(ja12, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16436L, 86L);

                Set ko12 = ShaderUtils.parseSet("ko");
                ResourceFileEntry w3 = new ResourceFileEntry(ko12, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14580L, 74L);

                Set pt12 = ShaderUtils.parseSet("pt");
                ResourceFileEntry w4 = new ResourceFileEntry(pt12, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14754L, 74L);

                Set th12 = ShaderUtils.parseSet("th");
                ResourceFileEntry w5 = new ResourceFileEntry(th12, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24170L, 98L);

                Set vi12 = ShaderUtils.parseSet("vi");
                ResourceFileEntry w6 = new ResourceFileEntry(vi12, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16030L, 70L);

                Set zh20 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry w7 = new ResourceFileEntry(zh20, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11832L, 50L);

                Set zh21 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry w8 = new ResourceFileEntry(zh21, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11928L, 50L);

                Set zh22 = ShaderUtils.parseSet("zh");
                ResourceFileEntry w9 = new ResourceFileEntry(zh22, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11836L, 50L);

                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // Default at 13264 with size 62, ending at 13325.
                ResourceFileEntry w10 = new ResourceFileEntry(defaultQualifier6, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13264L, 62L);

                Set allEntries6 = CubeUtils.setOfElements(new ResourceFileEntry[]{w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10});
                return new StringResource("string:favorite_algorithm_set", allEntries6);

            // Index 9 builds string:favorites. The three zh entries share size 25, and the
            // regional ones differ in offset by 96 (11883 for HK, 11979 for TW).
            case 9:
                Set es19 = ShaderUtils.parseSet("es");
                ResourceFileEntry x0 = new ResourceFileEntry(es19, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15235L, 29L);

                Set in14 = ShaderUtils.parseSet("in");
                ResourceFileEntry x1 = new ResourceFileEntry(in14, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13429L, 29L);

                Set ja14 = ShaderUtils.parseSet("ja");
                ResourceFileEntry x2 = new ResourceFileEntry(ja14, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16523L, 37L);

                Set ko14 = ShaderUtils.parseSet("ko");
                ResourceFileEntry x3 = new ResourceFileEntry(ko14, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14655L, 33L);

                Set pt14 = ShaderUtils.parseSet("pt");
                ResourceFileEntry x4 = new ResourceFileEntry(pt14, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14829L, 29L);

                Set th14 = ShaderUtils.parseSet("th");
                ResourceFileEntry x5 = new ResourceFileEntry(th14, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24269L, 57L);

                Set vi14 = ShaderUtils.parseSet("vi");
                ResourceFileEntry x6 = new ResourceFileEntry(vi14, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16101L, 33L);

                Set zh23 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry x7 = new ResourceFileEntry(zh23, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11883L, 25L);

                Set zh24 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry x8 = new ResourceFileEntry(zh24, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11979L, 25L);

                Set zh25 = ShaderUtils.parseSet("zh");
                ResourceFileEntry x9 = new ResourceFileEntry(zh25, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11887L, 25L);

                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // Default at 13327 with size 29, ending at 13355; feedback's default follows at
                // 13357.
                ResourceFileEntry x10 = new ResourceFileEntry(defaultQualifier7, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13327L, 29L);

                Set allEntries7 = CubeUtils.setOfElements(new ResourceFileEntry[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10});
                return new StringResource("string:favorites", allEntries7);

            // Index 10 builds string:feedback; ko and pt are 28 long while es is 40, and th at
            // 24327 with size 56 ends at 24382.
            case 10:
                Set es21 = ShaderUtils.parseSet("es");
                ResourceFileEntry y0 = new ResourceFileEntry(es21, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15265L, 40L);

                Set in16 = ShaderUtils.parseSet("in");
                ResourceFileEntry y1 = new ResourceFileEntry(in16, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13459L, 32L);

                Set ja16 = ShaderUtils.parseSet("ja");
                ResourceFileEntry y2 = new ResourceFileEntry(ja16, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16561L, 44L);

                Set ko16 = ShaderUtils.parseSet("ko");
                ResourceFileEntry y3 = new ResourceFileEntry(ko16, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14689L, 28L);

                Set pt16 = ShaderUtils.parseSet("pt");
                ResourceFileEntry y4 = new ResourceFileEntry(pt16, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14859L, 28L);

                Set th16 = ShaderUtils.parseSet("th");
                ResourceFileEntry y5 = new ResourceFileEntry(th16, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24327L, 56L);

                Set vi16 = ShaderUtils.parseSet("vi");
                ResourceFileEntry y6 = new ResourceFileEntry(vi16, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16135L, 32L);

                Set zh26 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry y7 = new ResourceFileEntry(zh26, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11909L, 24L);

                Set zh27 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry y8 = new ResourceFileEntry(zh27, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12005L, 24L);

                Set zh28 = ShaderUtils.parseSet("zh");
                ResourceFileEntry y9 = new ResourceFileEntry(zh28, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11913L, 24L);

                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // Default at 13357 with size 28, ending at 13384.
                ResourceFileEntry y10 = new ResourceFileEntry(defaultQualifier8, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13357L, 28L);

                Set allEntries8 = CubeUtils.setOfElements(new ResourceFileEntry[]{y0, y1, y2, y3, y4, y5, y6, y7, y8, y9, y10});
                return new StringResource("string:feedback", allEntries8);

            // Index 11 builds string:feeds. Here the zh-TW entry is 25 long while zh-HK is 21, so
            // the two regional files are not interchangeable even for short values.
            case 11:
                Set es23 = ShaderUtils.parseSet("es");
                ResourceFileEntry r0_0 = new ResourceFileEntry(es23, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15306L, 25L);

                Set in18 = ShaderUtils.parseSet("in");
                ResourceFileEntry r1_0 = new ResourceFileEntry(in18, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13492L, 21L);

                Set ja18 = ShaderUtils.parseSet("ja");
                ResourceFileEntry r2_0 = new ResourceFileEntry(ja18, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16606L, 29L);

                Set ko18 = ShaderUtils.parseSet("ko");
                ResourceFileEntry r3_0 = new ResourceFileEntry(ko18, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14718L, 21L);

                Set pt18 = ShaderUtils.parseSet("pt");
                ResourceFileEntry r4_0 = new ResourceFileEntry(pt18, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14888L, 21L);

                Set th18 = ShaderUtils.parseSet("th");
                ResourceFileEntry r5_0 = new ResourceFileEntry(th18, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24384L, 25L);

                Set vi18 = ShaderUtils.parseSet("vi");
                ResourceFileEntry r6_0 = new ResourceFileEntry(vi18, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16168L, 29L);

                Set zh29 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry r7_0 = new ResourceFileEntry(zh29, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11934L, 21L);

                Set zh30 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry r8_0 = new ResourceFileEntry(zh30, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12030L, 25L);

                Set zh31 = ShaderUtils.parseSet("zh");
                ResourceFileEntry r9_0 = new ResourceFileEntry(zh31, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11938L, 25L);

                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // Default at 13386 with size 21, ending at 13406; fidelity's default starts at
                // 13408.
                ResourceFileEntry r10_0 = new ResourceFileEntry(defaultQualifier9, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13386L, 21L);

                Set allEntries9 = CubeUtils.setOfElements(new ResourceFileEntry[]{r0_0, r1_0, r2_0, r3_0, r4_0, r5_0, r6_0, r7_0, r8_0, r9_0, r10_0});
                return new StringResource("string:feeds", allEntries9);

            // Index 12 builds string:fidelity; th needs 68 at 24410, while seven of the eleven
            // entries use 28.
            case 12:
                Set es25 = ShaderUtils.parseSet("es");
                ResourceFileEntry r0_1 = new ResourceFileEntry(es25, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15332L, 28L);

                Set in20 = ShaderUtils.parseSet("in");
                ResourceFileEntry r1_1 = new ResourceFileEntry(in20, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13514L, 28L);

                Set ja20 = ShaderUtils.parseSet("ja");
                ResourceFileEntry r2_1 = new ResourceFileEntry(ja20, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16636L, 40L);

                Set ko20 = ShaderUtils.parseSet("ko");
                ResourceFileEntry r3_1 = new ResourceFileEntry(ko20, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14740L, 28L);

                Set pt20 = ShaderUtils.parseSet("pt");
                ResourceFileEntry r4_1 = new ResourceFileEntry(pt20, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14910L, 32L);

                Set th20 = ShaderUtils.parseSet("th");
                ResourceFileEntry r5_1 = new ResourceFileEntry(th20, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24410L, 68L);

                Set vi20 = ShaderUtils.parseSet("vi");
                ResourceFileEntry r6_1 = new ResourceFileEntry(vi20, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16198L, 32L);

                Set zh32 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry r7_1 = new ResourceFileEntry(zh32, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11956L, 28L);

                Set zh33 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry r8_1 = new ResourceFileEntry(zh33, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12056L, 28L);

                Set zh34 = ShaderUtils.parseSet("zh");
                ResourceFileEntry r9_1 = new ResourceFileEntry(zh34, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11964L, 28L);

                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                // Default at 13408 with size 28, ending at 13435.
                ResourceFileEntry r10_1 = new ResourceFileEntry(defaultQualifier10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13408L, 28L);

                Set allEntries10 = CubeUtils.setOfElements(new ResourceFileEntry[]{r0_1, r1_1, r2_1, r3_1, r4_1, r5_1, r6_1, r7_1, r8_1, r9_1, r10_1});
                return new StringResource("string:fidelity", allEntries10);

                // Index 13 builds string:exit; the deeper indentation from here on has no effect,
                // these are still case labels of the same switch. Every entry except ko and th has
                // size 20, and those two have 24.
                case 13:
                    Set es27 = ShaderUtils.parseSet("es");
                    ResourceFileEntry s0_2 = new ResourceFileEntry(es27, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14759L, 20L);

                    Set in22 = ShaderUtils.parseSet("in");
                    ResourceFileEntry s1_2 = new ResourceFileEntry(in22, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 12985L, 20L);

                    Set ja22 = ShaderUtils.parseSet("ja");
                    ResourceFileEntry s2_2 = new ResourceFileEntry(ja22, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 15931L, 20L);

                    Set ko22 = ShaderUtils.parseSet("ko");
                    ResourceFileEntry s3_2 = new ResourceFileEntry(ko22, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14107L, 24L);

                    Set pt22 = ShaderUtils.parseSet("pt");
                    ResourceFileEntry s4_2 = new ResourceFileEntry(pt22, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14345L, 20L);

                    Set th22 = ShaderUtils.parseSet("th");
                    ResourceFileEntry s5_2 = new ResourceFileEntry(th22, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 23601L, 24L);

                    Set vi22 = ShaderUtils.parseSet("vi");
                    ResourceFileEntry s6_2 = new ResourceFileEntry(vi22, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15633L, 20L);

                    Set zh35 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    // zh-HK and plain zh both use offset 11439 with size 20; the numbers coincide
                    // but point into different files, values-zh-rHK and values-zh, so they remain
                    // two separate entries.
                    ResourceFileEntry s7_2 = new ResourceFileEntry(zh35, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11439L, 20L);

                    Set zh36 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry s8_2 = new ResourceFileEntry(zh36, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11531L, 20L);

                    Set zh37 = ShaderUtils.parseSet("zh");
                    ResourceFileEntry s9_2 = new ResourceFileEntry(zh37, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11439L, 20L);

                    DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                    // Default for exit at 12817 with size 20, ending at 12836.
                    ResourceFileEntry s10_2 = new ResourceFileEntry(defaultQualifier11, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12817L, 20L);

                    Set allEntries11 = CubeUtils.setOfElements(new ResourceFileEntry[]{s0_2, s1_2, s2_2, s3_2, s4_2, s5_2, s6_2, s7_2, s8_2, s9_2, s10_2});
                    return new StringResource("string:exit", allEntries11);

                // Index 14 builds string:file_error; th at 24479 with size 62 and ja at 16677 with
                // size 46 are the longest, the rest range from 34 to 42.
                case 14:
                    Set es29 = ShaderUtils.parseSet("es");
                    ResourceFileEntry f0_3 = new ResourceFileEntry(es29, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15361L, 42L);

                    Set in24 = ShaderUtils.parseSet("in");
                    ResourceFileEntry f1_3 = new ResourceFileEntry(in24, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13543L, 38L);

                    Set ja24 = ShaderUtils.parseSet("ja");
                    ResourceFileEntry f2_3 = new ResourceFileEntry(ja24, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16677L, 46L);

                    Set ko24 = ShaderUtils.parseSet("ko");
                    ResourceFileEntry f3_3 = new ResourceFileEntry(ko24, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14769L, 38L);

                    Set pt24 = ShaderUtils.parseSet("pt");
                    ResourceFileEntry f4_3 = new ResourceFileEntry(pt24, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14943L, 38L);

                    Set th24 = ShaderUtils.parseSet("th");
                    ResourceFileEntry f5_3 = new ResourceFileEntry(th24, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24479L, 62L);

                    Set vi24 = ShaderUtils.parseSet("vi");
                    ResourceFileEntry f6_3 = new ResourceFileEntry(vi24, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16231L, 34L);

                    Set zh38 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry f7_3 = new ResourceFileEntry(zh38, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11985L, 34L);

                    Set zh39 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry f8_3 = new ResourceFileEntry(zh39, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12085L, 34L);

                    Set zh40 = ShaderUtils.parseSet("zh");
                    ResourceFileEntry f9_3 = new ResourceFileEntry(zh40, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11993L, 34L);

                    DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                    // Default at 13437 with size 34, ending at 13470; file_not_found's default
                    // starts at 13472.
                    ResourceFileEntry f10_3 = new ResourceFileEntry(defaultQualifier12, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13437L, 34L);

                    Set allEntries12 = CubeUtils.setOfElements(new ResourceFileEntry[]{f0_3, f1_3, f2_3, f3_3, f4_3, f5_3, f6_3, f7_3, f8_3, f9_3, f10_3});
                    return new StringResource("string:file_error", allEntries12);

                // Index 15 builds string:file_not_found, the last inline branch; its es offset
                // 15404 lies just past file_error's es range, which ends at 15402 (15361 + 42 −
                // 1).
                case 15:
                    Set es31 = ShaderUtils.parseSet("es");
                    ResourceFileEntry f0_4 = new ResourceFileEntry(es31, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15404L, 50L);

                    Set in26 = ShaderUtils.parseSet("in");
                    ResourceFileEntry f1_4 = new ResourceFileEntry(in26, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13582L, 50L);

                    Set ja26 = ShaderUtils.parseSet("ja");
                    ResourceFileEntry f2_4 = new ResourceFileEntry(ja26, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16724L, 70L);

                    Set ko26 = ShaderUtils.parseSet("ko");
                    ResourceFileEntry f3_4 = new ResourceFileEntry(ko26, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14808L, 66L);

                    Set pt26 = ShaderUtils.parseSet("pt");
                    ResourceFileEntry f4_4 = new ResourceFileEntry(pt26, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14982L, 54L);

                    Set th26 = ShaderUtils.parseSet("th");
                    ResourceFileEntry f5_4 = new ResourceFileEntry(th26, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24542L, 58L);

                    Set vi26 = ShaderUtils.parseSet("vi");
                    ResourceFileEntry f6_4 = new ResourceFileEntry(vi26, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16266L, 54L);

                    Set zh41 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry f7_4 = new ResourceFileEntry(zh41, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12020L, 42L);

                    Set zh42 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry f8_4 = new ResourceFileEntry(zh42, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12120L, 42L);

                    Set zh43 = ShaderUtils.parseSet("zh");
                    ResourceFileEntry f9_4 = new ResourceFileEntry(zh43, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12028L, 42L);

                    DefaultQualifier defaultQualifier13 = DefaultQualifier.INSTANCE;
                    // Default at 13472 with size 42, ending at 13513.
                    ResourceFileEntry f10_4 = new ResourceFileEntry(defaultQualifier13, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13472L, 42L);

                    Set allEntries13 = CubeUtils.setOfElements(new ResourceFileEntry[]{f0_4, f1_4, f2_4, f3_4, f4_4, f5_4, f6_4, f7_4, f8_4, f9_4, f10_4});
                    return new StringResource("string:file_not_found", allEntries13);

                // Indices 16 to 28 delegate to private builders that repeat the eleven-entry
                // pattern; the builders appear below in a different order from their indices, so
                // check this list when adding or moving a key. 16 gives string:eight_seconds.
                case 16:
                    return buildEightSeconds();
                // 17 gives string:filter.
                case 17:
                    return buildFilter();
                // 18 gives string:filter_last_cube_feeds.
                case 18:
                    return buildFilterLastCubeFeeds();
                // 19 gives string:finger.
                case 19:
                    return buildFinger();
                // 20 gives string:finger_color.
                case 20:
                    return buildFingerColor();
                // 21 gives string:fix_cll_eg1_eg2.
                case 21:
                    return buildFixCllEg1Eg2();
                // 22 gives string:fix_feeds_no_image_bug.
                case 22:
                    return buildFixFeedsNoImageBug();
                // 23 gives string:fix_gan_timer.
                case 23:
                    return buildFixGanTimer();
                // 24 gives string:exit_app, not adjacent in index to string:exit at 13.
                case 24:
                    return buildExitApp();
                // 25 gives string:fixed_many_bugs.
                case 25:
                    return buildFixedManyBugs();
                // 26 gives string:fixed_some_bugs.
                case 26:
                    return buildFixedSomeBugs();
                // 27 gives string:flip.
                case 27:
                    return buildFlip();
                // 28, the highest handled index, gives string:email; any value above it goes to
                // the default branch.
                case 28:
                    return buildEmail();
            // Catches every index not listed above, including negative values and 29 or more, and
            // builds string:follow instead of throwing, so an index outside 0 to 28 still returns
            // a StringResource, and always this one.
            default:
                    Set es33 = ShaderUtils.parseSet("es");
                    // follow sits late in its files: es 16319, ja 17743 and th 25973 are beyond
                    // every other offset this class uses for those three files.
                    ResourceFileEntry r0_2 = new ResourceFileEntry(es33, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 16319L, 22L);

                    Set in28 = ShaderUtils.parseSet("in");
                    ResourceFileEntry r1_2 = new ResourceFileEntry(in28, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 14453L, 22L);

                    Set ja28 = ShaderUtils.parseSet("ja");
                    ResourceFileEntry r2_2 = new ResourceFileEntry(ja28, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 17743L, 30L);

                    Set ko28 = ShaderUtils.parseSet("ko");
                    ResourceFileEntry r3_2 = new ResourceFileEntry(ko28, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 15739L, 26L);

                    Set pt28 = ShaderUtils.parseSet("pt");
                    ResourceFileEntry r4_2 = new ResourceFileEntry(pt28, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15893L, 22L);

                    Set th28 = ShaderUtils.parseSet("th");
                    ResourceFileEntry r5_2 = new ResourceFileEntry(th28, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 25973L, 38L);

                    Set vi28 = ShaderUtils.parseSet("vi");
                    ResourceFileEntry r6_2 = new ResourceFileEntry(vi28, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 17241L, 26L);

                    Set zh44 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry r7_2 = new ResourceFileEntry(zh44, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12799L, 22L);

                    Set zh45 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry r8_2 = new ResourceFileEntry(zh45, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12915L, 22L);

                    Set zh46 = ShaderUtils.parseSet("zh");
                    ResourceFileEntry r9_2 = new ResourceFileEntry(zh46, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12823L, 22L);

                    DefaultQualifier defaultQualifier14 = DefaultQualifier.INSTANCE;
                    // Default for follow at 14271 with size 22, the highest default offset in this
                    // class.
                    ResourceFileEntry r10_2 = new ResourceFileEntry(defaultQualifier14, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 14271L, 22L);

                    Set allEntries14 = CubeUtils.setOfElements(new ResourceFileEntry[]{r0_2, r1_2, r2_2, r3_2, r4_2, r5_2, r6_2, r7_2, r8_2, r9_2, r10_2});
                    // Size is 22 for most locales here; ja is 30, ko and vi are 26, th is 38.
                    return new StringResource("string:follow", allEntries14);
        }
    }

    /**
     * Builds string:exit_app for index 24. The zh-HK and plain zh entries share offset 11293 and
     * size 24 in different files, as with string:exit; every entry is 24 long except th at 28.
     */
    private final Object buildExitApp() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14557L, 24L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 12827L, 24L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 15757L, 24L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 13921L, 24L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14135L, 24L);

        Set th = ShaderUtils.parseSet("th");
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 23187L, 28L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15411L, 24L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11293L, 24L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11385L, 24L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11293L, 24L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        // Default for exit_app at 12619 with size 24, ending at 12642.
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12619L, 24L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:exit_app", allEntries);
    }

    /**
     * Builds string:eight_seconds for index 16. Its es offset 14071 and default offset 12273 are
     * the lowest among the builder methods, and its sizes vary from 29 to 49.
     */
    private final Object buildEightSeconds() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14071L, 37L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 12485L, 33L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 15271L, 29L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 13511L, 29L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 13749L, 37L);

        Set th = ShaderUtils.parseSet("th");
        // th at 22565 with size 49 ends at 22613.
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 22565L, 49L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15045L, 33L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 10971L, 29L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11031L, 29L);

        Set zh3 = ShaderUtils.parseSet("zh");
        // Plain zh sits at 10963, eight positions before the zh-HK offset 10971; unlike the exit
        // keys, these two offsets do not coincide.
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 10963L, 29L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12273L, 33L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:eight_seconds", allEntries);
    }

    /**
     * Builds string:filter for index 17. Most entries are 22 long; ja is 34, th and vi are 30.
     */
    private final Object buildFilter() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15534L, 22L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13712L, 22L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16874L, 34L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14946L, 22L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15116L, 22L);

        Set th = ShaderUtils.parseSet("th");
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24696L, 30L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16396L, 30L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12134L, 22L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12238L, 22L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12146L, 22L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        // Default at 13582 with size 22, ending at 13603; finger_color's default starts at 13605.
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13582L, 22L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:filter", allEntries);
    }

    /**
     * Builds string:filter_last_cube_feeds for index 18. es, in, ja and pt are all 78 long, while
     * the default is 66, which places its range at 13515 through 13580.
     */
    private final Object buildFilterLastCubeFeeds() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15455L, 78L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13633L, 78L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16795L, 78L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14875L, 70L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15037L, 78L);

        Set th = ShaderUtils.parseSet("th");
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24601L, 94L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16321L, 74L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12063L, 70L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12163L, 74L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12071L, 74L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13515L, 66L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:filter_last_cube_feeds", allEntries);
    }

    /**
     * Builds string:finger for index 19; its ja entry at 16942 is only 18 long, the smallest size
     * in this class.
     */
    private final Object buildFinger() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15598L, 22L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13772L, 22L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16942L, 18L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 15014L, 26L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15176L, 22L);

        Set th = ShaderUtils.parseSet("th");
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24772L, 30L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16468L, 26L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12194L, 22L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12298L, 22L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12206L, 22L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        // Default at 13642 with size 22, ending at 13663; fix_cll_eg1_eg2's default starts at
        // 13665.
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13642L, 22L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:finger", allEntries);
    }

    /**
     * Builds string:finger_color for index 20. In the es file its range 15557 to 15596 ends just
     * before finger's es offset 15598, although finger has the lower index.
     */
    private final Object buildFingerColor() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15557L, 40L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13735L, 36L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16909L, 32L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14969L, 44L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15139L, 36L);

        Set th = ShaderUtils.parseSet("th");
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24727L, 44L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16427L, 40L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12157L, 36L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12261L, 36L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12169L, 36L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        // Default at 13605 with size 36, ending at 13640.
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13605L, 36L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:finger_color", allEntries);
    }

    /**
     * Builds string:fix_cll_eg1_eg2 for index 21; th needs 135, about twice the 67 of the three zh
     * entries.
     */
    private final Object buildFixCllEg1Eg2() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15621L, 79L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13795L, 79L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16961L, 95L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 15041L, 79L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15199L, 87L);

        Set th = ShaderUtils.parseSet("th");
        // th at 24803 with size 135 ends at 24937; fix_feeds_no_image_bug's th value begins at
        // 24939.
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24803L, 135L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16495L, 75L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12217L, 67L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12321L, 67L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12229L, 67L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13665L, 71L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:fix_cll_eg1_eg2", allEntries);
    }

    /**
     * Builds string:fix_feeds_no_image_bug for index 22; th is 190 long, the largest size in this
     * class, ending at 25128 (24939 + 190 − 1).
     */
    private final Object buildFixFeedsNoImageBug() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15701L, 102L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13875L, 98L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 17057L, 106L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 15121L, 110L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15287L, 102L);

        Set th = ShaderUtils.parseSet("th");
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 24939L, 190L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16571L, 110L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK is 86 long while zh-TW and plain zh are 90, so the regional Chinese sizes differ
        // even though the offsets follow the same spacing as elsewhere.
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12285L, 86L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12389L, 90L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12297L, 90L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13737L, 86L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:fix_feeds_no_image_bug", allEntries);
    }

    /**
     * Builds string:fix_gan_timer for index 23. zh-HK is 69 long but zh-TW and plain zh are 73,
     * and vi needs 121.
     */
    private final Object buildFixGanTimer() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15804L, 97L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13974L, 93L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 17164L, 105L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 15232L, 93L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15390L, 105L);

        Set th = ShaderUtils.parseSet("th");
        // th at 25130 with size 169 ends at 25298; fixed_many_bugs' th value starts at 25300.
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 25130L, 169L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16682L, 121L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12372L, 69L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12480L, 73L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12388L, 73L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13824L, 77L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:fix_gan_timer", allEntries);
    }

    /**
     * Builds string:fixed_many_bugs for index 25; its ja entry spans 17270 to 17340 (size 71).
     */
    private final Object buildFixedManyBugs() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15902L, 59L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 14068L, 55L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 17270L, 71L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 15326L, 55L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15496L, 51L);

        Set th = ShaderUtils.parseSet("th");
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 25300L, 99L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16804L, 51L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12442L, 47L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12554L, 51L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12462L, 51L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        // Default at 13902 with size 43, ending at 13944; fixed_some_bugs' default starts at
        // 13946.
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13902L, 43L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:fixed_many_bugs", allEntries);
    }

    /**
     * Builds string:fixed_some_bugs for index 26. The default size 43 matches fixed_many_bugs,
     * while ja drops to 63 from 71, so sizes cannot be assumed equal across similar keys.
     */
    private final Object buildFixedSomeBugs() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 15962L, 59L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 14124L, 55L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 17342L, 63L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 15382L, 51L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15548L, 51L);

        Set th = ShaderUtils.parseSet("th");
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 25400L, 87L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16856L, 55L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12490L, 51L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12606L, 51L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12514L, 51L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        // Default at 13946 with size 43, ending at 13988; flip's default starts at 13990.
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13946L, 43L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:fixed_some_bugs", allEntries);
    }

    /**
     * Builds string:flip for index 27, where most entries are 20 long, es and ko are 24, and th is
     * 28.
     */
    private final Object buildFlip() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 16022L, 24L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 14180L, 20L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 17406L, 20L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 15434L, 24L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 15600L, 20L);

        Set th = ShaderUtils.parseSet("th");
        // th at 25488 with size 28 ends at 25515.
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 25488L, 28L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 16912L, 20L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 12542L, 20L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 12658L, 20L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 12566L, 20L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13990L, 20L);

        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:flip", allEntries);
    }

    /**
     * Builds string:email for index 28. es is 41 long while in, pt, vi, zh-HK, plain zh and the
     * default are 21; zh-TW is 29, so the regional Chinese files differ here too.
     */
    private final Object buildEmail() {
        Set es = ShaderUtils.parseSet("es");
        ResourceFileEntry f0 = new ResourceFileEntry(es, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14254L, 41L);

        Set in = ShaderUtils.parseSet("in");
        ResourceFileEntry f1 = new ResourceFileEntry(in, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 12620L, 21L);

        Set ja = ShaderUtils.parseSet("ja");
        ResourceFileEntry f2 = new ResourceFileEntry(ja, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 15486L, 25L);

        Set ko = ShaderUtils.parseSet("ko");
        ResourceFileEntry f3 = new ResourceFileEntry(ko, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 13662L, 25L);

        Set pt = ShaderUtils.parseSet("pt");
        ResourceFileEntry f4 = new ResourceFileEntry(pt, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 13892L, 21L);

        Set th = ShaderUtils.parseSet("th");
        ResourceFileEntry f5 = new ResourceFileEntry(th, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 22832L, 33L);

        Set vi = ShaderUtils.parseSet("vi");
        ResourceFileEntry f6 = new ResourceFileEntry(vi, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15188L, 21L);

        Set zh = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry f7 = new ResourceFileEntry(zh, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11094L, 21L);

        Set zh2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW at 11170 with size 29 ends at 11198, longer than the 21 used by zh-HK at 11094 and
        // plain zh at 11086.
        ResourceFileEntry f8 = new ResourceFileEntry(zh2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11170L, 29L);

        Set zh3 = ShaderUtils.parseSet("zh");
        ResourceFileEntry f9 = new ResourceFileEntry(zh3, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11086L, 21L);

        DefaultQualifier def10 = DefaultQualifier.INSTANCE;
        ResourceFileEntry f10 = new ResourceFileEntry(def10, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12404L, 21L);

        // The array order repeats the es-to-default sequence shared by every eleven-entry branch,
        // and the resulting set is paired with the key string:email.
        Set allEntries = CubeUtils.setOfElements(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10});
        return new StringResource("string:email", allEntries);
    }
}
