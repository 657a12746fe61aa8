/*
 * Maps an integer chosen at construction to one string resource. invoke switches on index and
 * returns a new StringResource that pairs a key such as string:statistics with a set of
 * ResourceFileEntry objects, one per locale-qualified strings file. Cases 0 to 15 and the default
 * branch build their sets inline. Cases 16 to 28 call private builders that assemble the same
 * eleven-locale pattern through named locals. The only state is the final index field, so every
 * call allocates fresh entries and a fresh resource, and calls may repeat in any order.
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

/**
 * Builds the string resource selected by {@code index}, listing the offset and size of its text
 * in each localized strings file.
 */
public final class LocalizedStringSupplier implements Function0 {
    /**
     * The only input invoke reads, fixed once by the constructor because the field is final.
     * Values 0 through 28 select a named case. Every other int, such as -1, 29 or 1000, reaches
     * the default branch and yields string:support_zoom_in_out_for_chart.
     */
    public final int index;

    /**
     * Stores the selector without a range check. An out-of-range value is not rejected here;
     * invoke later maps it to the default resource instead of failing.
     */
    public LocalizedStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Kotlin's Function0 gives invoke no parameters and an Object result, so the selector has to
     * come from the index field. Every branch, inline or through a helper, returns a
     * StringResource, so a caller that needs that type must cast the result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Assigned only by the inline cases and the default branch. Cases 16 to 28 return sets
        // their helpers build, so this local stays unassigned on those paths.
        Set entries;
        // Nothing is cached between calls. Two calls with the same index each build a new set of
        // entries and a new StringResource, including fresh qualifier sets for every locale, so
        // identity comparison of two results is never true.
        switch (this.index) {
            // Worked example for the es file: the statistics value starts at 35744 with size 38
            // and ends at 35782, and case 6's es value starts at 35783. Across this class, each
            // value in a file begins one past the end of the previous one. If one size is edited,
            // the later offsets in that file no longer line up with this pattern.
            case 0:
                // Eleven entries in a fixed order. First come seven single-language sets from
                // ShaderUtils.parseSet (es, in, ja, ko, pt, th, vi). Then come zh with region HK
                // and zh with region TW, built from explicit LanguageQualifier and RegionQualifier
                // pairs. Then plain zh, and last the DefaultQualifier.INSTANCE entry for the
                // unqualified values folder. Each path's folder suffix mirrors its qualifier, for
                // example values-zh-rHK for the zh plus HK pair.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35744L, 38L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31886L, 30L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38440L, 26L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34760L, 26L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34974L, 38L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56991L, 38L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37770L, 34L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28112L, 26L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28532L, 26L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28201L, 26L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32096L, 34L));
                // Every key in this class has the string: prefix followed by the resource name.
                // Only the key and the set are handed to StringResource.
                return new StringResource("string:statistics", entries);
            case 1:
                // Worked chain in the default values file: statistics_color sits at 31862 with
                // size 48 and ends at 31910. Case 2's default value then starts at 31911. In es
                // this value ends at 35483 + 76 = 35559, and case 3 starts at 35560.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35483L, 76L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31713L, 44L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38259L, 48L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34579L, 52L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34745L, 72L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56657L, 52L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37549L, 60L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27943L, 48L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28363L, 48L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28032L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31862L, 48L));
                return new StringResource("string:statistics_color", entries);
            // Unlike most cases, this one builds a two-entry set: th and the default file only.
            case 2:
                // The offsets show where this value sits. In the th file, case 1 ends at 56657 +
                // 52 = 56709 and this value starts at 56710. In es, case 1 ends at 35559 and case
                // 3 starts at 35560, so no statistics_font_size text lies between them there. This
                // value also ends at 56710 + 84 = 56794 in th, right before case 3's 56795.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56710L, 84L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31911L, 56L));
                // A locale without its own entry in this set has only the th and default entries
                // to offer when StringResource is resolved.
                return new StringResource("string:statistics_font_size", entries);
            case 3:
                // The same key has a different size in each locale: 66 in the three zh files, 70
                // in in, ko and the default file, and 106 in th. A size taken from one locale
                // therefore says nothing about another. Chain check in the default file: 31968 +
                // 70 = 32038, and case 5 begins at 32039.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35560L, 94L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31758L, 70L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38308L, 74L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34632L, 70L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34818L, 74L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56795L, 106L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37610L, 78L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27992L, 66L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28412L, 66L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28081L, 66L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31968L, 70L));
                return new StringResource("string:statistics_info_font_color", entries);
            // Case numbers do not follow position in the files. This seconds_ago entry sits at es
            // 32204, well below case 0's 35744.
            case 4:
                // In es this value ends at 32204 + 43 = 32247, and case 16's seed_color begins at
                // 32248. In the default file it ends at 29083 + 43 = 29126, just before
                // seed_color's 29127. Changing a size here changes where the next value would be
                // expected to start.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32204L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 28878L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 34920L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31436L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31582L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 51918L, 79L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34050L, 47L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25356L, 35L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25744L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25469L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29083L, 43L));
                return new StringResource("string:seconds_ago", entries);
            case 5:
                // statistics_info_size leads straight into case 0 in both es and the default file.
                // In es, 35655 + 88 = 35743 and case 0 starts at 35744. In the default file, 32039
                // + 56 = 32095 and case 0 starts at 32096.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35655L, 88L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31829L, 56L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38383L, 56L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34703L, 56L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34893L, 80L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56902L, 88L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37689L, 80L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28059L, 52L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28479L, 52L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28148L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32039L, 56L));
                // The key is passed literally, so renaming the resource means editing this string
                // and its entries together.
                return new StringResource("string:statistics_info_size", entries);
            case 6:
                // Sizes here run from 41 (in, the three zh files and default) to 121 in th. The th
                // value therefore spans 57030 to 57151, and case 9's th value begins at 57152.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35783L, 57L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31917L, 41L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38467L, 57L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34787L, 49L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35013L, 57L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 57030L, 121L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37805L, 57L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28139L, 41L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28559L, 41L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28228L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32131L, 41L));
                return new StringResource("string:sticker_gap_ratio", entries);
            // Unlike the other cases, this one has only the unqualified default file to draw from.
            case 7:
                // A single entry, so Kotlin's SetsKt.setOf builds a one-element set instead of
                // CubeUtils.setOfElements. In the default file, 32173 + 28 = 32201 and case 9
                // starts at 32202. In es, case 6 ends at 35840 and case 9 starts at 35841, so no
                // stickers text lies between them in that file.
                entries = SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32173L, 28L));
                return new StringResource("string:stickers", entries);
            case 8:
                // The zh-HK size here is 20, while zh-TW and plain zh use 24. The three Chinese
                // entries are separate values and can differ even where their sizes usually match.
                // es spans 32743 to 32771.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32743L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29329L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35479L, 36L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31939L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32093L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 52645L, 40L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34589L, 28L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25779L, 20L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26179L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25872L, 24L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29538L, 28L));
                return new StringResource("string:sessions", entries);
            case 9:
                // The smallest sizes in the switch: 21 for most locales, 25 for ko, 29 for ja and
                // 33 for th. In the default file, 32202 + 21 = 32223 and case 11 begins at 32224.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35841L, 21L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31959L, 21L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38525L, 29L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34837L, 25L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35071L, 21L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 57152L, 33L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37863L, 21L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28181L, 21L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28601L, 21L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28270L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32202L, 21L));
                return new StringResource("string:style", entries);
            // File order differs from case order here too: case 11's value comes before this one
            // in each file shown.
            case 10:
                // The submit value follows submit_competition in the default file, where 32224 +
                // 230 = 32454 and this entry starts at 32455. In es, case 11 ends at 35863 + 266 =
                // 36129 and this entry starts at 36130.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36130L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32200L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38882L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35094L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35352L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 57741L, 26L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38188L, 22L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28370L, 22L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28790L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28459L, 22L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32455L, 22L));
                return new StringResource("string:submit", entries);
            case 11:
                // The largest sizes in the switch, up to 554 in th. That value spans 57186 to
                // 57740, and case 10's th value starts at 57741. The zh-HK, zh-TW and zh entries
                // each use 166.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35863L, 266L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31981L, 218L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38555L, 326L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34863L, 230L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35093L, 258L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 57186L, 554L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37885L, 302L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28203L, 166L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28623L, 166L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28292L, 166L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32224L, 230L));
                return new StringResource("string:submit_competition", entries);
            case 12:
                // es: 36153 + 95 = 36248, and case 13 starts at 36249. The ko size of 103 exceeds
                // es at 95, so sizes are not ordered by locale either.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36153L, 95L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32223L, 83L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38905L, 95L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35117L, 103L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35375L, 95L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 57768L, 151L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38211L, 95L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28393L, 63L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28813L, 63L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28482L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32478L, 91L));
                return new StringResource("string:subset_color_scheme", entries);
            case 13:
                // The vi size is 31 and the th size is 39, while es, ja, ko and the zh files use
                // 23. In es this ends at 36249 + 23 = 36272, and case 14 starts at 36273.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36249L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32307L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39001L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35221L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35471L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 57920L, 39L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38307L, 31L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28457L, 23L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28877L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28546L, 23L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32570L, 27L));
                return new StringResource("string:success", entries);
            case 14:
                // In th this value spans 57960 to 58158, and case 15's th value starts at 58159.
                // In es, 36273 + 102 = 36375 and case 15 begins at 36376.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36273L, 102L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32335L, 90L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39025L, 86L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35245L, 78L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35499L, 102L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 57960L, 198L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38339L, 102L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28481L, 70L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28901L, 70L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28570L, 70L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32598L, 86L));
                return new StringResource("string:support_add_remark_competition", entries);
            case 15:
                // es: 36376 + 78 = 36454, and case 17's support_and_in_posts value begins at
                // 36455. The es values for cases 17 through 27 and then the default branch follow
                // one another in that order.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36376L, 78L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32426L, 70L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39112L, 70L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35324L, 58L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35602L, 78L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 58159L, 118L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38442L, 66L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28552L, 54L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28972L, 54L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28641L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32685L, 62L));
                return new StringResource("string:support_adding_remarks", entries);
            // Cases 16 to 28 delegate to private builders. Each returns a StringResource whose key
            // is the literal in its own return statement.
            case 16:
                return buildSeedColor();
            // Builds string:support_and_in_posts, the first of the chained es values listed above.
            case 17:
                return buildSupportAndInPosts();
            case 18:
                return buildSupportAo500Ao1000();
            // The key built here is string:set_algorithm_finger_trick_colors. Its offsets lie near
            // sessions, not near the support cases that surround this case number.
            case 19:
                return buildAlgorithmFingerTrickColors();
            case 20:
                return buildSupportCustomScrambleImageColor();
            case 21:
                return buildSupportForConnectingKeyboardsAndShortcuts();
            case 22:
                return buildSupportFto();
            case 23:
                return buildSupportModifyDateFormate();
            case 24:
                return buildSupportMoreTheme();
            // The key built here is string:support_qiyi_smart_cube. Keys are taken from the code,
            // not from the helper's name.
            case 25:
                return buildSupportQiyiZenvoVel();
            case 26:
                return buildSupportReviewPuzzle();
            case 27:
                return buildSupportVideo();
            // The key built here is string:select_case. Its offsets follow seed_color and
            // seconds_ago, not the support values.
            case 28:
                return buildSelectCase();
            // Reached by every int not listed above, including negatives, so
            // string:support_zoom_in_out_for_chart doubles as the result for any out-of-range
            // index.
            default:
                // Chains with case 27 in both es and the default file. In es, 37181 + 77 = 37258
                // and this value starts at 37259. In the default file, 33378 + 61 = 33439 and this
                // value starts at 33440.
                entries = CubeUtils.setOfElements(new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37259L, 89L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33217L, 85L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 40079L, 125L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36115L, 73L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36481L, 105L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 59462L, 145L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39321L, 97L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29267L, 61L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29711L, 61L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29368L, 61L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33440L, 77L));
                return new StringResource("string:support_zoom_in_out_for_chart", entries);
        }
    }

    /**
     * Builds string:seed_color with the same eleven-locale layout as the inline cases. In es it
     * spans 32248 to 32286, between seconds_ago ending at 32247 and select_case starting at 32287.
     * The default file shows the same pattern: 29127 + 34 = 29161, then select_case at 29162.
     */
    private final Object buildSeedColor() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32248L, 38L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 28926L, 34L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 34956L, 42L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31472L, 38L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31626L, 34L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 51998L, 42L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34098L, 42L);
        // The zh-HK entry carries a language and region pair, while plain zh uses parseSet.
        // Offsets such as 25392 here and 25505 for plain zh only have meaning inside their own
        // file path.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25392L, 34L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25780L, 34L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25505L, 34L);
        // The DefaultQualifier entry points at the unqualified values folder and has the same
        // shape as the localized entries: a path plus an offset and a size.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29127L, 34L);
        // Builds the set from an explicit array rather than the comma-separated arguments used in
        // invoke. Both forms reach CubeUtils.setOfElements with the same eleven entries.
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:seed_color", entrySet);
    }

    /**
     * Builds string:support_and_in_posts. In es it spans 36455 to 36531, and the next support
     * value starts at 36532. In zh-TW the size is 72, while zh-HK uses 68.
     */
    private final Object buildSupportAndInPosts() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36455L, 76L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32497L, 68L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39183L, 68L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35383L, 68L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35681L, 72L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 58278L, 100L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38509L, 76L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28607L, 68L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29027L, 72L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28696L, 72L);
        // The default file places this value at 32748 with size 60, ending at 32808, and
        // support_ao500_ao1000 begins at 32809.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32748L, 60L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:support_and_in_posts", entrySet);
    }

    /**
     * Builds string:support_ao500_ao1000. In es, 36532 + 64 = 36596, and
     * support_custom_scramble_image_color begins at 36597, so case 19's value does not sit between
     * them in that file.
     */
    private final Object buildSupportAo500Ao1000() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36532L, 64L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32566L, 60L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39252L, 68L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35452L, 56L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35754L, 64L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 58379L, 72L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38586L, 60L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28676L, 56L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29100L, 56L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28769L, 56L);
        // In the default file, 32809 + 56 = 32865, and case 20's default value starts at 32866.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32809L, 56L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:support_ao500_ao1000", entrySet);
    }

    /**
     * Builds string:set_algorithm_finger_trick_colors. Its offsets sit among the lower values, for
     * example es at 32800 with size 113, ending at 32913, unlike the support keys chained above.
     */
    private final Object buildAlgorithmFingerTrickColors() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32800L, 113L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29378L, 85L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35552L, 125L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31988L, 97L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32150L, 101L);
        // The th size of 169 is the largest in this helper. The value spans 52726 to 52895 in that
        // file.
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 52726L, 169L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34646L, 113L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25820L, 85L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26228L, 81L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25921L, 81L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29595L, 85L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:set_algorithm_finger_trick_colors", entrySet);
    }

    /**
     * Builds string:support_custom_scramble_image_color. In es, 36597 + 123 = 36720, and the
     * keyboards value begins at 36721.
     */
    private final Object buildSupportCustomScrambleImageColor() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36597L, 123L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32627L, 103L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39321L, 135L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35509L, 111L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35819L, 131L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 58452L, 163L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38647L, 115L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28733L, 79L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29157L, 79L);
        // Plain zh uses size 83, while zh-HK and zh-TW use 79, so the Chinese entries diverge
        // here.
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28826L, 83L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32866L, 99L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:support_custom_scramble_image_color", entrySet);
    }

    /**
     * Builds string:support_for_connecting_keyboards_and_shortcuts. In es, 36721 + 106 = 36827,
     * and support_fto begins at 36828. In th the size of 198 gives a span of 58616 to 58814, and
     * support_fto's th value begins at 58815.
     */
    private final Object buildSupportForConnectingKeyboardsAndShortcuts() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36721L, 106L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32731L, 106L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39457L, 134L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35621L, 106L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 35951L, 106L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 58616L, 198L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38763L, 122L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28813L, 94L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29237L, 94L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 28910L, 94L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 32966L, 114L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:support_for_connecting_keyboards_and_shortcuts", entrySet);
    }

    /**
     * Builds string:support_fto, one of the short values with sizes of 31 to 43. In es, 36828 + 31
     * = 36859, and the date-format value begins at 36860.
     */
    private final Object buildSupportFto() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36828L, 31L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32838L, 31L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39592L, 35L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35728L, 35L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36058L, 31L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 58815L, 43L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38886L, 31L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28908L, 31L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29332L, 35L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29005L, 35L);
        // In the default file, 33081 + 31 = 33112, and the next support value starts at 33113.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33081L, 31L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:support_fto", entrySet);
    }

    /**
     * Builds string:support_modify_date_formate, with the key spelled exactly as written here. In
     * es, 36860 + 91 = 36951, and support_more_theme begins at 36952.
     */
    private final Object buildSupportModifyDateFormate() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36860L, 91L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32870L, 83L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39628L, 83L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35764L, 71L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36090L, 91L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 58859L, 139L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 38918L, 95L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 28940L, 67L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29368L, 67L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29041L, 67L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33113L, 75L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:support_modify_date_formate", entrySet);
    }

    /**
     * Builds string:support_more_theme. In es, 36952 + 78 = 37030, and the next value begins at
     * 37031. In th the value spans 58999 to 59141, just before 59142.
     */
    private final Object buildSupportMoreTheme() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 36952L, 78L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 32954L, 74L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39712L, 90L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35836L, 74L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36182L, 78L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 58999L, 142L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39014L, 86L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29008L, 66L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29436L, 66L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29109L, 66L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33189L, 62L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:support_more_theme", entrySet);
    }

    /**
     * Builds string:support_qiyi_smart_cube, whatever the method name says. In es, 37031 + 79 =
     * 37110, and support_review_puzzle starts at 37111. zh-TW uses size 71, while zh-HK and plain
     * zh use 63.
     */
    private final Object buildSupportQiyiZenvoVel() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37031L, 79L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33029L, 67L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39803L, 91L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35911L, 71L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36261L, 63L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 59142L, 79L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39101L, 67L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29075L, 63L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29503L, 71L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29176L, 63L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33252L, 63L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:support_qiyi_smart_cube", entrySet);
    }

    /**
     * Builds string:support_review_puzzle. In es, 37111 + 69 = 37180, and support_video begins at
     * 37181. In the default file, 33316 + 61 = 33377, just before 33378.
     */
    private final Object buildSupportReviewPuzzle() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37111L, 69L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33097L, 61L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39895L, 81L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 35983L, 57L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36325L, 69L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 59222L, 109L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39169L, 69L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29139L, 53L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29575L, 61L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29240L, 53L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33316L, 61L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:support_review_puzzle", entrySet);
    }

    /**
     * Builds string:support_video, the last helper in the es chain. Its es value ends at 37258 and
     * its default value at 33439. The default branch of invoke resumes each file one position
     * later, at 37259 and 33440.
     */
    private final Object buildSupportVideo() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37181L, 77L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33159L, 57L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 39977L, 101L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36041L, 73L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36395L, 85L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 59332L, 129L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39239L, 81L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29193L, 73L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29637L, 73L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29294L, 73L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33378L, 61L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:support_video", entrySet);
    }

    /**
     * Builds string:select_case, reached from case 28. In es, seed_color ends at 32286 and this
     * value starts at 32287 with size 43, ending at 32330. The th and vi entries use the larger
     * size of 51.
     */
    private final Object buildSelectCase() {
        ResourceFileEntry esEntry = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32287L, 43L);
        ResourceFileEntry inEntry = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 28961L, 35L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 34999L, 43L);
        ResourceFileEntry koEntry = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31511L, 43L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31661L, 39L);
        ResourceFileEntry thEntry = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 52041L, 51L);
        ResourceFileEntry viEntry = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34141L, 51L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25427L, 35L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25815L, 35L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25540L, 35L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29162L, 35L);
        Set entrySet = CubeUtils.setOfElements(new ResourceFileEntry[]{esEntry, inEntry, jaEntry, koEntry, ptEntry, thEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:select_case", entrySet);
    }
}
