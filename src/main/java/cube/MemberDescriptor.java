/*
 * Keeps one of two kinds of data in the same Object fields. Kind 0, from the int constructor, uses
 * modifiers as a grid count, and buildPatchGrids and buildPatchSets overwrite all six object
 * fields with lists of FloatQuad rows built with interpolateSamples and lerpPoint. Kind 1, from
 * the no-arg constructor, expects member data in those fields, which describe formats as a
 * signature and caches through signatureCache. toString calls describe only for kind 1, since the
 * casts in describe fail on the lists kind 0 stores.
 */
package cube;

import app.core2.ByteCodec;
import app.graph.FloatPoint;
import app.graph.FloatQuad;
import app.session2.SolveCaseHolder;
import interpolation.Hashing;
import java.lang.ref.SoftReference;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import numeric.StringUtils;
import ve.b_2;

public final class MemberDescriptor {
    public final int kind;
    public int modifiers;
    /**
     * For kind 1, describe casts these as a String name, a String class name, a Class declaring
     * type, a SolveCaseHolder cache, a Class array of parameter types and a Class return type; for
     * kind 0 they hold row lists or EmptyList.
     */
    public Object name;
    public Object className;
    public Object declaringClass;
    public Object signatureCache;
    public Object parameterTypes;
    public Object returnType;

    /**
     * Kind 0 holder. modifiers doubles as the grid count for the geometry builders, and every
     * object field starts as EmptyList.INSTANCE.
     */
    public MemberDescriptor(int modifiers) {
        this.kind = 0;
        this.modifiers = modifiers;
        java.util.List emptyList = EmptyList.INSTANCE;
        this.name = emptyList;
        this.className = emptyList;
        this.declaringClass = emptyList;
        this.signatureCache = emptyList;
        this.parameterTypes = emptyList;
        this.returnType = emptyList;
    }

    /**
     * Leaves modifiers at 0 and every object field null; describe needs declaringClass, name and
     * parameterTypes set, and returnType as well when format.b is set, or it throws
     * NullPointerException.
     */
    public MemberDescriptor() {
        this.kind = 1;
    }

    /**
     * Shared by all instances; describe sets it false when creating a cache holder throws, and
     * nothing in this class sets it back, so from then on no text is cached or read from a cache.
     */
    public static boolean cacheEnabled = true;

    // Odd counts of at least 3 keep the two middle samples on the grid step and spread the rest towards both ends.
    public static final float[] interpolateSamples(final MemberDescriptor descriptor, float step, final float alpha, final float beta, final float offset) {
        // Returns count + 1 boundary values, so samples i and i + 1 bound the i-th cell along a
        // strip's outer edge.
        final int count = descriptor.modifiers;
        final float[] samples = new float[count + 1];
        // A count of 0 reaches Hashing.lerp with fraction 0 / 0, which is NaN in float arithmetic.
        if (count % 2 == 0 || count < 3) {
            for (int index = 0; index <= count; ++index) {
                samples[index] = Hashing.lerp(beta, alpha, (float) index / count, alpha);
            }
        }
        else {
            // With count 3, step 1.28, alpha 1.464, beta 4.536 and offset 1.08, middle is 1, the
            // samples are 1.464, 2.36, 3.64 and 4.536, and neither loop below runs.
            final int middle = count / 2;
            samples[0] = alpha;
            samples[count] = beta;
            samples[middle] = middle * step + offset;
            samples[middle + 1] = (middle + 1) * step + offset;
            // For count 5 this runs only at i = 1 with fraction 1 / 2 = 0.5, between alpha and the
            // left middle sample.
            for (int i = 1; i < middle; ++i) {
                samples[i] = Hashing.lerp(samples[middle], alpha, i / (float)middle, alpha);
            }
            // The right half mirrors the left: for count 5 only j = 4 runs, with fraction (4 - 2 -
            // 1) / (5 - 2 - 1) = 0.5.
            for (int j = middle + 2; j < count; ++j) {
                samples[j] = Hashing.lerp(beta, samples[middle + 1], (j - middle - 1) / (float)(count - middle - 1), samples[middle + 1]);
            }
        }
        return samples;
    }

