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
import app.tuples.TupleUtils;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** Material color table keyed by (family, shade). */
public abstract class MaterialPalette {

    /**
     * The table holds 19 families times 10 shades, 190 entries, keyed by (family, shade). Each
     * family runs from Lighten5 through Base to Darken4, light to dark, and getColor only finds a
     * combination that is listed here. The literals carry the L suffix so that values with 0xFF in
     * the top byte stay positive longs. For example, 0xFFF44336 without the suffix is an int
     * literal and would be negative. The first blocks pass each literal through
     * CanvasUtils.normalizeColor before wrapping it in ColorValue, while the later ones hand the
     * raw literal to ColorPairs.withColor. A new entry should follow one of those two forms so it
     * is stored the same way as its neighbours. The field is static final, so the table is built
     * once when the class initializes, and that also initializes the BaseSessionsLoader constants
     * used as keys.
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
                    TupleUtils.pairOf(
                            new Pair<>(Teal, MaterialShade.Base),
                            new ColorValue(CanvasUtils.normalizeColor(0xFF009688L))),
                    ColorPairs.withColor(0xFF00897BL, TupleUtils.pairOf(Teal, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF00796BL, TupleUtils.pairOf(Teal, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF00695CL, TupleUtils.pairOf(Teal, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF004D40L, TupleUtils.pairOf(Teal, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFE8F5E9L, TupleUtils.pairOf(Green, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFC8E6C9L, TupleUtils.pairOf(Green, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFA5D6A7L, TupleUtils.pairOf(Green, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFF81C784L, TupleUtils.pairOf(Green, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFF66BB6AL, TupleUtils.pairOf(Green, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFF4CAF50L, TupleUtils.pairOf(Green, MaterialShade.Base)),
                    ColorPairs.withColor(0xFF43A047L, TupleUtils.pairOf(Green, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF388E3CL, TupleUtils.pairOf(Green, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF2E7D32L, TupleUtils.pairOf(Green, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF1B5E20L, TupleUtils.pairOf(Green, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFF1F8E9L, TupleUtils.pairOf(LightGreen, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFDCEDC8L, TupleUtils.pairOf(LightGreen, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFC5E1A5L, TupleUtils.pairOf(LightGreen, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFAED581L, TupleUtils.pairOf(LightGreen, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFF9CCC65L, TupleUtils.pairOf(LightGreen, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFF8BC34AL, TupleUtils.pairOf(LightGreen, MaterialShade.Base)),
                    ColorPairs.withColor(0xFF7CB342L, TupleUtils.pairOf(LightGreen, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF689F38L, TupleUtils.pairOf(LightGreen, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF558B2FL, TupleUtils.pairOf(LightGreen, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF33691EL, TupleUtils.pairOf(LightGreen, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFF9FBE7L, TupleUtils.pairOf(Lime, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFF0F4C3L, TupleUtils.pairOf(Lime, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFE6EE9CL, TupleUtils.pairOf(Lime, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFDCE775L, TupleUtils.pairOf(Lime, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFD4E157L, TupleUtils.pairOf(Lime, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFFCDDC39L, TupleUtils.pairOf(Lime, MaterialShade.Base)),
                    ColorPairs.withColor(0xFFC0CA33L, TupleUtils.pairOf(Lime, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFFAFB42BL, TupleUtils.pairOf(Lime, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF9E9D24L, TupleUtils.pairOf(Lime, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF827717L, TupleUtils.pairOf(Lime, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFFFFDE7L, TupleUtils.pairOf(Yellow, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFFFF9C4L, TupleUtils.pairOf(Yellow, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFFFF59DL, TupleUtils.pairOf(Yellow, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFFFF176L, TupleUtils.pairOf(Yellow, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFFFEE58L, TupleUtils.pairOf(Yellow, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFFFFEB3BL, TupleUtils.pairOf(Yellow, MaterialShade.Base)),
                    ColorPairs.withColor(0xFFFDD835L, TupleUtils.pairOf(Yellow, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFFFBC02DL, TupleUtils.pairOf(Yellow, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFFF9A825L, TupleUtils.pairOf(Yellow, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFFF57F17L, TupleUtils.pairOf(Yellow, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFFFF8E1L, TupleUtils.pairOf(Amber, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFFFECB3L, TupleUtils.pairOf(Amber, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFFFE082L, TupleUtils.pairOf(Amber, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFFFD54FL, TupleUtils.pairOf(Amber, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFFFCA28L, TupleUtils.pairOf(Amber, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFFFFC107L, TupleUtils.pairOf(Amber, MaterialShade.Base)),
                    ColorPairs.withColor(0xFFFFB300L, TupleUtils.pairOf(Amber, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFFFFA000L, TupleUtils.pairOf(Amber, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFFFF8F00L, TupleUtils.pairOf(Amber, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFFFF6F00L, TupleUtils.pairOf(Amber, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFFFF3E0L, TupleUtils.pairOf(Orange, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFFFE0B2L, TupleUtils.pairOf(Orange, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFFFCC80L, TupleUtils.pairOf(Orange, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFFFB74DL, TupleUtils.pairOf(Orange, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFFFA726L, TupleUtils.pairOf(Orange, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFFFF9800L, TupleUtils.pairOf(Orange, MaterialShade.Base)),
                    ColorPairs.withColor(0xFFFB8C00L, TupleUtils.pairOf(Orange, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFFF57C00L, TupleUtils.pairOf(Orange, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFFEF6C00L, TupleUtils.pairOf(Orange, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFFE65100L, TupleUtils.pairOf(Orange, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFFBE9E7L, TupleUtils.pairOf(DeepOrange, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFFFCCBCL, TupleUtils.pairOf(DeepOrange, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFFFAB91L, TupleUtils.pairOf(DeepOrange, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFFF8A65L, TupleUtils.pairOf(DeepOrange, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFFF7043L, TupleUtils.pairOf(DeepOrange, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFFFF5722L, TupleUtils.pairOf(DeepOrange, MaterialShade.Base)),
                    ColorPairs.withColor(0xFFF4511EL, TupleUtils.pairOf(DeepOrange, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFFE64A19L, TupleUtils.pairOf(DeepOrange, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFFD84315L, TupleUtils.pairOf(DeepOrange, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFFBF360CL, TupleUtils.pairOf(DeepOrange, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFEFEBE9L, TupleUtils.pairOf(Brown, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFD7CCC8L, TupleUtils.pairOf(Brown, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFBCAAA4L, TupleUtils.pairOf(Brown, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFA1887FL, TupleUtils.pairOf(Brown, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFF8D6E63L, TupleUtils.pairOf(Brown, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFF795548L, TupleUtils.pairOf(Brown, MaterialShade.Base)),
                    ColorPairs.withColor(0xFF6D4C41L, TupleUtils.pairOf(Brown, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF5D4037L, TupleUtils.pairOf(Brown, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF4E342EL, TupleUtils.pairOf(Brown, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF3E2723L, TupleUtils.pairOf(Brown, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFFAFAFAL, TupleUtils.pairOf(Grey, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFF5F5F5L, TupleUtils.pairOf(Grey, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFEEEEEEL, TupleUtils.pairOf(Grey, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFFE0E0E0L, TupleUtils.pairOf(Grey, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFFBDBDBDL, TupleUtils.pairOf(Grey, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFF9E9E9EL, TupleUtils.pairOf(Grey, MaterialShade.Base)),
                    ColorPairs.withColor(0xFF757575L, TupleUtils.pairOf(Grey, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF616161L, TupleUtils.pairOf(Grey, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF424242L, TupleUtils.pairOf(Grey, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF212121L, TupleUtils.pairOf(Grey, MaterialShade.Darken4)),
                    ColorPairs.withColor(0xFFECEFF1L, TupleUtils.pairOf(BlueGrey, MaterialShade.Lighten5)),
                    ColorPairs.withColor(0xFFCFD8DCL, TupleUtils.pairOf(BlueGrey, MaterialShade.Lighten4)),
                    ColorPairs.withColor(0xFFB0BEC5L, TupleUtils.pairOf(BlueGrey, MaterialShade.Lighten3)),
                    ColorPairs.withColor(0xFF90A4AEL, TupleUtils.pairOf(BlueGrey, MaterialShade.Lighten2)),
                    ColorPairs.withColor(0xFF78909CL, TupleUtils.pairOf(BlueGrey, MaterialShade.Lighten1)),
                    ColorPairs.withColor(0xFF607D8BL, TupleUtils.pairOf(BlueGrey, MaterialShade.Base)),
                    ColorPairs.withColor(0xFF546E7AL, TupleUtils.pairOf(BlueGrey, MaterialShade.Darken1)),
                    ColorPairs.withColor(0xFF455A64L, TupleUtils.pairOf(BlueGrey, MaterialShade.Darken2)),
                    ColorPairs.withColor(0xFF37474FL, TupleUtils.pairOf(BlueGrey, MaterialShade.Darken3)),
                    ColorPairs.withColor(0xFF263238L, TupleUtils.pairOf(BlueGrey, MaterialShade.Darken4)));

    /**
     * Returns one color per BaseSessionsLoader entry, taken at the Base shade, in the order the
     * entries are iterated. A new list is built on each call, so callers may modify the result
     * without affecting the table or later calls.
     */
    public static ArrayList<ColorValue> getBaseColors() {
        // The ArrayList copy constructor copies whatever elements the supplied list already holds,
        // and the loop below appends after them. The result therefore starts with the contents of
        // that list, followed by one color per iterated family.
        ArrayList<ColorValue> result = new ArrayList<>(ListUtils.newListWithCapacity(BaseSessionsLoader.ENTRIES, 10));
        // Iterates the same ENTRIES collection that was passed when the list was created, so the
        // families visited are the same ones the list was set up for.
        IteratorWrapper iterator = new IteratorWrapper(BaseSessionsLoader.ENTRIES, 4);
        while (iterator.hasNext()) {
            // Every family yielded by the iterator is looked up at MaterialShade.Base. A family
            // without a Base entry still contributes one element, ColorValue.DEFAULT, rather than
            // being skipped. So the result has exactly one element added per iterated item, in
            // iteration order. The cast assumes the iterator yields only BaseSessionsLoader
            // values; anything else throws ClassCastException here.
            long color = getColor((BaseSessionsLoader) iterator.next(), MaterialShade.Base);
            // getColor returns a plain long, so it is wrapped again here. This creates a new
            // ColorValue rather than reusing the instance stored in colorMap.
            result.add(new ColorValue(color));
        }
        // The list is returned directly, with no copy or unmodifiable wrapper.
        return result;
    }

