/*
 * Turns an integer id into a localized string resource descriptor, built only when asked for. A
 * caller creates a StringResourceFactory with an id and then calls invoke. invoke switches on that
 * id and hands off to one private static builder. Each builder puts ResourceFileEntry values into
 * a set, where each entry pairs a locale qualifier set with a compiled strings file path and two
 * integers, and then wraps the set in a StringResource under a "string:"-prefixed key. The only
 * state is the final id, and nothing is cached here: each invoke call builds new qualifier
 * objects, entries, a set and a resource.
 */
package app.strings;

import java.util.Set;

import app.qualifiers.QualifierSets;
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
 * Because it implements Kotlin's Function0, an instance can be passed anywhere a no-argument
 * function returning StringResource is expected. The id is fixed when the object is created, but
 * the resource is only built when invoke runs.
 */
public final class StringResourceFactory implements Function0<StringResource> {
    /**
     * Chooses the builder that invoke runs. Values 0 through 28 each select a different builder,
     * and any other value, negatives included, falls through to lube. The field is public and
     * final, so callers can read it but it cannot change after construction.
     */
    public final int id;

    /**
     * The constructor does not check the range, so any int is accepted here. An out-of-range id
     * shows its effect only later, when invoke sends it to the default branch instead of failing.
     */
    public StringResourceFactory(int id) {
        this.id = id;
    }

    /**
     * Returns the builder's result unchanged, so each call produces a new StringResource. For
     * example, a factory built with 5 reaches case 5, calls interval(), and returns a resource
     * keyed "string:interval" that lists eleven locale files.
     */
    @Override // kotlin.jvm.functions.Function0
    public final StringResource invoke() {
        // The ids do not follow alphabetical order of the keys: 10 and 11 are errorColor and
        // exportSvg, 23 is latestVersion and 26 is keepScreenOn. Keep the mapping by number,
        // because changing a number changes which resource existing callers get.
        switch (id) {
            // Id 0 is the one case whose builder lists only the unqualified file, so its result
            // has a single candidate entry rather than eleven.
            case 0:
                return exportScrambleImage();
            case 1:
                return inputRating();
            case 2:
                return inputScramble();
            case 3:
                return inspection15();
            case 4:
                return inspectionVoiceAlert();
            case 5:
                return interval();
            case 6:
                return inverse();
            case 7:
                return itemWidth();
            case 8:
                return joinIn();
            case 9:
                return joinInQuickly();
            // Ids 10 and 11 break from the surrounding key names, which run from i through l. Any
            // reordering of the case labels must keep each number tied to the same builder.
            case 10:
                return errorColor();
            case 11:
                return exportSvg();
            case 12:
                return joinedIn();
            case 13:
                return librariesUsed();
            case 14:
                return jumpToBottom();
            case 15:
                return likeCompetitionTime();
            case 16:
                return likedYou();
            case 17:
                return likes();
            case 18:
                return lineChartSeries();
            case 19:
                return lineChartSeriesHint();
            case 20:
                return linkGapToStickerGap();
            case 21:
                return loading();
            case 22:
                return logChart();
            // Id 23 (latestVersion) sits between the log entries. The switch matches by value, so
            // the place of a case in the list has no effect on the result.
            case 23:
                return latestVersion();
            case 24:
                return loginIn();
            case 25:
                return logout();
            // Id 26 (keepScreenOn) lies between logout (25) and logoutConfirmMessage (27). As with
            // the other cases, its number is the contract with callers.
            case 26:
                return keepScreenOn();
            case 27:
                return logoutConfirmMessage();
            case 28:
                return longPressToInputScramble();
            // This branch catches every id outside 0 to 28, so a factory built with 29 or with -1
            // silently returns the lube resource. A new id therefore needs its own case label
            // here; without one it would quietly resolve to lube instead of failing.
            default:
                return lube();
        }
    }