    /**
     * Mixes each coordinate separately; fraction 0 returns from's coordinates, 1 returns to's, and
     * values outside 0 to 1 extrapolate along the same line.
     */
    public static FloatPoint lerpPoint(final FloatPoint from, final FloatPoint to, final float fraction) {
        return new FloatPoint(from.x * (1 - fraction) + to.x * fraction, from.y * (1 - fraction) + to.y * fraction);
    }

    /**
     * Lays out a count by count square grid spanning 1.08 to about 4.92 on both axes, then one
     * strip of quads on each side joining the grid to a line at 0.36 or 5.64. Each strip has count
     * rows, only one of them filled and the rest null. A count of 0 fails at grid.get(0) because
     * the grid stays empty.
     */
    public void buildPatchGrids() {
        final int count = this.modifiers;
        final float step = 3.84f / count;
        final ArrayList grid = new ArrayList(count);
        for (int i = 0; i < count; ++i) {
            grid.add(new ArrayList());
        }
        float y = 1.08f;
        for (int row = 0; row < count; ++row) {
            float x = 1.08f;
            // Corner order is (x, y), (x + step, y), (x, y + step), (x + step, y + step); with
            // count 3 the step is 1.28 and columns start at 1.08, 2.36 and 3.64.
            for (int column = 0; column < count; ++column) {
                ((List)grid.get(row)).add(new FloatQuad(new FloatPoint(x, y), new FloatPoint(x + step, y), new FloatPoint(x, y + step), new FloatPoint(x + step, y + step)));
                x += step;
            }
            y += step;
        }
        final FloatQuad topLeftQuad = (FloatQuad) ((List)grid.get(0)).get(0);
        final float min = Math.min(topLeftQuad.topLeft.y, topLeftQuad.topRight.y);
        // Outer edges run from 1.464 to 4.536, so each is shorter than the grid side it faces; for
        // odd counts the middle samples line up with the grid lines, as the count 3 example in
        // interpolateSamples shows.
        final float[] topSamples = interpolateSamples(this, step, 1.464f, 4.5360003f, 1.08f);
        final ArrayList topStrip = new ArrayList(count);
        for (int i = 0; i < count; ++i) {
            final ArrayList row = new ArrayList(count);
            for (int j = 0; j < count; ++j) {
                row.add(null);
            }
            topStrip.add(row);
        }
        // The top strip fills its last row: outer corners on y 0.36, inner corners on the grid
        // columns at the grid's top edge min.
        for (int i = 0; i < count; ++i) {
            ((List)topStrip.get(count - 1)).set(i, new FloatQuad(new FloatPoint(topSamples[i], 0.36f), new FloatPoint(topSamples[i + 1], 0.36f), new FloatPoint(i * step + 1.08f, min), new FloatPoint((i + 1) * step + 1.08f, min)));
        }
        final FloatQuad topRightQuad = (FloatQuad) ((List)grid.get(0)).get(count - 1);
        final float max = Math.max(topRightQuad.topRight.x, topRightQuad.bottomLeft.x);
        final float[] rightSamples = interpolateSamples(this, step, 1.464f, 4.5360003f, 1.08f);
        final ArrayList rightStrip = new ArrayList(count);
        for (int i = 0; i < count; ++i) {
            final ArrayList row = new ArrayList(count);
            for (int j = 0; j < count; ++j) {
                row.add(null);
            }
            rightStrip.add(row);
        }
        // Right-strip cells are stored in reverse, index count - 1 holding i = 0, the cell with
        // the smallest y values.
        for (int i = 0; i < count; ++i) {
            ((List)rightStrip.get(0)).set(count - i - 1, new FloatQuad(new FloatPoint(5.64f, rightSamples[i]), new FloatPoint(5.64f, rightSamples[i + 1]), new FloatPoint(max, i * step + 1.08f), new FloatPoint(max, (i + 1) * step + 1.08f)));
        }
        final FloatQuad bottomLeftQuad = (FloatQuad) ((List)grid.get(count - 1)).get(0);
        final float max2 = Math.max(bottomLeftQuad.bottomRight.y, bottomLeftQuad.bottomLeft.y);
        final float[] bottomSamples = interpolateSamples(this, step, 1.464f, 4.5360003f, 1.08f);
        final ArrayList bottomStrip = new ArrayList(count);
        for (int i = 0; i < count; ++i) {
            final ArrayList row = new ArrayList(count);
            for (int j = 0; j < count; ++j) {
                row.add(null);
            }
            bottomStrip.add(row);
        }
        for (int i = 0; i < count; ++i) {
            ((List)bottomStrip.get(0)).set(i, new FloatQuad(new FloatPoint(bottomSamples[i], 5.64f), new FloatPoint(bottomSamples[i + 1], 5.64f), new FloatPoint(i * step + 1.08f, max2), new FloatPoint((i + 1) * step + 1.08f, max2)));
        }
        final FloatQuad firstQuad = (FloatQuad) ((List)grid.get(0)).get(0);
        // min2 is the smaller x of the first quad's corners, the grid's left edge at 1.08.
        final float min2 = Math.min(firstQuad.topLeft.x, firstQuad.bottomRight.x);
        final float[] leftSamples = interpolateSamples(this, step, 1.464f, 4.5360003f, 1.08f);
        final ArrayList leftStrip = new ArrayList(count);
        for (int i = 0; i < count; ++i) {
            final ArrayList row = new ArrayList(count);
            for (int j = 0; j < count; ++j) {
                row.add(null);
            }
            leftStrip.add(row);
        }
        for (int i = 0; i < count; ++i) {
            ((List)leftStrip.get(0)).set(i, new FloatQuad(new FloatPoint(0.36f, leftSamples[i]), new FloatPoint(0.36f, leftSamples[i + 1]), new FloatPoint(min2, i * step + 1.08f), new FloatPoint(min2, (i + 1) * step + 1.08f)));
        }
        // Readers of a kind-0 object find the grid in name, the bottom strip in className, the
        // right strip in declaringClass, the left strip in signatureCache and the top strip in
        // parameterTypes.
        this.name = grid;
        this.className = bottomStrip;
        this.declaringClass = rightStrip;
        this.signatureCache = leftStrip;
        this.parameterTypes = topStrip;
        this.returnType = EmptyList.INSTANCE;
    }

