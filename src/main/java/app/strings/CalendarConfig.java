/*
 * Maps an integer index to one of thirty string resources and builds the chosen one on demand,
 * with its list of locale-specific file entries. The index is fixed when the object is made.
 * invoke, the single entry point, switches on it to a private builder: 0 to 28 each pick a
 * distinct builder, and every other value falls through to startTimer. Each builder returns a new
 * StringResource keyed "string:…" whose entries cover the same eleven qualifier sets: es, in, ja,
 * ko, pt, th, vi, zh with region HK, zh with region TW, plain zh, and the default. No state is
 * shared beyond the index.
 */
package app.strings;

import app.locale.ShaderUtils;
import app.resources.locale.DefaultQualifier;
import app.resources2.LanguageQualifier;
import app.resources2.LocaleQualifier;
import app.resources2.RegionQualifier;
import app.resources2.ResourceFileEntry;
import app.resources2.StringResource;
import app.util2.CubeUtils;
import kotlin.jvm.functions.Function0;

/* Builds the string resource, with its per-locale file entries, selected by index. */
public final class CalendarConfig implements Function0<StringResource> {

    /**
     * Selector that invoke reads on every call. It is final, so the constructor sets it once and
     * it is never reassigned, which means one instance always yields the same key. It is public,
     * so callers can read which resource an instance stands for. Values 0 through 28 each name a
     * builder; anything else, negatives included, selects startTimer.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here; it only
     * shows up later, when invoke returns the startTimer resource for it.
     */
    public CalendarConfig(int index) {
        this.index = index;
    }

    /**
     * Implements Kotlin's Function0, so an instance can be passed to any code that expects a
     * no-argument function returning StringResource. Nothing is cached. Every call runs the switch
     * again, and the chosen builder constructs a new StringResource and a new entry array. Two
     * calls on one instance therefore pass the same key and entry arguments but produce separate
     * objects, as far as this class is concerned.
     */
    @Override
    public final StringResource invoke() {
        // The case numbers fix the mapping, not the order in which the builders are declared
        // below. Index 2 reaches signUp even though signUp sits well down the file, and index 15
        // reaches zenvoVel, which produces "string:smart_cube". Renumbering or swapping two cases
        // changes the key that every caller holding those indices receives, and the compiler
        // cannot notice.
        switch (this.index) {
            case 0:
                return signIn();
            case 1:
                return signOut();
            case 2:
                return signUp();
            case 3:
                return signature();
            case 4:
                return signatureTooLong();
            case 5:
                return send();
            case 6:
                return singleColumnStatistics();
            case 7:
                return singleDown();
            case 8:
                return singleLeft();
            case 9:
                return singleRight();
            case 10:
                return searchAlgorithmLibraries();
            case 11:
                return singleUp();
            case 12:
                return skewbAlgorithm();
            case 13:
                return skewbNotation();
            case 14:
                return skip();
            case 15:
                return zenvoVel();
            case 16:
                return session();
            case 17:
                return smtwtfs();
            case 18:
                return solveTag();
            case 19:
                return solves();
            case 20:
                return sort();
            case 21:
                return sortBy();
            case 22:
                return secondaryColor();
            case 23:
                return space();
            case 24:
                return speed();
            case 25:
                return sq1Algorithms();
            case 26:
                return sq1CubeShape();
            case 27:
                return sessionListGuide();
            case 28:
                return startStopTimer();
            // Catches every value outside 0 to 28. Index 29, 100 and -1 all return startTimer's
            // "string:start_timer", so a wrong index quietly yields that string instead of
            // failing. Adding a case 29 would take that value away from this branch.
            default:
                return startTimer();
        }
    }