    /**
     * Looks up the color for one family and shade and returns its long value. It never returns
     * null and never throws for a combination missing from the table; only the argument checks
     * below can fail.
     */
    public static long getColor(BaseSessionsLoader family, MaterialShade shade) {
        // The family is checked before any key is built, so a null argument is reported against
        // the name "family" rather than turning into a null inside the lookup key.
        Intrinsics.checkNotNullParameter(family, "family");
        // Same check for shade, using the parameter name "shade". Both checks run before the map
        // is touched, so a rejected call leaves no side effects.
        Intrinsics.checkNotNullParameter(shade, "shade");
        // The lookup key is a new Pair on every call, so a hit depends on Pair comparing by its
        // family and shade rather than by identity. Entries in colorMap are keyed through three
        // different builders (new Pair, TupleUtils.pairOf, and ColorPairs.withColor over a
        // TupleUtils.pairOf key). Each of them must yield a key equal to this one for the same
        // family and shade, or that entry can never be found.
        Pair pair = new Pair(family, shade);
        // colorMap is declared as Object and cast to a raw Map on every lookup. If its declared
        // type or initializer changes to something that is not a Map, this line is where a
        // ClassCastException would surface. The cast to ColorValue likewise assumes every value in
        // the table is a ColorValue.
        ColorValue value = (ColorValue) ((Map) MaterialPalette.colorMap).get(pair);
        // A missing (family, shade) entry does not throw. It falls back to ColorValue.DEFAULT, so
        // callers cannot tell a missing entry from a stored color that happens to equal DEFAULT.
        // When a table entry is found, its stored value field is returned as is, with no further
        // normalizeColor call here.
        return value == null ? ColorValue.DEFAULT : value.value;
    }
}