    // Splits the quadrilateral given by four corners into a grid of quads by linear interpolation.
    public ArrayList buildBezierGrid(final FloatPoint... corners) {
        final int count = this.modifiers;
        // The lattice is (count + 1) by (count + 1); corners must hold at least four points,
        // ordered first-row start, first-row end, last-row start, last-row end.
        final FloatPoint[][] points = new FloatPoint[count + 1][];
        for (int i = 0; i <= count; ++i) {
            final FloatPoint[] row = new FloatPoint[count + 1];
            for (int j = 0; j <= count; ++j) {
                row[j] = new FloatPoint(0.0f, 0.0f);
            }
            points[i] = row;
        }
        points[0][0] = corners[0];
        points[0][count] = corners[1];
        points[count][0] = corners[2];
        points[count][count] = corners[3];
        final Iterator<Integer> edgeIterator = ByteCodec.range(1, count).iterator();
        while (true) {
            final IntProgressionIterator edgeProgression = (IntProgressionIterator) edgeIterator;
            if (!edgeProgression.hasNext()) {
                break;
            }
            final int column = edgeProgression.nextInt();
            final float fraction = column / (float)count;
            points[0][column] = lerpPoint(corners[0], corners[1], fraction);
            points[count][column] = lerpPoint(corners[2], corners[3], fraction);
        }
        // IntRange(0, count) includes both ends, so the side columns are also interpolated between
        // corners 0 and 2 and between corners 1 and 3, giving straight side edges.
        final Iterator<Integer> rowIterator = ByteCodec.range(1, count).iterator();
        while (true) {
            final IntProgressionIterator rowProgression = (IntProgressionIterator) rowIterator;
            if (!rowProgression.hasNext()) {
                break;
            }
            final int row = rowProgression.nextInt();
            final float fraction = row / (float)count;
            final Iterator<Integer> columnIterator = new IntRange(0, count).iterator();
            while (true) {
                final IntProgressionIterator columnProgression = (IntProgressionIterator) columnIterator;
                if (!columnProgression.hasNext()) {
                    break;
                }
                final int column = columnProgression.nextInt();
                points[row][column] = lerpPoint(points[0][column], points[count][column], fraction);
            }
        }
        final ArrayList list = new ArrayList();
        // With count 2 and corners (0, 0), (2, 0), (0, 2), (2, 2), the middle lattice row is (0,
        // 1), (1, 1), (2, 1) and the result is two rows of two unit quads; a count of 0 returns an
        // empty list.
        for (int row = 0; row < count; ++row) {
            final ArrayList quads = new ArrayList();
            for (int column = 0; column < count; ++column) {
                quads.add(new FloatQuad(points[row][column], points[row][column + 1], points[row + 1][column], points[row + 1][column + 1]));
            }
            list.add(quads);
        }
        return list;
    }