    /**
     * Reached by index 16 and keyed "string:session". The seven single-language rows pass a bare
     * code through ShaderUtils.parseSet. The HK and TW rows build their qualifier set from a
     * LanguageQualifier("zh") and RegionQualifier pair, and the last row uses
     * DefaultQualifier.INSTANCE. Every row pairs a qualifier with the values directory of the same
     * name, e.g. "es" with values-es, plus two long literals. The regional rows are not copies of
     * one another: here zh-HK carries 19 as its second literal, while zh-TW and plain zh carry 23.
     */
    private final StringResource session() {
        return new StringResource("string:session", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32772L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29354L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35516L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31964L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32122L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 52686L, 39L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34618L, 27L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25800L, 19L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26204L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25897L, 23L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29567L, 27L)}));
    }

    /**
     * Reached by index 15. The key it returns is "string:smart_cube", and the method's own name
     * appears nowhere in the result, so search for that key string when tracing where this text is
     * used. The regional rows diverge again: zh-HK has 34 as its second literal and zh-TW has 42.
     * Its es row (35011, 42) shares nothing with session's es row (32772, 27) for the same file,
     * so each key's long pairs belong only to that key.
     */
    private final StringResource zenvoVel() {
        return new StringResource("string:smart_cube", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35011L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31301L, 34L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37763L, 50L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34103L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34269L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56017L, 34L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37061L, 42L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27535L, 34L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27943L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27624L, 34L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31478L, 34L)}));
    }

    /**
     * Reached by index 27, one below the last numbered case, and keyed
     * "string:session_list_guide". Its second literals are among the largest in this class: 142
     * for es, 158 for ja, 194 for th. The zh-HK and zh-TW rows both carry 102, but plain zh
     * carries 86. That shows the plain zh row is not derived from the regional rows, so when this
     * resource changes, each of the eleven rows has to be updated on its own.
     */
    private final StringResource sessionListGuide() {
        return new StringResource("string:session_list_guide", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32600L, 142L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29222L, 106L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35320L, 158L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31800L, 138L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31954L, 138L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 52450L, 194L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34446L, 142L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25676L, 102L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26076L, 102L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25785L, 86L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29431L, 106L)}));
    }

    /**
     * Reached by index 17 and keyed "string:smtwtfs". Its second literals fall into two exact
     * groups. The es, in, pt, vi and default rows all use 27, while the ja, ko and th rows and all
     * three zh rows use 43. No row here uses any other value, which makes this the most uniform
     * split among the builders.
     */
    private final StringResource smtwtfs() {
        return new StringResource("string:smtwtfs", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35054L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31336L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37814L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34146L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34312L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56052L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37104L, 27L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27570L, 43L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27986L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27659L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31513L, 27L)}));
    }

    /**
     * Reached by index 18 and keyed "string:solve_tag". The three zh rows and the vi row share 33
     * as their second literal. The in and default rows share 29, and es has the largest value, 49,
     * after th's 57. The rows are therefore far from uniform even for a short key, and copying one
     * row's literals onto another locale would give that locale a pair belonging to a different
     * file.
     */
    private final StringResource solveTag() {
        return new StringResource("string:solve_tag", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35082L, 49L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31364L, 29L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37858L, 37L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34190L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34340L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56096L, 57L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37132L, 33L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27614L, 33L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28030L, 33L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27703L, 33L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31541L, 29L)}));
    }

    /**
     * Reached by index 19 and keyed "string:solves". Eight rows (in, ja, ko, vi, the three zh rows
     * and default) share 22 as their second literal. es and pt carry 30 and th carries 38. As in
     * every builder, the default row's path drops the language suffix and points at
     * values/strings.commonMain.cvr, pairing DefaultQualifier.INSTANCE with the directory that has
     * no qualifier.
     */
    private final StringResource solves() {
        return new StringResource("string:solves", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35132L, 30L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31394L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37896L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34236L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34386L, 30L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56154L, 38L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37166L, 22L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27648L, 22L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28064L, 22L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27737L, 22L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31571L, 22L)}));
    }

    /**
     * Reached by index 20 and keyed "string:sort". Its neighbour sortBy is reached by 21 with
     * "string:sort_by". The two keys differ only by a suffix, so swapping cases 20 and 21 would
     * silently exchange them while still compiling. Thai stands out here: th carries 52 as its
     * second literal, roughly double every other row, and the four rows at 20 are ko, zh-HK, zh-TW
     * and plain zh.
     */
    private final StringResource sort() {
        return new StringResource("string:sort", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35195L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31461L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37959L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34295L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34449L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56241L, 52L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37229L, 28L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27703L, 20L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28119L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27792L, 20L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31622L, 20L)}));
    }

    /**
     * Reached by index 21 and keyed "string:sort_by". The default row has the smallest second
     * literal of the eleven, 27, while every localized row is 31 or above, with in at 43 and th at
     * 47. So the default row is not a template that the others extend uniformly. The four rows at
     * 31 are es, pt, zh-HK, zh-TW and plain zh, which is actually five rows.
     */
    private final StringResource sortBy() {
        return new StringResource("string:sort_by", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35163L, 31L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31417L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37919L, 39L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34259L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34417L, 31L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56193L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37189L, 39L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27671L, 31L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28087L, 31L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27760L, 31L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31594L, 27L)}));
    }

    /**
     * Reached by index 22 and keyed "string:secondary_color". Its first literals sit low for each
     * file compared with most builders; es starts at 32156 and in at 28834. Among the second
     * literals, ja has 55, es has 47, and in, ko, pt, th and default share 43. The three zh rows
     * share 35, and vi has 39.
     */
    private final StringResource secondaryColor() {
        return new StringResource("string:secondary_color", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32156L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 28834L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 34864L, 55L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31392L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31538L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 51874L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34010L, 39L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25320L, 35L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25708L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25433L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29039L, 43L)}));
    }

    /**
     * Reached by index 23 and keyed "string:space". Here the regional rows split against plain zh
     * in a new way: zh-TW carries 25 as its second literal, while zh-HK and plain zh both carry
     * 21. The default row also carries 25. Agreement between rows in one builder therefore
     * predicts nothing about the rows of another builder.
     */
    private final StringResource space() {
        return new StringResource("string:space", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35220L, 37L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31486L, 21L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37988L, 37L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34316L, 33L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34478L, 37L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56294L, 25L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37258L, 29L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27724L, 21L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28140L, 25L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27813L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31643L, 25L)}));
    }

    /**
     * Reached by index 24 and keyed "string:speed". Six rows share 21 as their second literal: ja,
     * ko, the three zh rows and default. es and in carry 25, pt and vi carry 29, and th carries
     * 45. As everywhere, the th row's first literal is the highest of the eleven, here 56320.
     */
    private final StringResource speed() {
        return new StringResource("string:speed", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35258L, 25L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31508L, 25L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38026L, 21L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34350L, 21L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34516L, 29L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56320L, 45L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37288L, 29L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27746L, 21L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28166L, 21L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27835L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31669L, 21L)}));
    }

    /**
     * Reached by index 25 and keyed "string:sq1_algorithms". Its second literals range widely: 38
     * for the three zh rows, 42 for es, in, pt and default, 46 for vi, 54 for ja, 62 for ko and 70
     * for th. Its neighbour sq1CubeShape, reached by index 26, has a key that shares the "sq1_"
     * prefix, so an index off by one returns the other sq1 string without any error.
     */
    private final StringResource sq1Algorithms() {
        return new StringResource("string:sq1_algorithms", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35284L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31534L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38048L, 54L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34372L, 62L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34546L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56366L, 70L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37318L, 46L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27768L, 38L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28188L, 38L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27857L, 38L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31691L, 42L)}));
    }

    /**
     * Reached by index 26 and keyed "string:sq1_cube_shape". Unlike its sq1 neighbour, most of its
     * rows (es, ja, ko, the three zh rows and default) share 42 as their second literal. in and pt
     * carry 46, and th carries 58. vi carries the largest value in the builder, 62, rather than th
     * as in most other builders.
     */
    private final StringResource sq1CubeShape() {
        return new StringResource("string:sq1_cube_shape", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35327L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31577L, 46L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38103L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34435L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34589L, 46L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56437L, 58L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37365L, 62L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27807L, 42L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28227L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27896L, 42L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31734L, 42L)}));
    }

    /**
     * Reached by index 28, the last numbered case, and keyed "string:start_stop_timer". The key
     * closest to it, "string:start_timer", is reached only through default. Both therefore sit at
     * the top of the range, and an index one past 28 lands on startTimer. Its default row carries
     * 48 as its second literal, below every localized row, all of which lie between 52 and 92.
     */
    private final StringResource startStopTimer() {
        return new StringResource("string:start_stop_timer", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35370L, 64L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31624L, 52L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38146L, 64L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34478L, 56L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34636L, 60L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56496L, 92L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37428L, 68L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27850L, 56L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28270L, 56L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27939L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31777L, 48L)}));
    }

    /**
     * Reached by index 0, the first case, and keyed "string:sign_in". Five rows share 23 as their
     * second literal: in, pt and the three zh rows. ko and default carry 27, ja carries 31, es and
     * vi carry 35, and th carries 67, which is nearly three times the smallest value.
     */
    private final StringResource signIn() {
        return new StringResource("string:sign_in", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34312L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30718L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37048L, 31L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33380L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33610L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 54978L, 67L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36278L, 35L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27028L, 23L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27432L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27121L, 23L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30879L, 27L)}));
    }

    /**
     * Reached by index 1 and keyed "string:sign_out". Among the second literals, pt has the
     * smallest at 24, even below the 28 shared by in, the three zh rows and default. ja carries
     * 56, and ko and th both carry 60. A locale's row in one builder does not predict its row in
     * another; pt is 23 in signIn but 24 here.
     */
    private final StringResource signOut() {
        return new StringResource("string:sign_out", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34348L, 40L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30742L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37080L, 56L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33408L, 60L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33634L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55046L, 60L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36314L, 36L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27052L, 28L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27456L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27145L, 28L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30907L, 28L)}));
    }

    /**
     * Reached by index 2 and keyed "string:sign_up". Its pattern is close to signIn's. in, ko and
     * the three zh rows carry 23 as their second literal, pt and default carry 27, es and vi carry
     * 31, ja carries 39 and th carries 59. Indices 0, 1 and 2 thus hold the three sign keys in a
     * row, so shifting one case moves a neighbouring sign string onto that index.
     */
    private final StringResource signUp() {
        return new StringResource("string:sign_up", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34389L, 31L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30771L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37137L, 39L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33469L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33659L, 27L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55107L, 59L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36351L, 31L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27081L, 23L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27485L, 23L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27174L, 23L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30936L, 27L)}));
    }

    /**
     * Reached by index 3 and keyed "string:signature". Six rows (es, pt, the three zh rows and
     * default) share 29 as their second literal, and in, ja and ko share 33. vi carries 49 and th
     * carries 65. Its sibling signatureTooLong, at index 4, has a key that starts with this one's
     * text, and its literals differ row by row.
     */
    private final StringResource signature() {
        return new StringResource("string:signature", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34516L, 29L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30866L, 33L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37280L, 33L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33604L, 33L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33774L, 29L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55326L, 65L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36502L, 49L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27192L, 29L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27600L, 29L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27281L, 29L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31043L, 29L)}));
    }

    /**
     * Reached by index 4 and keyed "string:signature_too_long". For every one of the eleven rows,
     * its second literal is larger than the matching row in signature. For example, th is 158
     * against 65, ko is 110 against 33, and default is 78 against 29. The rows for the two keys
     * therefore cannot be swapped, even though each row points at the same file path in both
     * builders.
     */
    private final StringResource signatureTooLong() {
        return new StringResource("string:signature_too_long", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34421L, 94L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30795L, 70L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37177L, 102L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33493L, 110L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33687L, 86L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55167L, 158L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36383L, 118L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27105L, 86L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27509L, 90L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27198L, 82L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 30964L, 78L)}));
    }

    /**
     * Reached by index 5 and keyed "string:send". It is one of the most uniform builders: nine
     * rows carry 20 as their second literal, and only ko and th carry 24. Its first literals are
     * also low for every file, e.g. th at 52425 against 55326 in signature. Nothing about the
     * index order predicts how a builder's literals compare with another's.
     */
    private final StringResource send() {
        return new StringResource("string:send", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32579L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29201L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35299L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31775L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31933L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 52425L, 24L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34425L, 20L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25655L, 20L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26055L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25764L, 20L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29410L, 20L)}));
    }

    /**
     * Reached by index 12 and keyed "string:skewb_algorithm". Its neighbour at index 13 returns
     * "string:skewb_notation", so the two skewb keys sit on adjacent indices. For its second
     * literals, es, in, pt and default share 43, and the three zh rows share 39. ko carries 47, vi
     * carries 51, ja carries 55 and th carries 71.
     */
    private final StringResource skewbAlgorithm() {
        return new StringResource("string:skewb_algorithm", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34903L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31197L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37631L, 55L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33983L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34161L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55849L, 71L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36937L, 51L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27435L, 39L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27843L, 39L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27524L, 39L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31370L, 43L)}));
    }

    /**
     * Reached by index 13 and keyed "string:skewb_notation". Its second literals mirror
     * skewbAlgorithm's layout but each is a little smaller or equal. The zh rows and in carry 38;
     * es, ko, pt and default carry 42; ja and vi carry 46; th carries 66. Its first literals run
     * just past skewbAlgorithm's in each file, e.g. es 34947 against 34903.
     */
    private final StringResource skewbNotation() {
        return new StringResource("string:skewb_notation", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34947L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31241L, 38L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37687L, 46L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34031L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34205L, 42L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55921L, 66L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36989L, 46L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27475L, 38L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27883L, 38L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27564L, 38L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31414L, 42L)}));
    }

    /**
     * Reached by index 14 and keyed "string:skip". Seven rows share 20 as their second literal:
     * es, in, pt, the three zh rows and default. ja, ko and th carry 28, and vi carries 24. As in
     * every builder, the plain zh row uses ShaderUtils.parseSet("zh"), with no region, and is kept
     * separate from the HK and TW rows.
     */
    private final StringResource skip() {
        return new StringResource("string:skip", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34990L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31280L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37734L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34074L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34248L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55988L, 28L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37036L, 24L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27514L, 20L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27922L, 20L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27603L, 20L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31457L, 20L)}));
    }

    /**
     * No numbered case reaches this builder; only the default branch does, for index 29 and above
     * or any negative index, returning "string:start_timer". If this method or the default branch
     * were removed, invoke's switch would no longer cover every int. Java would then reject invoke
     * for lacking a return on that path, unless another return were added. Its second literals are
     * 35 for in, the three zh rows and default, and up to 67 for th.
     */
    private final StringResource startTimer() {
        return new StringResource("string:start_timer", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 35435L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31677L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 38211L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 34535L, 43L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34697L, 47L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 56589L, 67L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 37497L, 51L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27907L, 35L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 28327L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27996L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31826L, 35L)}));
    }

    /**
     * Reached by index 6 and keyed "string:single_column_statistics". Its second literals are
     * large across the board: th carries 100, es 76, pt 72, in, vi and default 64, ja and ko 56,
     * and the three zh rows 48. Together with the single* keys at indices 7, 8, 9 and 11, it forms
     * a run of similarly prefixed keys, so an off-by-one index here returns another single string
     * without any error.
     */
    private final StringResource singleColumnStatistics() {
        return new StringResource("string:single_column_statistics", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34575L, 76L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30929L, 60L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37335L, 56L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33663L, 56L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33833L, 72L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55425L, 100L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36581L, 64L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27243L, 48L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27651L, 48L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27332L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31094L, 64L)}));
    }

    /**
     * Reached by index 7 and keyed "string:single_down". The three zh rows carry 35 as their
     * second literal, well below every other row. in and default carry 51, es, ja and pt carry 59,
     * ko carries 67, vi carries 71 and th carries 75. Its directional siblings are singleLeft at
     * 8, singleRight at 9 and singleUp at 11; index 10 breaks the run.
     */
    private final StringResource singleDown() {
        return new StringResource("string:single_down", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34652L, 59L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 30990L, 51L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37392L, 59L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33720L, 67L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33906L, 59L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55526L, 75L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36646L, 71L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27292L, 35L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27700L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27381L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31159L, 51L)}));
    }

    /**
     * Reached by index 9 and keyed "string:single_right". It is declared before singleLeft, but
     * singleLeft holds the smaller index, 8, so declaration order again says nothing about the
     * mapping. Its three zh rows carry 36 as their second literal, one more than singleLeft's 35.
     * The other rows range from 52 for in up to 80 for th.
     */
    private final StringResource singleRight() {
        return new StringResource("string:single_right", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34780L, 64L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31094L, 52L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37512L, 60L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33852L, 68L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34034L, 68L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55686L, 80L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36794L, 76L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27364L, 36L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27772L, 36L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27453L, 36L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31263L, 56L)}));
    }

    /**
     * Reached by index 8 and keyed "string:single_left". es and pt share 67 as their second
     * literal, in and default share 51, ja carries 59, ko 63, vi 75 and th 83, while the three zh
     * rows carry 35. Each first literal falls between singleDown's and singleRight's for the same
     * file, e.g. es 34712, between 34652 and 34780.
     */
    private final StringResource singleLeft() {
        return new StringResource("string:single_left", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34712L, 67L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31042L, 51L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37452L, 59L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33788L, 63L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 33966L, 67L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55602L, 83L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36718L, 75L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27328L, 35L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27736L, 35L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27417L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31211L, 51L)}));
    }

    /**
     * Reached by index 10 and keyed "string:search_algorithm_libraries". It sits inside the run of
     * single* keys, between singleRight at 9 and singleUp at 11, so an index that is off by one
     * around it yields a direction string instead. Its first literals are among the lowest for
     * each file, e.g. ko 31286. Its second literals reach 122 for th, and the three zh rows carry
     * 54.
     */
    private final StringResource searchAlgorithmLibraries() {
        return new StringResource("string:search_algorithm_libraries", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32054L, 78L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 28744L, 66L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 34750L, 90L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31286L, 82L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31428L, 82L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 51716L, 122L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 33892L, 86L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25242L, 54L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25630L, 54L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25355L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 28945L, 70L)}));
    }

    /**
     * Reached by index 11 and keyed "string:single_up", the last of the directional single keys.
     * The three zh rows carry 33 as their second literal, in and default carry 49, es, ja and pt
     * carry 57, ko carries 61, vi carries 65 and th carries 81. Like every builder here, it is
     * private, so invoke's switch is the only path that produces it.
     */
    private final StringResource singleUp() {
        return new StringResource("string:single_up", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 34845L, 57L), new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 31147L, 49L), new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 37573L, 57L), new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 33921L, 61L), new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 34103L, 57L), new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 55767L, 81L), new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 36871L, 65L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 27401L, 33L), new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 27809L, 33L), new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 27490L, 33L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 31320L, 49L)}));
    }
}
