package notation;

import app.beltadex.render.BlankArrow;
import app.beltadex.render.FaceArrow;
import app.beltadex.render.FaceOutline;
import app.beltadex.render.FaceSide;
import app.beltadex.render.WideTurn;
import app.clock.face.BlankTile;
import app.clock.face.CornerTile;
import app.clock.face.DownPillarSection;
import app.clock.face.StraightTile;
import app.clock.face.UpPillarSection;
import app.compose.util.AxisSlice;
import app.compose.util.FaceLayer;
import app.cube.algorithm.Action;
import app.cube.face.RotationMove;
import app.cube.face.SliceTurn;
import app.puzzle3.TurnMove;
import cube.AxisCorner;
import cube.BackSliceMove;
import cube.BasePatchCurve;
import cube.CenterSliceMove;
import cube.EquatorMove;
import cube.FaceLayerMove;
import cube.HalfShiftedPatch;
import cube.LeftSliceMove;
import cube.MiddleMove;
import cube.SliceMove;
import cube.SouthCorner;
import cube.StandingMove;
import cube.WideMove;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import puzzle.sq1.DownRotation;
import puzzle.sq1.UpRotation;

/**
 * Reads move notation into the moves of a puzzle. The kind is the puzzle's number as the scramblers
 * use it: 0 to 5 are the cubes of size 2 to 7, 6 Beltadex, 7 the twelve-face puzzle, 8 Square-1,
 * 9 the eight-face puzzle, 10 the clock, 12 the cube of TurnMoves; any other kind reads as a 3x3.
 */
public final class CubeUtils {
    // optional "layer-" and span or layer prefix, face letter, "w", amount, prime, amount
    private static final Pattern CUBE_MOVE = Pattern.compile("(?:(\\d+)-)?(\\d+)?([UDFBLRudfblrMESmesxyz])(w?)(\\d*)('?)(\\d*)");

    private static final Pattern SQ1_MOVE = Pattern.compile("\\(\\s*(-?\\d+)\\s*,\\s*(-?\\d+)\\s*\\)|(-?\\d+)|/");

    private static final String FACES = "BDFLRU";

    /**
     * Moves in the order they are written; a token that is no move of the puzzle is left out.
     */
    public static ArrayList parseAlgorithmString(int kind, String text) {
        ArrayList moves = new ArrayList();
        if (kind == 8) {
            Matcher matcher = SQ1_MOVE.matcher(text);
            while (matcher.find()) {
                if (matcher.group(3) != null) {
                    // A keyboard key, an amount alone: a layer turn, whose layer the editor chooses.
                    moves.add(new UpRotation(Integer.parseInt(matcher.group(3))));
                } else if (matcher.group(1) == null) {
                    moves.add(new puzzle.sq1.SliceMove(1));
                } else {
                    moves.add(new UpRotation(Integer.parseInt(matcher.group(1))));
                    moves.add(new DownRotation(Integer.parseInt(matcher.group(2))));
                }
            }
            return moves;
        }
        LinkedHashMap<String, Action> table = kind >= 6 && kind <= 12 && kind != 8 && kind != 11 ? notationTable(kind) : null;
        int size = kind >= 0 && kind <= 5 ? kind + 2 : 3;
        LinkedHashMap<String, Action> other = kind == 10 ? tableOf(clockMoves(true)) : null;
        for (String token : text.trim().split("\\s+")) {
            if (other != null && token.equals("y2")) {
                // y2 turns the clock over: the moves after it are made on the other side, named as
                // seen from there.
                moves.add(new BlankTile(2));
                LinkedHashMap<String, Action> turned = other;
                other = table;
                table = turned;
                continue;
            }
            Action move = table != null ? table.get(token) : parseCubeMove(size, token);
            if (move != null) {
                moves.add(move);
            }
        }
        return moves;
    }