    // Builds grids for the top, left and right faces of a cube drawn in isometric view.
    public void buildPatchSets() {
        final FloatPoint[] topFace = new FloatPoint[4];
        final FloatPoint[] leftFace = new FloatPoint[4];
        final FloatPoint[] rightFace = new FloatPoint[4];
        // edge times sqrt(3) is 4.8, so the left and right points land at x 0.6 and 5.4, symmetric
        // about the x = 3 line that holds the top, center and bottom points.
        final float edge = 4.8f / (float)Math.sqrt(3.0f);
        final float topY = StringUtils.centerOffset(edge, 2.0f, 6.0f, 2.0f);
        final FloatPoint topPoint = new FloatPoint(3.0f, topY + edge / 8.0f);
        final FloatPoint rightPoint = new FloatPoint(((float)Math.sqrt(3.0f) * edge + 6.0f) / 2.0f, edge / 2.0f + topY);
        final FloatPoint leftPoint = new FloatPoint((6.0f - (float)Math.sqrt(3.0f) * edge) / 2.0f, edge / 2.0f + topY);
        final FloatPoint centerPoint = new FloatPoint(3.0f, topY + edge - edge / 8.0f);
        final FloatPoint leftBottomPoint = new FloatPoint(leftPoint.x + edge / 12.0f, leftPoint.y + edge);
        final FloatPoint bottomPoint = new FloatPoint(3.0f, topY + edge + edge);
        final FloatPoint rightBottomPoint = new FloatPoint(rightPoint.x - edge / 12.0f, rightPoint.y + edge);
        // The same FloatPoint objects become corners in more than one grid; centerPoint is a
        // corner of all three.
        topFace[0] = topPoint;
        topFace[1] = rightPoint;
        topFace[2] = leftPoint;
        topFace[3] = centerPoint;
        rightFace[0] = centerPoint;
        rightFace[1] = rightPoint;
        rightFace[2] = bottomPoint;
        rightFace[3] = rightBottomPoint;

        leftFace[0] = leftPoint;
        leftFace[1] = centerPoint;
        leftFace[2] = leftBottomPoint;
        leftFace[3] = bottomPoint;

        // name, className and declaringClass receive the top, left and right grids; the remaining
        // fields are reset to EmptyList.INSTANCE.
        this.name = this.buildBezierGrid(topFace);
        this.className = this.buildBezierGrid(leftFace);
        this.declaringClass = this.buildBezierGrid(rightFace);
        this.signatureCache = EmptyList.INSTANCE;
        this.parameterTypes = EmptyList.INSTANCE;
        this.returnType = EmptyList.INSTANCE;
    }

