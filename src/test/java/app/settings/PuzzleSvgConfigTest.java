package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

import scramble2.ScrambleSvgConfig;
import scramble2.ShapeAnchor;

/**
 * A puzzle's scramble drawing settings are stored as JSON that leaves out default values; a stored
 * text read back fills what it lacks with the defaults (padding 0.0125, gap 0.005, sticker gap
 * 0.01, corner radius 0, edge center 0.25, alignment 1, unlinked). The drawing takes them as
 * ratios, a linked gap as the negated sticker gap and alignment 0 as centred.
 */
public class PuzzleSvgConfigTest {
    private static final KSerializer<Object> SERIALIZER = PuzzleSvgConfig.Companion.serializer();

    @Test
    public void storedSettingsLeaveOutDefaultsAndReadBackWithThem() {
        assertEquals("{}", Json.Default.encodeToString(SERIALIZER, new PuzzleSvgConfig()));
        Object read = Json.Default.decodeFromString(SERIALIZER, "{\"gapRatio\":0.02,\"alignmentMode\":0}");
        assertEquals(new PuzzleSvgConfig(0.0125f, 0.02f, 0.01f, 0f, 0.25f, 0, false), read);
        PuzzleSvgConfig changed = new PuzzleSvgConfig(0.05f, 0.005f, 0.03f, 0.1f, 0.25f, 1, true);
        assertEquals(changed, Json.Default.decodeFromString(SERIALIZER, Json.Default.encodeToString(SERIALIZER, changed)));
    }

    @Test
    public void theDrawingTakesALinkedGapAsTheNegatedStickerGapAndAlignmentZeroAsCentred() {
        ScrambleSvgConfig linked = new PuzzleSvgConfig(0.05f, 0.005f, 0.03f, 0.1f, 0.2f, 0, true).toSvgConfig(200f);
        assertEquals(200f, linked.width, 0f);
        assertEquals(-0.03f, linked.gapRatio, 0f);
        assertEquals(0.05f, linked.paddingRatio, 0f);
        assertEquals(0.1f, linked.cornerRadiusRatio, 0f);
        assertEquals(0.2f, linked.edgeCenterRatio, 0f);
        assertSame(ShapeAnchor.CENTER, linked.alignmentMode);
        ScrambleSvgConfig plain = new PuzzleSvgConfig().toSvgConfig(200f);
        assertEquals(0.005f, plain.gapRatio, 0f);
        assertSame(ShapeAnchor.BOUNDARY, plain.alignmentMode);
    }
}
