/*
 * Runs one of two unrelated bodies, chosen by kind. Kind 0, set by the first constructor, receives
 * an H.k_2 and makes seven H.k_2.d calls. Each call passes a w0.d_2 around a lambda built from the
 * AddSolveModel, the ComponentHost and the passed state holders. Kind 1, set by the second
 * constructor, receives a draw scope and paints a rounded square, filled in one color or with a
 * separate border. It then paints a three-point path trimmed to a fraction read from chartState.
 */
package app.ui.compose8;

import app.actions.ContentLambda2;
import app.timer.AddSolveModel;
import app.timer.ComponentHost;
import app.ui.PuzzleScreenLambda;
import app.ui.SocialScreenLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui3.ScreenComposables;

import app.puzzle.anim.X4_2;

public final class ScreenContent2 implements dd.d_2 {

    /**
     * The fields are declared loosely because the two constructors store different types in them.
     * b casts them back according to kind, so a field's meaning depends on which constructor ran.
     */
    public final o0.N0_2 fromColor;
    public final Object colors;
    public final Object style;
    public final Object data;
    public final o0.N0_2 chartState;
    public final o0.N0_2 sliderState;
    public final Object listState;
    public final Object state;
    public final int kind;

    public ScreenContent2(H0.w_2 listState, ComponentHost state, AddSolveModel data, d1.F0_2 colors, X4_2 style, o0.V_2 fromColor,
                          o0.V_2 chartState, o0.V_2 sliderState) {
        this.kind = 0;
        this.data = data;
        this.state = state;
        this.listState = listState;
        this.fromColor = fromColor;
        this.colors = colors;
        this.chartState = chartState;
        this.sliderState = sliderState;
        this.style = style;

    }

    public ScreenContent2(o0.N0_2 data, o0.N0_2 state, L0.h_2 listState, o0.N0_2 fromColor,
                          x.g0_2 chartState, x.g0_2 sliderState, L0.h_2 colors, app.puzzle.anim.J_2 style){
        this.kind = 1;
        this.data = data;
        this.state = state;
        this.listState = listState;
        this.fromColor = fromColor;
        this.colors = colors;
        this.chartState = chartState;
        this.sliderState = sliderState;
        this.style = style;
    }

