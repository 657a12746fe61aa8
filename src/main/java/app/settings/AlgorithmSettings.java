/*
 * Immutable value of thirteen settings with field-by-field equals, hashCode and toString. The full
 * constructor stores every argument as given. The one-int constructor ignores its argument and
 * fills all thirteen defaults. The mask constructor, which AlgorithmSettingsSerializer calls after
 * decoding, keeps only the arguments whose seen bit is set and falls back to the same defaults
 * otherwise. copy$default builds modified copies by taking each field from an existing instance
 * wherever its mask bit is set.
 */
package app.settings;

import app.puzzle.settings.CubeSign;
import app.puzzle.settings.Options;
import app.puzzle.settings.ReconstructionSpeed;
import app.ui6.ActionLog;

@kotlinx.serialization.Serializable
public final class AlgorithmSettings {
    public static final AlgorithmSettingsCompanion Companion = new AlgorithmSettingsCompanion();
    public final int puzzle;
    public final int imageSize;
    public final int fontSize;
    public final CubeSign cubeSign;
    public final boolean algorithmFront;
    public final boolean hideLearned;
    public final boolean hideArrow;
    public final Options skewbSign;
    public final boolean threeD;
    public final boolean orbitGesture;
    public final ReconstructionSpeed speed;
    public final ReconstructionSpeed replaySpeed;
    public final boolean hintFacelets;

    public AlgorithmSettings(int puzzle, int imageSize, int fontSize, CubeSign cubeSign, boolean algorithmFront, boolean hideLearned, boolean hideArrow, Options skewbSign, boolean threeD, boolean orbitGesture, ReconstructionSpeed speed, ReconstructionSpeed replaySpeed, boolean hintFacelets) {
        this.puzzle = puzzle;
        this.imageSize = imageSize;
        this.fontSize = fontSize;
        this.cubeSign = cubeSign;
        this.algorithmFront = algorithmFront;
        this.hideLearned = hideLearned;
        this.hideArrow = hideArrow;
        this.skewbSign = skewbSign;
        this.threeD = threeD;
        this.orbitGesture = orbitGesture;
        this.speed = speed;
        this.replaySpeed = replaySpeed;
        this.hintFacelets = hintFacelets;
    }

    /**
     * seen0 is never read; every field gets the default that the mask constructor uses for a clear
     * bit, for example puzzle 1, imageSize 100 and fontSize 16.
     */
    public AlgorithmSettings(int seen0) {
        this(1, 100, 16, CubeSign.Sign, true, false, false, Options.WCA, true, true, ReconstructionSpeed.X1, ReconstructionSpeed.X2, true);
    }

    /**
     * Bit n of seen0 stands for field n in declaration order, so puzzle is 0x1 and hintFacelets is
     * 0x1000, and a clear bit discards the argument. Example: seen0 = 0x5 keeps puzzle and
     * fontSize from the arguments and defaults the other eleven fields.
     */
    public AlgorithmSettings(int seen0, int puzzle, int imageSize, int fontSize, CubeSign cubeSign, boolean algorithmFront, boolean hideLearned, boolean hideArrow, Options skewbSign, boolean threeD, boolean orbitGesture, ReconstructionSpeed speed, ReconstructionSpeed replaySpeed, boolean hintFacelets) {
        // Each default below must equal the value AlgorithmSettingsSerializer compares against
        // when it decides to skip an element; otherwise a skipped value would come back different
        // on reading.
        if ((seen0 & 1) == 0) {
            this.puzzle = 1;
        } else {
            this.puzzle = puzzle;
        }

        if ((seen0 & 0x2) == 0) {
            this.imageSize = 100;
        } else {
            this.imageSize = imageSize;
        }

        if ((seen0 & 0x4) == 0) {
            // the defaults class is loaded before the default size 16 is used
            kotlin.Lazy defaults = ActionLog.defaults;
            this.fontSize = 16;
        } else {
            this.fontSize = fontSize;
        }

        if ((seen0 & 0x8) == 0) {
            this.cubeSign = CubeSign.Sign;
        } else {
            this.cubeSign = cubeSign;
        }

        if ((seen0 & 0x10) == 0) {
            this.algorithmFront = true;
        } else {
            this.algorithmFront = algorithmFront;
        }

        if ((seen0 & 0x20) == 0) {
            this.hideLearned = false;
        } else {
            this.hideLearned = hideLearned;
        }

        if ((seen0 & 0x40) == 0) {
            this.hideArrow = false;
        } else {
            this.hideArrow = hideArrow;
        }

        if ((seen0 & 0x80) == 0) {
            this.skewbSign = Options.WCA;
        } else {
            this.skewbSign = skewbSign;
        }

        if ((seen0 & 0x100) == 0) {
            this.threeD = true;
        } else {
            this.threeD = threeD;
        }

        if ((seen0 & 0x200) == 0) {
            this.orbitGesture = true;
        } else {
            this.orbitGesture = orbitGesture;
        }

        // speed defaults to X1 but replaySpeed defaults to X2, so the two branches are not
        // interchangeable.
        if ((seen0 & 0x400) == 0) {
            this.speed = ReconstructionSpeed.X1;
        } else {
            this.speed = speed;
        }

        if ((seen0 & 0x800) == 0) {
            this.replaySpeed = ReconstructionSpeed.X2;
        } else {
            this.replaySpeed = replaySpeed;
        }

        if ((seen0 & 0x1000) == 0) {
            this.hintFacelets = true;
        } else {
            this.hintFacelets = hintFacelets;
        }
    }