    // Builds the signature text, kept in a soft-referenced cache while caching works.
    public String describe() {
        final b_2 format = b_2.e;
        String result = null;
        // A missing holder is created with an empty array, so the first call builds the text; a
        // cleared soft reference also leaves result null and forces a rebuild.
        if (MemberDescriptor.cacheEnabled) {
            final SolveCaseHolder signatureCache = (SolveCaseHolder) this.signatureCache;
            if (signatureCache == null) {
                try {
                    final SolveCaseHolder newCache = new SolveCaseHolder(11);
                    newCache.target = new SoftReference(new String[3]);
                    this.signatureCache = newCache;
                }
                catch (Throwable t) {
                    MemberDescriptor.cacheEnabled = false;
                }
            }
            else {
                final SoftReference softReference = (SoftReference)signatureCache.target;
                final String[] cached = (String[]) softReference.get();
                if (cached != null) {
                    result = cached[0];
                }
            }
        }
        if (result == null) {
            final StringBuffer sb = new StringBuffer();
            final int modifiers = this.modifiers;
            // throw null raises NullPointerException; the same happens below for a missing return
            // type, declaring class or name.
            if (modifiers == -1) {
                throw null;
            }
            String modifierPrefix = "";
            // Modifier.toString gives the space-separated modifier words; when there are none,
            // neither a prefix nor a trailing space is added.
            if (format.c) {
                final String modifierString = Modifier.toString(modifiers);
                if (modifierString.length() != 0) {
                    modifierPrefix = modifierString.concat(" ");
                }
            }
            sb.append(modifierPrefix);
            if (format.b) {
                final Class<?> clazz = (Class<?>)this.returnType;
                if (clazz == null) {
                    throw null;
                }
                final String name = clazz.getName();
                sb.append(b_2.a(clazz, name, format.a));
            }
            if (format.b) {
                sb.append(" ");
            }
            final Class<?> declaring = (Class<?>) this.declaringClass;
            if (declaring == null) {
                throw null;
            }
            // A missing className is filled from the declaring class's getName and kept, so later
            // calls reuse it.
            if ((String) this.className == null) {
                this.className = declaring.getName();
            }
            sb.append(b_2.a(declaring, (String) this.className, format.d));
            sb.append(".");
            if (this.name == null) {
                throw null;
            }
            sb.append((String) this.name);
            final Class<?>[] types = (Class<?>[]) this.parameterTypes;
            // Without format.b the parameter list is shortened to "()" when there are no
            // parameters and "(..)" otherwise; with it, each type is listed and separated by ", ".
            if (!format.b) {
                if (types.length == 0) {
                    sb.append("()");
                }
                else {
                    sb.append("(..)");
                }
            }
            else {
                sb.append("(");
                for (int i = 0; i < types.length; ++i) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    final Class<?> parameterType = types[i];
                    final String parameterName = parameterType.getName();
                    sb.append(b_2.a(parameterType, parameterName, format.a));
                }
                sb.append(")");
            }
            result = sb.toString();
        }
        // Writes only slot 0 of the cached array, recreating the array and its soft reference if
        // the collector has cleared it.
        if (MemberDescriptor.cacheEnabled) {
            final SolveCaseHolder solveCaseHolder = (SolveCaseHolder)this.signatureCache;
            final SoftReference reference = (SoftReference)solveCaseHolder.target;
            String[] strings;
            if ((strings = (String[])reference.get()) == null) {
                strings = new String[3];
                solveCaseHolder.target = new SoftReference(strings);
            }
            strings[0] = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Kind 0 and any other kind fall back to Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 1: {
                final b_2 format = b_2.e;
                return this.describe();
            }
        }
    }
}