    @Override
    public final Object b(final Object o) {
        switch(kind){
            case 0 : {
                AddSolveModel data;
                ComponentHost state;
                H0.w_2 listState;
                o0.V_2 fromColor;
                o0.V_2 chartState;
                o0.V_2 sliderState;
                d1.F0_2 scrollState;
                X4_2 style;
                data = (AddSolveModel)this.data;
                state = (ComponentHost)this.state;
                listState = (H0.w_2)this.listState;
                fromColor = (o0.V_2)this.fromColor;
                scrollState = (d1.F0_2)this.colors;
                chartState = (o0.V_2)this.chartState;
                sliderState = (o0.V_2)this.sliderState;
                style = (X4_2)this.style;
                // Every lambda here captures data, so all seven share the same AddSolveModel
                // instance given when this object was built. The state holders are passed along
                // rather than read here.
                H.k_2.d((H.k_2)o, null, new w0.d_2(new ContentLambda2(data, 23), true, -1225398952), 3);
                H.k_2.d((H.k_2)o, null, new w0.d_2(new PuzzleScreenLambda(data, state, listState, fromColor, 13), true, -1163312063), 3);
                H.k_2.d((H.k_2)o, null, new w0.d_2(new ScreenContentLambda(data, scrollState, chartState, 4), true, 955738912), 3);
                H.k_2.d((H.k_2)o, null, new w0.d_2(new SocialScreenLambda(25, data, state), true, -1220177409), 3);
                H.k_2.d((H.k_2)o, null, new w0.d_2(new ScreenComposables(sliderState, 7), true, 898873566), 3);
                H.k_2.d((H.k_2)o, null, new w0.d_2(new ContentLambda2(style, 24), true, -1277042755), 3);
                H.k_2.d((H.k_2)o, null, new w0.d_2(new ContentLambda2(state, 25), true, 842008220), 3);
                break;
            }
            default : {
                final o0.N0_2 boxColorState = (o0.N0_2)this.data;
                final o0.N0_2 borderColorState = (o0.N0_2)this.state;
                final L0.h_2 borderStroke = (L0.h_2)this.listState;
                final L0.h_2 checkStroke = (L0.h_2)this.colors;
                final app.puzzle.anim.J_2 checkCache = (app.puzzle.anim.J_2)this.style;
                final L0.d_2 drawScope = (L0.d_2)o;
                final long boxColor = ((J0.s_2)boxColorState.getValue()).a;
                final long borderColor = ((J0.s_2)borderColorState.getValue()).a;
                final float cornerRadius = drawScope.g0(app.puzzle.anim.N_2.c);
                final float strokeWidth = borderStroke.a;
                final float halfStroke = strokeWidth / 2.0F;
                // The upper 32 bits of drawScope.d() are reinterpreted as a float, and only that
                // value is used. Both the width and the height of the square are therefore
                // boxSize.
                final float boxSize = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                final boolean sameColor = J0.s_2.c(boxColor, borderColor);
                final L0.g_2 fill = L0.g_2.a;
                // When the two colors are equal, one s0 call fills the whole square from offset 0
                // with cornerRadius on both axes. Otherwise the fill is inset by strokeWidth and a
                // separate border is drawn with borderStroke.
                if (sameColor) {
                    L0.d_2.s0(drawScope, boxColor, 0L,
                            (long)Float.floatToRawIntBits(boxSize) << 32 | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long)Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            fill, 226);
                }
                else {
                    final long strokeHigh = Float.floatToRawIntBits(strokeWidth);
                    final int strokeLow = Float.floatToRawIntBits(strokeWidth);
                    // Worked example with boxSize 20, strokeWidth 2 and cornerRadius 3. The fill
                    // is placed at (2,2) and is 16 by 16 with radius 1. The border is placed at
                    // (1,1) and is 18 by 18 with radius 2, so its outline sits half a stroke in
                    // from the edge.
                    final float innerSize = boxSize - 2 * strokeWidth;
                    final long innerSizePacked = (long)Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Math.max keeps the inner radius at 0 when the stroke is wider than the
                    // corner. For example, a radius of 1 with a stroke of 2 gives 0 rather than
                    // -1.
                    final float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    L0.d_2.s0(drawScope, boxColor, strokeHigh << 32 | strokeLow & 0xffffffffL, innerSizePacked,
                            (long)Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    final long borderOffset = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    final float borderSize = boxSize - strokeWidth;
                    final long borderSizeHigh = Float.floatToRawIntBits(borderSize);
                    final int borderSizeLow = Float.floatToRawIntBits(borderSize);
                    final float borderRadius = cornerRadius - halfStroke;
                    final long borderRadiusHigh = Float.floatToRawIntBits(borderRadius);
                    L0.d_2.s0(drawScope, borderColor, borderOffset, borderSizeLow & 0xffffffffL | borderSizeHigh << 32,
                            Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusHigh << 32, borderStroke, 224);
                }
                final long checkColor = ((J0.s_2)this.fromColor.getValue()).a;
                final float checkFraction = ((Number)this.chartState.getValue()).floatValue();
                final float crossCenterGravitation = ((Number)this.sliderState.getValue()).floatValue();
                final float width = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                final float centerYFraction = app.puzzle.anim.N_2.d() ? 0.65F : 0.7F;
                final float startXFraction = app.puzzle.anim.N_2.d() ? 0.25F : 0.2F;
                final float endXFraction = app.puzzle.anim.N_2.d() ? 0.75F : 0.8F;
                // Each point uses 0.5 as the second argument of e5.a_2.A and
                // crossCenterGravitation as the third. Every coordinate is then multiplied by
                // width alone, so the mark fits a width-by-width square.
                final float centerX = e5.a_2.A(0.4F, 0.5F, crossCenterGravitation);
                final float centerY = e5.a_2.A(centerYFraction, 0.5F, crossCenterGravitation);
                final float startY = e5.a_2.A(0.5F, 0.5F, crossCenterGravitation);
                final float endY = e5.a_2.A(0.3F, 0.5F, crossCenterGravitation);
                final J0.i_2 checkPath = checkCache.a;
                final J0.i_2 pathToDraw = checkCache.c;
                final J0.j_2 pathMeasure = checkCache.b;
                // checkPath, pathToDraw and pathMeasure come from checkCache and are reused on
                // every call rather than allocated here. j() is called on each path before it is
                // refilled.
                checkPath.j();
                // The path runs through three points: start (startXFraction, startY), corner
                // (centerX, centerY) and end (endXFraction, endY), all scaled by width.
                checkPath.g(startXFraction * width, startY * width);
                checkPath.f(centerX * width, centerY * width);
                checkPath.f(endXFraction * width, width * endY);
                pathMeasure.a.setPath(checkPath != null ? checkPath.a : null, false);
                pathToDraw.j();
                // The end distance is the measured length times checkFraction. A 30-unit path at
                // checkFraction 0.5 passes 0 to 15, and a checkFraction of 0 passes 0 to 0.
                pathMeasure.a(0.0F, pathMeasure.a.getLength() * checkFraction, pathToDraw);
                // checkCache.c is the same object as pathToDraw, so the stroke drawn in checkColor
                // with checkStroke is the trimmed part of checkPath.
                L0.d_2.w(drawScope, checkCache.c, checkColor, 0.0F, checkStroke, 52);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
