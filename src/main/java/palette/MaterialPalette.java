/*
 * Maps each pair of a BaseSessionsLoader colour family and a MaterialShade to a colour, and
 * answers lookups against that table. The table is the static colorMap, filled once during class
 * initialisation from 190 literal entries: ten shades for each of the nineteen statically imported
 * families. getColor builds a (family, shade) key, reads colorMap and returns the stored
 * ColorValue's long value, or ColorValue.DEFAULT when nothing matches. getBaseColors walks
 * BaseSessionsLoader.ENTRIES and calls getColor with the Base shade for each entry, so its results
 * pass through the same table and the same fallback. Neither method writes to colorMap.
 */
package palette;

import static palette.BaseSessionsLoader.Amber;
import static palette.BaseSessionsLoader.Blue;
import static palette.BaseSessionsLoader.BlueGrey;
import static palette.BaseSessionsLoader.Brown;
import static palette.BaseSessionsLoader.Cyan;
import static palette.BaseSessionsLoader.DeepOrange;
import static palette.BaseSessionsLoader.DeepPurple;
import static palette.BaseSessionsLoader.Green;
import static palette.BaseSessionsLoader.Grey;
import static palette.BaseSessionsLoader.Indigo;
import static palette.BaseSessionsLoader.LightBlue;
import static palette.BaseSessionsLoader.LightGreen;
import static palette.BaseSessionsLoader.Lime;
import static palette.BaseSessionsLoader.Orange;
import static palette.BaseSessionsLoader.Pink;
import static palette.BaseSessionsLoader.Purple;
import static palette.BaseSessionsLoader.Red;
import static palette.BaseSessionsLoader.Teal;
import static palette.BaseSessionsLoader.Yellow;

import app.colors.ColorPairs;
import app.core.IteratorWrapper;
import kotlin.Pair;
import app.graphics.CanvasUtils;
import app.graphics.ColorValue;
import app.resources.locale.ListUtils;
import app.resources.locale.MapUtils;

import java.util.ArrayList;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

/** Material color table keyed by (family, shade). */
public abstract class MaterialPalette {