    /**
     * A key of the algorithm editor's keypad (app.puzzle4.CubeUtils.buildAlgorithms) as its one move.
     * The keys write the prime before the amount ("R'2" is "R2'"), a big cube's inner layer as "MR"
     * ("2R"), the beltadex's rotations as "Uv" ("[U]"), the twelve-face puzzle's rotation about U as "y"
     * (the "D++" kind, the puzzle but U) and the eight-face puzzle's moves in its default letters,
     * whatever the notation setting.
     */
    public static Action parseKey(int kind, String key) {
        String token = key.replaceFirst("'(\\d)$", "$1'").replaceFirst("^M([UDFBLR])", "2$1").replaceFirst("^(\\w)v(.*)$", "[$1$2]");
        if (kind == 7 && token.startsWith("y")) {
            return new RotationMove(parseCubeMove(3, token).amount, 0);
        }
        for (Action move : kind == 9 ? notationTable(9).values() : new ArrayList<Action>()) {
            if ((((app.compose.util.LookupAlgorithm) move).getDefaultKey() + move.getSuffix()).equals(token)) {
                return move;
            }
        }
        return (Action) parseAlgorithmString(kind, token).get(0);
    }

    /**
     * A cube move: "R", "2R" (the second layer alone), "Rw", "r" or "3Rw" (the outer layers together),
     * "2-3Rw" (layers 2 to 3), "M", "E", "S", "m", "e", "s" (the middle layers), "x", "y", "z"; each
     * with an amount ("2") and a prime for the other way.
     */
    public static Action parseCubeMove(int size, String token) {
        Matcher matcher = CUBE_MOVE.matcher(token);
        if (!matcher.matches()) {
            return null;
        }
        String count = !matcher.group(5).isEmpty() ? matcher.group(5) : matcher.group(7);
        int amount = count.isEmpty() ? 1 : Integer.parseInt(count);
        if (!matcher.group(6).isEmpty()) {
            amount = -amount;
        }
        char letter = matcher.group(3).charAt(0);
        String prefix = matcher.group(2);
        int layers = prefix == null ? 0 : Integer.parseInt(prefix);
        switch (letter) {
            case 'M':
                return new CenterSliceMove(size, amount);
            case 'E':
                return new HalfShiftedPatch(size, amount);
            case 'S':
                return new SouthCorner(size, amount);
            case 'm':
                return new MiddleMove(size, amount);
            case 'e':
                return new EquatorMove(size, amount);
            case 's':
                return new StandingMove(size, amount);
            case 'x':
                return new AxisCorner(amount, 0);
            case 'y':
                return new AxisCorner(amount, 1);
            case 'z':
                return new AxisCorner(amount, 2);
        }
        int variant = FACES.indexOf(Character.toUpperCase(letter));
        if (Character.isLowerCase(letter) || !matcher.group(4).isEmpty()) {
            int layer = matcher.group(1) == null ? 0 : Integer.parseInt(matcher.group(1));
            return new SliceMove(layer, prefix == null ? 2 : layers, amount, variant);
        }
        if (layers <= 1) {
            return new FaceLayerMove(amount, variant);
        }
        switch (letter) {
            case 'B':
                return new BackSliceMove(size, layers - 2, amount);
            case 'L':
                return new LeftSliceMove(size, layers - 2, amount);
            case 'D':
                return new BasePatchCurve(size, layers - 2, amount);
            case 'F':
                return new WideMove(layers - 2, amount, 0);
            case 'R':
                return new WideMove(layers - 2, amount, 1);
            default:
                return new WideMove(layers - 2, amount, 2);
        }
    }

    /**
     * Every move of the puzzle that its notation can write (AlgorithmSequenceParser finds a stored
     * move among them): for the cubes and Square-1 with the given amount, for the others with the
     * amounts of their notation table.
     */
    public static ArrayList movesOf(int kind, int amount) {
        if (kind == 8) {
            return parseAlgorithmString(8, "(" + amount + "," + amount + ") /");
        }
        if (kind >= 6 && kind <= 12 && kind != 11) {
            ArrayList moves = new ArrayList(notationTable(kind).values());
            if (kind == 7) {
                // the rotation about U (the keypad's y keys) writes "-" for every amount but 2, which the table keeps once
                moves.add(new RotationMove(amount, 0));
            }
            return moves;
        }
        int size = kind >= 0 && kind <= 5 ? kind + 2 : 3;
        String suffix = (Math.abs(amount) == 1 ? "" : String.valueOf(Math.abs(amount))) + (amount < 0 ? "'" : "");
        ArrayList moves = new ArrayList();
        for (char letter : "UDFBLRMESmesxyz".toCharArray()) {
            for (int layers = 1; layers < size; layers++) {
                moves.add(parseCubeMove(size, layers + "" + letter + suffix));
                for (int first = 0; first < size; first++) {
                    moves.add(parseCubeMove(size, first + "-" + layers + letter + "w" + suffix));
                }
            }
        }
        return moves;
    }