    // each set bit of mask takes the matching value from settings instead of the argument
    public static AlgorithmSettings copy$default(AlgorithmSettings settings, int puzzle, int imageSize, int fontSize, CubeSign cubeSign, boolean algorithmFront, boolean hideLearned, boolean hideArrow, Options skewbSign, boolean threeD, boolean orbitGesture, ReconstructionSpeed speed, ReconstructionSpeed replaySpeed, boolean hintFacelets, int mask) {
        // Example: mask 8187 (0x1FFF without 0x4) copies every field from settings except
        // fontSize, which comes from the argument. Mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            puzzle = settings.puzzle;
        }

        if ((mask & 2) != 0) {
            imageSize = settings.imageSize;
        }

        if ((mask & 4) != 0) {
            fontSize = settings.fontSize;
        }

        if ((mask & 8) != 0) {
            cubeSign = settings.cubeSign;
        }

        if ((mask & 16) != 0) {
            algorithmFront = settings.algorithmFront;
        }

        if ((mask & 32) != 0) {
            hideLearned = settings.hideLearned;
        }

        if ((mask & 64) != 0) {
            hideArrow = settings.hideArrow;
        }

        if ((mask & 128) != 0) {
            skewbSign = settings.skewbSign;
        }

        if ((mask & 256) != 0) {
            threeD = settings.threeD;
        }

        if ((mask & 512) != 0) {
            orbitGesture = settings.orbitGesture;
        }

        if ((mask & 1024) != 0) {
            speed = settings.speed;
        }

        if ((mask & 2048) != 0) {
            replaySpeed = settings.replaySpeed;
        }

        if ((mask & 4096) != 0) {
            hintFacelets = settings.hintFacelets;
        }

        // This goes through the full constructor, so no defaults are applied here; every field
        // comes either from an argument or from settings.
        return new AlgorithmSettings(puzzle, imageSize, fontSize, cubeSign, algorithmFront, hideLearned, hideArrow, skewbSign, threeD, orbitGesture, speed, replaySpeed, hintFacelets);
    }

    @Override
    public String toString() {
        // The labels differ from the field names in three places: imageSize prints as size,
        // fontSize as font and threeD as _3d.
        return "AlgorithmSettings(puzzle=" + this.puzzle + ", size=" + this.imageSize + ", font=" + this.fontSize + ", cubeSign=" + this.cubeSign + ", algorithmFront=" + this.algorithmFront + ", hideLearned=" + this.hideLearned + ", hideArrow=" + this.hideArrow + ", skewbSign=" + this.skewbSign + ", _3d=" + this.threeD + ", orbitGesture=" + this.orbitGesture + ", speed=" + this.speed + ", replaySpeed=" + this.replaySpeed + ", hintFacelets=" + this.hintFacelets + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31. These are the same fields
        // equals compares, so equal instances get equal hashes.
        int result = Integer.hashCode(this.puzzle);
        result = result * 31 + Integer.hashCode(this.imageSize);
        result = result * 31 + Integer.hashCode(this.fontSize);
        // cubeSign, skewbSign, speed and replaySpeed are dereferenced here, so an instance holding
        // null in any of them throws NullPointerException from hashCode.
        result = result * 31 + this.cubeSign.hashCode();
        result = result * 31 + Boolean.hashCode(this.algorithmFront);
        result = result * 31 + Boolean.hashCode(this.hideLearned);
        result = result * 31 + Boolean.hashCode(this.hideArrow);
        result = result * 31 + this.skewbSign.hashCode();
        result = result * 31 + Boolean.hashCode(this.threeD);
        result = result * 31 + Boolean.hashCode(this.orbitGesture);
        result = result * 31 + this.speed.hashCode();
        result = result * 31 + this.replaySpeed.hashCode();
        result = result * 31 + Boolean.hashCode(this.hintFacelets);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlgorithmSettings)) {
            return false;
        } else {
            AlgorithmSettings that = (AlgorithmSettings) other;
            // Enum fields are compared with != because enum constants are singletons; all thirteen
            // fields must match for equals to return true.
            if (this.puzzle != that.puzzle) {
                return false;
            } else if (this.imageSize != that.imageSize) {
                return false;
            } else if (this.fontSize != that.fontSize) {
                return false;
            } else if (this.cubeSign != that.cubeSign) {
                return false;
            } else if (this.algorithmFront != that.algorithmFront) {
                return false;
            } else if (this.hideLearned != that.hideLearned) {
                return false;
            } else if (this.hideArrow != that.hideArrow) {
                return false;
            } else if (this.skewbSign != that.skewbSign) {
                return false;
            } else if (this.threeD != that.threeD) {
                return false;
            } else if (this.orbitGesture != that.orbitGesture) {
                return false;
            } else if (this.speed != that.speed) {
                return false;
            } else if (this.replaySpeed != that.replaySpeed) {
                return false;
            } else {
                return this.hintFacelets == that.hintFacelets;
            }
        }
    }
}