    /**
     * Filled while MaterialPalette initialises, before either static method can run, so the
     * imported family constants are read as BaseSessionsLoader holds them at that moment. Each
     * family gets ten entries in the order Lighten5 to Lighten1, Base, then Darken1 to Darken4,
     * and no (family, shade) key repeats. The first 86 entries build their ColorValue from
     * CanvasUtils.normalizeColor of a long literal. The other 104, from Teal Darken1 onward, pass
     * the raw literal and a TuplesKt.to key to ColorPairs.withColor, and that helper decides what
     * is stored. The declared type is Object, so readers must cast it, as getColor does.
     */
    public static final Object colorMap =
            MapUtils.toMap(
                    new Pair<>(
                            new Pair<>(Red, MaterialShade.Lighten5),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFFFEBEEL))),
                    new Pair<>(
                            new Pair<>(Red, MaterialShade.Lighten4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFFFCDD2L))),
                    new Pair<>(
                            new Pair<>(Red, MaterialShade.Lighten3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFEF9A9AL))),
                    new Pair<>(
                            new Pair<>(Red, MaterialShade.Lighten2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFE57373L))),
                    new Pair<>(
                            new Pair<>(Red, MaterialShade.Lighten1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFEF5350L))),
                    new Pair<>(
                            new Pair<>(Red, MaterialShade.Base),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFF44336L))),
                    new Pair<>(
                            new Pair<>(Red, MaterialShade.Darken1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFE53935L))),
                    new Pair<>(
                            new Pair<>(Red, MaterialShade.Darken2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFD32F2FL))),
                    new Pair<>(
                            new Pair<>(Red, MaterialShade.Darken3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFC62828L))),
                    new Pair<>(
                            new Pair<>(Red, MaterialShade.Darken4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFB71C1CL))),
                    new Pair<>(
                            new Pair<>(Pink, MaterialShade.Lighten5),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFFCE4ECL))),
                    new Pair<>(
                            new Pair<>(Pink, MaterialShade.Lighten4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFF8BBD0L))),
                    new Pair<>(
                            new Pair<>(Pink, MaterialShade.Lighten3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFF48FB1L))),
                    new Pair<>(
                            new Pair<>(Pink, MaterialShade.Lighten2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFF06292L))),
                    new Pair<>(
                            new Pair<>(Pink, MaterialShade.Lighten1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFEC407AL))),
                    new Pair<>(
                            new Pair<>(Pink, MaterialShade.Base),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFE91E63L))),
                    new Pair<>(
                            new Pair<>(Pink, MaterialShade.Darken1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFD81B60L))),
                    new Pair<>(
                            new Pair<>(Pink, MaterialShade.Darken2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFC2185BL))),
                    new Pair<>(
                            new Pair<>(Pink, MaterialShade.Darken3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFAD1457L))),
                    new Pair<>(
                            new Pair<>(Pink, MaterialShade.Darken4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF880E4FL))),
                    new Pair<>(
                            new Pair<>(Purple, MaterialShade.Lighten5),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFF3E5F5L))),
                    new Pair<>(
                            new Pair<>(Purple, MaterialShade.Lighten4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFE1BEE7L))),
                    new Pair<>(
                            new Pair<>(Purple, MaterialShade.Lighten3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFCE93D8L))),
                    new Pair<>(
                            new Pair<>(Purple, MaterialShade.Lighten2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFBA68C8L))),
                    new Pair<>(
                            new Pair<>(Purple, MaterialShade.Lighten1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFAB47BCL))),
                    new Pair<>(
                            new Pair<>(Purple, MaterialShade.Base),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF9C27B0L))),
                    new Pair<>(
                            new Pair<>(Purple, MaterialShade.Darken1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF8E24AAL))),
                    new Pair<>(
                            new Pair<>(Purple, MaterialShade.Darken2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF7B1FA2L))),
                    new Pair<>(
                            new Pair<>(Purple, MaterialShade.Darken3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF6A1B9AL))),
                    new Pair<>(
                            new Pair<>(Purple, MaterialShade.Darken4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF4A148CL))),
                    new Pair<>(
                            new Pair<>(DeepPurple, MaterialShade.Lighten5),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFEDE7F6L))),
                    new Pair<>(
                            new Pair<>(DeepPurple, MaterialShade.Lighten4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFD1C4E9L))),
                    new Pair<>(
                            new Pair<>(DeepPurple, MaterialShade.Lighten3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFB39DDBL))),
                    new Pair<>(
                            new Pair<>(DeepPurple, MaterialShade.Lighten2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF9575CDL))),
                    new Pair<>(
                            new Pair<>(DeepPurple, MaterialShade.Lighten1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF7E57C2L))),
                    new Pair<>(
                            new Pair<>(DeepPurple, MaterialShade.Base),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF673AB7L))),
                    new Pair<>(
                            new Pair<>(DeepPurple, MaterialShade.Darken1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF5E35B1L))),
                    new Pair<>(
                            new Pair<>(DeepPurple, MaterialShade.Darken2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF512DA8L))),
                    new Pair<>(
                            new Pair<>(DeepPurple, MaterialShade.Darken3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF4527A0L))),
                    new Pair<>(
                            new Pair<>(DeepPurple, MaterialShade.Darken4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF311B92L))),
                    new Pair<>(
                            new Pair<>(Indigo, MaterialShade.Lighten5),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFE8EAF6L))),
                    new Pair<>(
                            new Pair<>(Indigo, MaterialShade.Lighten4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFC5CAE9L))),
                    new Pair<>(
                            new Pair<>(Indigo, MaterialShade.Lighten3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF9FA8DAL))),
                    new Pair<>(
                            new Pair<>(Indigo, MaterialShade.Lighten2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF7986CBL))),
                    new Pair<>(
                            new Pair<>(Indigo, MaterialShade.Lighten1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF5C6BC0L))),
                    new Pair<>(
                            new Pair<>(Indigo, MaterialShade.Base),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF3F51B5L))),
                    new Pair<>(
                            new Pair<>(Indigo, MaterialShade.Darken1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF3949ABL))),
                    new Pair<>(
                            new Pair<>(Indigo, MaterialShade.Darken2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF303F9FL))),
                    new Pair<>(
                            new Pair<>(Indigo, MaterialShade.Darken3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF283593L))),
                    new Pair<>(
                            new Pair<>(Indigo, MaterialShade.Darken4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF1A237EL))),
                    new Pair<>(
                            new Pair<>(Blue, MaterialShade.Lighten5),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFE3F2FDL))),
                    new Pair<>(
                            new Pair<>(Blue, MaterialShade.Lighten4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFBBDEFBL))),
                    new Pair<>(
                            new Pair<>(Blue, MaterialShade.Lighten3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF90CAF9L))),
                    new Pair<>(
                            new Pair<>(Blue, MaterialShade.Lighten2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF64B5F6L))),
                    new Pair<>(
                            new Pair<>(Blue, MaterialShade.Lighten1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF42A5F5L))),
                    new Pair<>(
                            new Pair<>(Blue, MaterialShade.Base),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF2196F3L))),
                    new Pair<>(
                            new Pair<>(Blue, MaterialShade.Darken1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF1E88E5L))),
                    new Pair<>(
                            new Pair<>(Blue, MaterialShade.Darken2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF1976D2L))),
                    new Pair<>(
                            new Pair<>(Blue, MaterialShade.Darken3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF1565C0L))),
                    new Pair<>(
                            new Pair<>(Blue, MaterialShade.Darken4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF0D47A1L))),
                    new Pair<>(
                            new Pair<>(LightBlue, MaterialShade.Lighten5),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFE1F5FEL))),
                    new Pair<>(
                            new Pair<>(LightBlue, MaterialShade.Lighten4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFB3E5FCL))),
                    new Pair<>(
                            new Pair<>(LightBlue, MaterialShade.Lighten3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF81D4FAL))),
                    new Pair<>(
                            new Pair<>(LightBlue, MaterialShade.Lighten2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF4FC3F7L))),
                    new Pair<>(
                            new Pair<>(LightBlue, MaterialShade.Lighten1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF29B6F6L))),
                    new Pair<>(
                            new Pair<>(LightBlue, MaterialShade.Base),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF03A9F4L))),
                    new Pair<>(
                            new Pair<>(LightBlue, MaterialShade.Darken1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF039BE5L))),
                    new Pair<>(
                            new Pair<>(LightBlue, MaterialShade.Darken2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF0288D1L))),
                    new Pair<>(
                            new Pair<>(LightBlue, MaterialShade.Darken3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF0277BDL))),
                    new Pair<>(
                            new Pair<>(LightBlue, MaterialShade.Darken4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF01579BL))),
                    new Pair<>(
                            new Pair<>(Cyan, MaterialShade.Lighten5),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFE0F7FAL))),
                    new Pair<>(
                            new Pair<>(Cyan, MaterialShade.Lighten4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFB2EBF2L))),
                    new Pair<>(
                            new Pair<>(Cyan, MaterialShade.Lighten3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF80DEEAL))),
                    new Pair<>(
                            new Pair<>(Cyan, MaterialShade.Lighten2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF4DD0E1L))),
                    new Pair<>(
                            new Pair<>(Cyan, MaterialShade.Lighten1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF26C6DAL))),
                    new Pair<>(
                            new Pair<>(Cyan, MaterialShade.Base),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF00BCD4L))),
                    new Pair<>(
                            new Pair<>(Cyan, MaterialShade.Darken1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF00ACC1L))),
                    new Pair<>(
                            new Pair<>(Cyan, MaterialShade.Darken2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF0097A7L))),
                    new Pair<>(
                            new Pair<>(Cyan, MaterialShade.Darken3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF00838FL))),
                    new Pair<>(
                            new Pair<>(Cyan, MaterialShade.Darken4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF006064L))),
                    new Pair<>(
                            new Pair<>(Teal, MaterialShade.Lighten5),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFE0F2F1L))),
                    new Pair<>(
                            new Pair<>(Teal, MaterialShade.Lighten4),
                            new ColorValue(CanvasUtils.normalizeColor(0xFFB2DFDBL))),
                    new Pair<>(
                            new Pair<>(Teal, MaterialShade.Lighten3),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF80CBC4L))),
                    new Pair<>(
                            new Pair<>(Teal, MaterialShade.Lighten2),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF4DB6ACL))),
                    new Pair<>(
                            new Pair<>(Teal, MaterialShade.Lighten1),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF26A69AL))),
                    TuplesKt.to(
                            new Pair<>(Teal, MaterialShade.Base),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF009688L))),
                    ColorPairs.withColor(0xFF00897BL, TuplesKt.to(Teal, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF00796BL, TuplesKt.to(Teal, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF00695CL, TuplesKt.to(Teal, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF004D40L, TuplesKt.to(Teal, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFE8F5E9L, TuplesKt.to(Green, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFC8E6C9L, TuplesKt.to(Green, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFA5D6A7L, TuplesKt.to(Green, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFF81C784L, TuplesKt.to(Green, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFF66BB6AL, TuplesKt.to(Green, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFF4CAF50L, TuplesKt.to(Green, MaterialShade.Base)),
                    ColorPairs.withColor(0xFF43A047L, TuplesKt.to(Green, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF388E3CL, TuplesKt.to(Green, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF2E7D32L, TuplesKt.to(Green, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF1B5E20L, TuplesKt.to(Green, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFF1F8E9L, TuplesKt.to(LightGreen, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFDCEDC8L, TuplesKt.to(LightGreen, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFC5E1A5L, TuplesKt.to(LightGreen, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFAED581L, TuplesKt.to(LightGreen, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFF9CCC65L, TuplesKt.to(LightGreen, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFF8BC34AL, TuplesKt.to(LightGreen, MaterialShade.Base)),
                    ColorPairs.withColor(0xFF7CB342L, TuplesKt.to(LightGreen, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF689F38L, TuplesKt.to(LightGreen, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF558B2FL, TuplesKt.to(LightGreen, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF33691EL, TuplesKt.to(LightGreen, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFF9FBE7L, TuplesKt.to(Lime, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFF0F4C3L, TuplesKt.to(Lime, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFE6EE9CL, TuplesKt.to(Lime, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFDCE775L, TuplesKt.to(Lime, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFD4E157L, TuplesKt.to(Lime, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFFCDDC39L, TuplesKt.to(Lime, MaterialShade.Base)),
                    ColorPairs.withColor(0xFFC0CA33L, TuplesKt.to(Lime, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFFAFB42BL, TuplesKt.to(Lime, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF9E9D24L, TuplesKt.to(Lime, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF827717L, TuplesKt.to(Lime, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFFFFDE7L, TuplesKt.to(Yellow, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFFFF9C4L, TuplesKt.to(Yellow, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFFFF59DL, TuplesKt.to(Yellow, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFFFF176L, TuplesKt.to(Yellow, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFFFEE58L, TuplesKt.to(Yellow, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFFFFEB3BL, TuplesKt.to(Yellow, MaterialShade.Base)),
                    ColorPairs.withColor(0xFFFDD835L, TuplesKt.to(Yellow, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFFFBC02DL, TuplesKt.to(Yellow, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFFF9A825L, TuplesKt.to(Yellow, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFFF57F17L, TuplesKt.to(Yellow, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFFFF8E1L, TuplesKt.to(Amber, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFFFECB3L, TuplesKt.to(Amber, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFFFE082L, TuplesKt.to(Amber, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFFFD54FL, TuplesKt.to(Amber, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFFFCA28L, TuplesKt.to(Amber, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFFFFC107L, TuplesKt.to(Amber, MaterialShade.Base)),
                    ColorPairs.withColor(0xFFFFB300L, TuplesKt.to(Amber, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFFFFA000L, TuplesKt.to(Amber, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFFFF8F00L, TuplesKt.to(Amber, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFFFF6F00L, TuplesKt.to(Amber, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFFFF3E0L, TuplesKt.to(Orange, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFFFE0B2L, TuplesKt.to(Orange, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFFFCC80L, TuplesKt.to(Orange, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFFFB74DL, TuplesKt.to(Orange, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFFFA726L, TuplesKt.to(Orange, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFFFF9800L, TuplesKt.to(Orange, MaterialShade.Base)),
                    ColorPairs.withColor(0xFFFB8C00L, TuplesKt.to(Orange, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFFF57C00L, TuplesKt.to(Orange, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFFEF6C00L, TuplesKt.to(Orange, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFFE65100L, TuplesKt.to(Orange, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFFBE9E7L, TuplesKt.to(DeepOrange, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFFFCCBCL, TuplesKt.to(DeepOrange, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFFFAB91L, TuplesKt.to(DeepOrange, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFFF8A65L, TuplesKt.to(DeepOrange, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFFF7043L, TuplesKt.to(DeepOrange, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFFFF5722L, TuplesKt.to(DeepOrange, MaterialShade.Base)),
                    ColorPairs.withColor(0xFFF4511EL, TuplesKt.to(DeepOrange, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFFE64A19L, TuplesKt.to(DeepOrange, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFFD84315L, TuplesKt.to(DeepOrange, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFFBF360CL, TuplesKt.to(DeepOrange, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFEFEBE9L, TuplesKt.to(Brown, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFD7CCC8L, TuplesKt.to(Brown, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFBCAAA4L, TuplesKt.to(Brown, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFA1887FL, TuplesKt.to(Brown, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFF8D6E63L, TuplesKt.to(Brown, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFF795548L, TuplesKt.to(Brown, MaterialShade.Base)),
                    ColorPairs.withColor(0xFF6D4C41L, TuplesKt.to(Brown, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF5D4037L, TuplesKt.to(Brown, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF4E342EL, TuplesKt.to(Brown, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF3E2723L, TuplesKt.to(Brown, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFFAFAFAL, TuplesKt.to(Grey, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFF5F5F5L, TuplesKt.to(Grey, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFEEEEEEL, TuplesKt.to(Grey, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFE0E0E0L, TuplesKt.to(Grey, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFBDBDBDL, TuplesKt.to(Grey, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFF9E9E9EL, TuplesKt.to(Grey, MaterialShade.Base)),
                    ColorPairs.withColor(0xFF757575L, TuplesKt.to(Grey, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF616161L, TuplesKt.to(Grey, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF424242L, TuplesKt.to(Grey, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF212121L, TuplesKt.to(Grey, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFECEFF1L, TuplesKt.to(BlueGrey, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFCFD8DCL, TuplesKt.to(BlueGrey, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFB0BEC5L, TuplesKt.to(BlueGrey, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFF90A4AEL, TuplesKt.to(BlueGrey, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFF78909CL, TuplesKt.to(BlueGrey, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFF607D8BL, TuplesKt.to(BlueGrey, MaterialShade.Base)),
                    ColorPairs.withColor(0xFF546E7AL, TuplesKt.to(BlueGrey, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF455A64L, TuplesKt.to(BlueGrey, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF37474FL, TuplesKt.to(BlueGrey, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF263238L, TuplesKt.to(BlueGrey, MaterialShade.Darken4)));

    /**
     * Returns a new list holding the Base-shade colour of each item in BaseSessionsLoader.ENTRIES,
     * in the order the IteratorWrapper yields them. Each element is a fresh ColorValue that wraps
     * the long from getColor, so list elements are never the same objects as those stored in
     * colorMap. A family with no Base entry still adds an element, built from ColorValue.DEFAULT,
     * because getColor reports a miss as that value instead of failing. Every call builds a new
     * list, so the caller owns the result, and changing it has no effect on the table or on later
     * calls.
     */
    public static ArrayList<ColorValue> getBaseColors() {
        // The list starts as a copy of whatever ListUtils.newListWithCapacity returns for ENTRIES
        // and 10. The loop then appends one element for each iterated entry, so the final size is
        // that starting size plus the number of entries visited. Copying through the ArrayList
        // constructor gives this method its own ArrayList, as the return type requires, with a
        // backing array separate from the helper's collection. Later changes to the helper's
        // collection therefore cannot reach the returned list.
        ArrayList<ColorValue> result = new ArrayList<>(ListUtils.newListWithCapacity(BaseSessionsLoader.ENTRIES, 10));
        // The wrapper runs over the same ENTRIES as the list above, with the argument 4 passed as
        // given. Its next() returns Object, which is why each item is cast to BaseSessionsLoader
        // before use. An item of any other type throws ClassCastException at that cast, before
        // getColor is reached. A null item passes the cast but fails getColor's null check on
        // family.
        IteratorWrapper iterator = new IteratorWrapper(BaseSessionsLoader.ENTRIES, 4);
        // Each pass takes exactly one item through next(), so the loop ends as soon as hasNext()
        // reports that the wrapper is exhausted. A shorter ENTRIES simply means fewer appended
        // elements.
        while (iterator.hasNext()) {
            // The shade is fixed to Base, so only the Base entry of each family can ever appear in
            // this list. For example, for Red the key is (Red, Base), whose stored ColorValue was
            // built from normalizeColor(0xFFF44336L), and its value field is what comes back here.
            // If an item's family has no Base entry, the long is ColorValue.DEFAULT.
            long color = getColor((BaseSessionsLoader) iterator.next(), MaterialShade.Base);
            // getColor exposes only the long, so a new ColorValue is built for the list instead of
            // reusing the map's object. Any state that the stored ColorValue held beyond its value
            // field is therefore not carried into these elements.
            result.add(new ColorValue(color));
        }
        // An exception from the cast or from getColor's null checks propagates out of the loop.
        // The partly filled list is then dropped, and no list is returned.
        return result;
    }

    /**
     * Returns one colour as a long by building a Pair from family and shade, reading colorMap with
     * it and taking the value field of the ColorValue found there. For example, getColor(Teal,
     * Darken2) hits the entry that ColorPairs.withColor built from 0xFF00796BL, while
     * getColor(Red, Lighten5) hits the ColorValue built from normalizeColor(0xFFFFEBEEL). When no
     * entry matches, the result is ColorValue.DEFAULT, for instance for any shade other than the
     * ten listed per family. Callers cannot tell that case from a stored colour whose value equals
     * DEFAULT. Both arguments must be non-null.
     */
    public static long getColor(BaseSessionsLoader family, MaterialShade shade) {
        // Kotlin's Intrinsics.checkNotNullParameter throws, naming the parameter, when family is
        // null. A null family therefore never reaches the Pair or the map lookup.
        Intrinsics.checkNotNullParameter(family, "family");
        // The check on shade runs after the one on family, so when both are null the reported
        // parameter is family.
        Intrinsics.checkNotNullParameter(shade, "shade");
        // The lookup key is a new Pair on every call, so a hit depends on Pair comparing by its
        // family and shade rather than by identity. Entries in colorMap are keyed through three
        // different builders (new Pair, TuplesKt.to, and ColorPairs.withColor over a
        // TuplesKt.to key). Each of them must yield a key equal to this one for the same
        // family and shade, or that entry can never be found.
        Pair pair = new Pair(family, shade);
        // The Map cast is raw and unchecked, so it succeeds for whatever map MapUtils.toMap built.
        // The ColorValue cast relies on every value in colorMap being a ColorValue, including
        // those produced by ColorPairs.withColor. A value of any other type would throw
        // ClassCastException here instead of falling back to DEFAULT.
        ColorValue value = (ColorValue) ((Map) MaterialPalette.colorMap).get(pair);
        // A missing key comes back from get as null and turns into ColorValue.DEFAULT. A hit
        // yields only the value field, so the ColorValue object itself never leaves the class
        // through getColor.
        return value == null ? ColorValue.DEFAULT : value.value;
    }
}