    /**
     * Each move of the puzzle by its notation, for the amounts 1, -1, 2, -2 ... 6, -6 and 0; where
     * two moves are written alike, the first listed is kept.
     */
    private static LinkedHashMap<String, Action> notationTable(int kind) {
        ArrayList<IntFunction<Action>> makers = new ArrayList<>();
        switch (kind) {
            case 6:
                for (int i = 0; i < 4; i++) {
                    int k = i;
                    makers.add(a -> new FaceSide(a, k));
                    makers.add(a -> new WideTurn(a, k));
                    makers.add(a -> new BlankArrow(a, k));
                    makers.add(a -> new FaceArrow(a, k));
                    makers.add(a -> new FaceOutline(a, k));
                }
                break;
            case 7:
                for (int i = 0; i < 12; i++) {
                    int k = i;
                    makers.add(a -> new SliceTurn(a, k));
                }
                makers.add(a -> new RotationMove(a, 0));
                makers.add(a -> new RotationMove(a, 1));
                break;
            case 9:
                for (int i = 0; i < 8; i++) {
                    int k = i;
                    makers.add(a -> new FaceLayer(a, k));
                }
                for (int i = 0; i < 3; i++) {
                    int k = i;
                    makers.add(a -> new AxisSlice(a, k));
                }
                break;
            case 10:
                makers.addAll(clockMoves(false));
                makers.addAll(clockMoves(true));
                makers.add(BlankTile::new);
                break;
            default:
                for (int i = 0; i < 8; i++) {
                    int k = i;
                    makers.add(a -> new TurnMove(a, k));
                }
                break;
        }
        return tableOf(makers);
    }

    private static LinkedHashMap<String, Action> tableOf(ArrayList<IntFunction<Action>> makers) {
        LinkedHashMap<String, Action> table = new LinkedHashMap<>();
        for (int turns = 1; turns <= 13; turns++) {
            int amount = turns == 13 ? 0 : (turns % 2 == 1 ? (turns + 1) / 2 : -turns / 2);
            for (IntFunction<Action> maker : makers) {
                Action move = maker.apply(amount);
                // A part with no symbol of its own (the beltadex's BlankArrow) is no move anyone writes.
                if (!move.getSymbol().isEmpty()) {
                    table.putIfAbsent(move.getNotation(), move);
                }
            }
        }
        return table;
    }

    /**
     * The clock's moves made from one side, named as seen from it: from the front (the scramble's
     * moves before y2) the corner tiles of disabled rules, the straight tile and the up sections;
     * from the back the corner tiles of enabled rules and the down sections.
     */
    private static ArrayList<IntFunction<Action>> clockMoves(boolean back) {
        ArrayList<IntFunction<Action>> makers = new ArrayList<>();
        for (int variant : back ? new int[]{1, 3, 5, 6} : new int[]{0, 2, 4}) {
            makers.add(a -> new CornerTile(a, variant));
        }
        if (!back) {
            makers.add(StraightTile::new);
        }
        for (int i = 0; i < 5; i++) {
            int k = i;
            makers.add(back ? a -> new DownPillarSection(a, k) : a -> new UpPillarSection(a, k));
        }
        return makers;
    }

    // app.ui.compose.CaseEditCallback (kind 1): the state that a case's moves set up, as
    // Dial.applyRule takes it. A guess from the class's name: the moves undone, last first, and
    // no further algorithms; entries that are no move are left out.
    public static app.graph.ReverseAlgorithm buildState(int kind, java.util.List moves) {
        ArrayList reverse = new ArrayList();
        for (Object move : moves) {
            if (move instanceof Action) {
                reverse.add(0, ((Action) move).inverse());
            }
        }
        return new app.graph.ReverseAlgorithm(reverse, new ArrayList());
    }
}