    /**
     * This is the only builder here that uses SetsKt.setOf instead of CubeUtils.setOfElements, and
     * it lists no language-specific file for its key. Adding translations later means switching to
     * the multi-entry form used by the other builders.
     */
    private static final StringResource exportScrambleImage() {
        // The set holds exactly one element, qualified by DefaultQualifier.DEFAULT and paired with
        // 12944 and 57. No es, ja, zh or other language entry exists for this key.
        Set files = SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12944, 57));
        // The key "string:export_scramble_image" together with the one-entry set forms the whole
        // descriptor. Nothing else about the key is computed here.
        return new StringResource("string:export_scramble_image", files);
    }

    /**
     * Lists the same eleven locale files as the other multi-entry builders, in the fixed order es,
     * in, ja, ko, pt, th, vi, zh-HK, zh-TW, zh, default. Each entry carries its own integer pair.
     */
    private static final StringResource inputRating() {
        // The pairs differ per file for the same key, for example 19695 and 72 for es against
        // 17369 and 52 for the default file. An entry's numbers therefore cannot be copied from
        // another locale's entry. The regional Chinese qualifier sets are built inline from a
        // LocaleQualifier array holding a LanguageQualifier and a RegionQualifier.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19695, 72), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17553, 48), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21451, 64), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19171, 60), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19237, 72), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 31759, 80), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20753, 60), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15367, 40), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15555, 40), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15427, 40), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17369, 52)});
        // The key carries the "string:" prefix used by every builder in the class, followed by the
        // resource name.
        return new StringResource("string:input_rating", files);
    }

    /**
     * Follows the same eleven-entry layout. Every single-language entry passes its code to
     * QualifierSets.languageSet, while the two regional Chinese entries combine a language and a
     * region qualifier.
     */
    private static final StringResource inputScramble() {
        // Each single-language code matches the folder suffix in its path, for example "es" with
        // values-es and "th" with values-th. The regional entries follow the same pattern, with zh
        // plus HK pointing at values-zh-rHK. Keep code and folder in step when adding a locale.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19768, 42), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17602, 46), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21516, 58), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19232, 50), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19310, 54), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 31840, 70), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20814, 46), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15408, 38), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15596, 38), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15468, 38), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17422, 42)});
        // Returned for id 2. The set is passed to the StringResource constructor as is, without
        // further filtering here.
        return new StringResource("string:input_scramble", files);
    }

    /**
     * Built for id 3. The digits in the method name also appear in the key, as "inspection_15".
     */
    private static final StringResource inspection15() {
        // Here the plain zh entry (15507, 37) has a different pair from both regional Chinese
        // entries (15447 and 15635, each with 41). The three Chinese files are listed separately
        // and do not share values.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19811, 45), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17649, 49), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21575, 69), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19283, 41), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19365, 45), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 31911, 81), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20861, 41), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15447, 41), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15635, 41), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15507, 37), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17465, 41)});
        // Along with its eleven entries, the key string is the only input to the returned
        // descriptor.
        return new StringResource("string:inspection_15", files);
    }

    /**
     * Reached with id 4. It has the same locale coverage as its neighbours, so no language is
     * missing for this key.
     */
    private static final StringResource inspectionVoiceAlert() {
        // The second number varies widely between files for this key: 158 for th, 98 for ja and 66
        // for each of the three Chinese files. This shows the integers are set per entry and not
        // per key.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19857, 82), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17699, 78), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21645, 98), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19325, 78), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19411, 78), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 31993, 158), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20903, 90), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15489, 66), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15677, 66), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15545, 66), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17507, 74)});
        // The key spells the words out with underscores, "inspection_voice_alert", while the
        // method uses camel case. The key string is what ends up in the resource.
        return new StringResource("string:inspection_voice_alert", files);
    }

    /**
     * This is the builder used in the invoke example: id 5 arrives here and the result is keyed
     * "string:interval".
     */
    private static final StringResource interval() {
        // The default file entry is last in the array with 17582 and 40. The es entry comes first
        // with 19940 and 44. The order in the array matches the other builders, though what the
        // returned set does with that order depends on setOfElements.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19940, 44), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17778, 40), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21744, 48), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19404, 40), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19490, 44), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 32152, 72), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20994, 64), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15556, 32), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15744, 32), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15612, 32), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17582, 40)});
        // The key returned for id 5. Editing the key text here changes the resource name every
        // id-5 caller receives.
        return new StringResource("string:interval", files);
    }

    /**
     * Mapped from id 6. Apart from the key and the integer pairs, its layout matches the other
     * eleven-entry builders.
     */
    private static final StringResource inverse() {
        // Five of the eleven entries carry 23 as their second number (ja, ko, zh-HK, zh-TW, zh),
        // yet each keeps its own first number. The entries are not interchangeable even when one
        // value matches.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19985, 27), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17819, 27), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21793, 23), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19445, 23), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19535, 27), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 32225, 47), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 21059, 35), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15589, 23), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15777, 23), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15645, 23), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17623, 27)});
        // Wraps the set under "string:inverse".
        return new StringResource("string:inverse", files);
    }

    /**
     * Selected by id 7. It uses the same qualifier construction: languageSet for single codes and
     * an inline two-qualifier set for each Chinese region.
     */
    private static final StringResource itemWidth() {
        // The three Chinese entries and the in and default entries all use 34 as the second value,
        // while th uses 78. The first values still differ per file, for example 15613 for zh-HK
        // against 15801 for zh-TW.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 20013, 42), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17847, 34), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21817, 42), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19469, 38), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19563, 46), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 32273, 78), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 21095, 50), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15613, 34), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15801, 34), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15669, 34), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17651, 34)});
        // Key for id 7.
        return new StringResource("string:item_width", files);
    }

    /**
     * Returned for id 8. A separate builder, joinInQuickly, serves id 9 and has its own integer
     * pairs, so the two keys do not share entries.
     */
    private static final StringResource joinIn() {
        // Compared with joinInQuickly, the first values here are higher for each file (es 20096
        // against 20056, default 17722 against 17686). The values are set entry by entry and are
        // not derived from another builder.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 20096, 23), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17930, 23), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21904, 23), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19564, 23), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19654, 31), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 32432, 47), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 21190, 27), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15692, 23), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15880, 23), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15748, 23), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17722, 27)});
        // Wraps the set under "string:join_in".
        return new StringResource("string:join_in", files);
    }

    /**
     * Selected by id 9, the last id before the switch jumps to errorColor at 10.
     */
    private static final StringResource joinInQuickly() {
        // The regional and plain Chinese entries all carry 43 as the second value here, while the
        // default file has 35. The default entry is not a copy of any localized one.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 20056, 39), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17882, 47), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21860, 43), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19508, 55), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19610, 43), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 32352, 79), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 21146, 43), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15648, 43), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15836, 43), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15704, 43), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17686, 35)});
        // Key for id 9. Because the set is rebuilt on each call, two invocations return separate
        // but identically built resources.
        return new StringResource("string:join_in_quickly", files);
    }

    /**
     * Mapped from id 10. Its first values are lower than in the i–l builders around it, for
     * example 12583 for the default file against 17582 in interval.
     */
    private static final StringResource errorColor() {
        // The zh-HK and plain zh entries have the same pair, 11261 and 31, yet their qualifier
        // sets and paths differ, while zh-TW has 11353. Keep them as separate entries; do not
        // collapse matching numbers into one.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14517, 39), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 12791, 35), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 15713, 43), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 13881, 39), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14099, 35), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 23119, 67), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15375, 35), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11261, 31), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11353, 31), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11261, 31), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12583, 35)});
        // Key for id 10, wrapped together with the eleven entries.
        return new StringResource("string:error_color", files);
    }

    /**
     * Selected by id 11. It has eleven entries with the same locale order as errorColor.
     */
    private static final StringResource exportSvg() {
        // Every entry except ja, ko and th carries 34 as the second value. The zh-HK (11570) and
        // plain zh (11574) first values are close but not equal, so each must stay tied to its own
        // path.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14894, 34), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13112, 34), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16106, 42), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14262, 42), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14476, 34), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 23780, 50), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15760, 34), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11570, 34), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11666, 34), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11574, 34), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 13002, 34)});
        // Key for id 11.
        return new StringResource("string:export_svg", files);
    }

    /**
     * Reached with id 12. Its entries follow the standard eleven-file layout.
     */
    private static final StringResource joinedIn() {
        // The default entry has 17750 and 25. Every other entry, es through zh, has a second value
        // of at least 29. Per-file values like these are why each locale needs its own explicit
        // entry.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 20120, 29), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17954, 29), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21928, 41), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19588, 41), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19686, 33), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 32480, 49), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 21218, 37), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15716, 29), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15904, 29), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15772, 29), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17750, 25)});
        // Wraps the set under "string:joined_in".
        return new StringResource("string:joined_in", files);
    }

    /**
     * Selected by id 13. The th entry (34159, 74) has the largest first value in this builder, as
     * th does in the other multi-entry builders.
     */
    private static final StringResource librariesUsed() {
        // zh-TW has 46 as its second value while zh-HK and plain zh both have 38. The regional
        // variants of one language do not always agree.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21263, 54), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 18977, 54), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23035, 62), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 20719, 58), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 20801, 46), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 34159, 74), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22369, 66), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 16603, 38), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 16795, 46), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 16667, 38), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 18749, 42)});
        // Key for id 13.
        return new StringResource("string:libraries_used", files);
    }

    /**
     * Mapped from id 14 and built in the same way as the others.
     */
    private static final StringResource jumpToBottom() {
        // Unusually, plain zh (15802, 42) has a different second value from both regional entries
        // (38 each), and it matches the default file's 42. No entry here is taken from another.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 20150, 38), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17984, 42), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21970, 38), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19630, 50), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19720, 42), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 32530, 78), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 21256, 50), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15746, 38), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15934, 38), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15802, 42), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17776, 42)});
        // Key for id 14.
        return new StringResource("string:jump_to_bottom", files);
    }

    /**
     * Returned for id 15. Its integer pairs are among the largest in the class, with the second
     * value ranging from 69 for each Chinese entry to 193 for th.
     */
    private static final StringResource likeCompetitionTime() {
        // For example, es is paired with 21318 and 113 and the default file with 18792 and 89.
        // Each of the eleven entries lists its own first and second value.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21318, 113), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19032, 89), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23098, 109), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 20778, 97), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 20848, 105), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 34234, 193), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22436, 121), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 16642, 69), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 16842, 69), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 16706, 69), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 18792, 89)});
        // Wraps the set under "string:like_competition_time".
        return new StringResource("string:like_competition_time", files);
    }

    /**
     * Selected by id 16. Its eleven entries use the same qualifier construction as the rest of the
     * class.
     */
    private static final StringResource likedYou() {
        // zh-TW (16912, 46) differs from zh-HK and plain zh, which both use 42. ja and ko are
        // noticeably larger at 74 and 70.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21432, 42), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19122, 42), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23208, 74), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 20876, 70), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 20954, 42), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 34428, 70), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22558, 50), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 16712, 42), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 16912, 46), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 16776, 42), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 18882, 38)});
        // The key stored is "string:liked_your". The method name plays no part in the returned
        // resource; only this string does.
        return new StringResource("string:liked_your", files);
    }

    /**
     * Mapped from id 17, with the standard locale order.
     */
    private static final StringResource likes() {
        // The second values here are the smallest seen for a whole builder, ranging from 17 for
        // zh-HK to 33 for th.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21475, 25), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19165, 21), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23283, 25), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 20947, 25), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 20997, 21), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 34499, 33), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22609, 21), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 16755, 17), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 16959, 21), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 16819, 21), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 18921, 21)});
        // Key for id 17.
        return new StringResource("string:likes", files);
    }

    /**
     * Selected by id 18. A separate builder, lineChartSeriesHint, serves id 19 with its own
     * entries.
     */
    private static final StringResource lineChartSeries() {
        // Six entries share 41 as the second value (es, pt, vi and all three Chinese files), while
        // ja has 49 and th has 57.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21628, 41), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19290, 37), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23424, 49), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 21088, 45), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 21142, 41), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 34700, 57), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22762, 41), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 16868, 41), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 17076, 41), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 16936, 41), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 19054, 41)});
        // Wraps the set under "string:line_chart_series".
        return new StringResource("string:line_chart_series", files);
    }

    /**
     * Reached with id 19. The key is the series key with a "_hint" suffix, but the entries are
     * defined independently.
     */
    private static final StringResource lineChartSeriesHint() {
        // The first values are lower than those of lineChartSeries for the same file (es 21501
        // against 21628). The second values are much larger, up to 166 for th.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21501, 126), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19187, 102), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23309, 114), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 20973, 114), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 21019, 122), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 34533, 166), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22631, 130), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 16773, 94), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 16981, 94), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 16841, 94), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 18943, 110)});
        // Key for id 19.
        return new StringResource("string:line_chart_series_hint", files);
    }

    /**
     * Mapped from id 20 and uses the same eleven-entry layout.
     */
    private static final StringResource linkGapToStickerGap() {
        // es, ja, ko, pt and vi all carry 59 as the second value, the Chinese entries carry 47,
        // and the default carries 51.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21670, 59), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19328, 47), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23474, 59), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 21134, 59), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 21184, 59), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 34758, 83), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22804, 59), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 16910, 47), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 17118, 47), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 16978, 47), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 19096, 51)});
        // Key for id 20. It keeps the full "link_gap_to_sticker_gap" wording used by the method
        // name.
        return new StringResource("string:link_gap_to_sticker_gap", files);
    }

    /**
     * Selected by id 21. Like every builder here, it performs no I/O and only builds descriptor
     * objects.
     */
    private static final StringResource loading() {
        // All three Chinese entries and the default file share 31 as the second value, while th
        // has 55 and ja has 39.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21730, 31), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19376, 27), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23534, 39), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 21194, 35), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 21244, 35), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 34842, 55), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22864, 35), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 16958, 31), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 17166, 31), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 17026, 31), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 19148, 31)});
        // Wraps the set under "string:loading".
        return new StringResource("string:loading", files);
    }

    /**
     * Returned for id 22. Its keys and entries are independent of logout and loginIn, although the
     * ids sit close together.
     */
    private static final StringResource logChart() {
        // The Chinese and default entries all carry 29 as the second value. vi (22900, 49) and th
        // (34898, 57) have the largest values.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21762, 45), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19404, 33), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23574, 41), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 21230, 37), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 21280, 37), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 34898, 57), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22900, 49), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 16990, 29), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 17198, 29), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 17058, 29), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 19180, 29)});
        // Key for id 22.
        return new StringResource("string:log_chart", files);
    }

    /**
     * Reached with id 23, placed between logChart and loginIn in the switch.
     */
    private static final StringResource latestVersion() {
        // The default file is paired with 18373 and 42, and pt with 20385 and 50. The regional and
        // plain zh entries all use 38.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 20835, 46), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 18581, 42), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 22655, 50), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 20315, 42), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 20385, 50), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 33527, 78), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 21941, 58), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 16271, 38), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 16463, 38), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 16335, 38), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 18373, 42)});
        // Key for id 23.
        return new StringResource("string:latest_version", files);
    }

    /**
     * Selected by id 24. Its entries follow the standard eleven-locale order.
     */
    private static final StringResource loginIn() {
        // in, pt and all three Chinese entries use 24 as the second value, while th has 60. The
        // default file has 28.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21808, 36), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19438, 24), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23616, 32), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 21268, 28), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 21318, 24), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 34956, 60), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22950, 36), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 17020, 24), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 17228, 24), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 17088, 24), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 19210, 28)});
        // Key for id 24, written exactly as "string:login_in".
        return new StringResource("string:login_in", files);
    }

    /**
     * Mapped from id 25. A separate builder with its own entries serves the confirmation text at
     * id 27.
     */
    private static final StringResource logout() {
        // in, pt, the three Chinese entries and the default all carry 22, the smallest second
        // value in this builder. th carries 54.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21940, 34), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19538, 22), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23720, 34), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 21372, 30), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 21418, 22), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 35172, 54), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 23090, 34), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 17104, 22), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 17312, 22), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 17180, 22), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 19314, 22)});
        // Wraps the set under "string:logout".
        return new StringResource("string:logout", files);
    }

    /**
     * Reached with id 26. It comes between logout and logoutConfirmMessage in the switch, not in
     * alphabetical place.
     */
    private static final StringResource keepScreenOn() {
        // The regional and plain zh entries share 46 as the second value. The default file has 42
        // and th has 78.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 20189, 58), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 18027, 50), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 22009, 62), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19681, 50), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19763, 50), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 32609, 78), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 21307, 54), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15785, 46), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15973, 46), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15845, 46), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17819, 42)});
        // Key for id 26.
        return new StringResource("string:keep_screen_on", files);
    }

    /**
     * Selected by id 27. This resource and logout use different keys and entries.
     */
    private static final StringResource logoutConfirmMessage() {
        // Here plain zh (17113, 66) differs from both regional entries (58 each), and th reaches
        // 154. Each Chinese variant must keep its own pair.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21845, 94), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19463, 74), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23649, 70), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 21297, 74), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 21343, 74), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 35017, 154), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 22987, 102), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 17045, 58), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 17253, 58), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 17113, 66), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 19239, 74)});
        // Wraps the set under "string:logout_confirm_message".
        return new StringResource("string:logout_confirm_message", files);
    }

    /**
     * Returned for id 28, the highest id with an explicit case. Its layout matches the other
     * eleven-entry builders.
     */
    private static final StringResource longPressToInputScramble() {
        // ja has the largest second value here at 124, above th at 128 only in first value order.
        // The three Chinese entries share 60, and the default has 76.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 21975, 96), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19561, 84), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23755, 124), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 21403, 76), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 21441, 100), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 35227, 128), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 23125, 88), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 17127, 60), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 17335, 60), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 17203, 60), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 19337, 76)});
        // Key for id 28.
        return new StringResource("string:long_press_to_input_scramble", files);
    }

    /**
     * Reached for id 29 and any other id without a case, negatives included, as well as through
     * the default branch itself. A change here therefore affects every unmatched id.
     */
    private static final StringResource lube() {
        // The default file is paired with 19414 and 20, the smallest second value in this builder.
        // th has 68. All other structure matches the eleven-entry layout.
        Set files = CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 22072, 28), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 19646, 24), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 23880, 24), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 21480, 24), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 21542, 28), new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 35356, 68), new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 23214, 36), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 17188, 24), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 17396, 24), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 17264, 24), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 19414, 20)});
        // Key returned for every id that invoke does not match explicitly.
        return new StringResource("string:lube", files);
    }
}
