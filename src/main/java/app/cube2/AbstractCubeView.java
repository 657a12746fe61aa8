/*
 * Maps the pieces of a puzzle model to highlight shapes drawn on a flat picture of a cube.
 * Subclasses store one five-shape list per side through the setters, each list made by
 * createFaces, and then call initFaces, which runs buildModels. buildModels clears the inherited
 * model map and refills it in two passes. First, each cell is matched by its combined surface mask
 * to one of eight corner triples and gets three triangles from the adjoining sides. Then each edge
 * piece gets the inner shape of the first side it touches. A side list left null yields null
 * shapes, not an error.
 */
package app.cube2;

import kotlin.Lazy;

import app.resources.locale.UiUtils;

import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;

import app.util3.SharedHelpers;

import android.content.Context;

import app.factory.PuzzleUtilsKt;

import geometry.Point2D;

import app.overlay.ArrowOverlayView;

import app.compose.util.ActionRouter;
import app.compose.util.ComposeHelpers;
import app.compose.util.FourSurface;
import app.compose.util.OneSurface;
import app.compose.util.SingleSurfaceGroup;
import app.compose.util.SixteenSurface;
import app.compose.util.SvgPuzzle;
import app.compose.util.Surface2;
import app.compose.util.ThirtyTwoSurface;
import app.compose.util.TripleSurfaceGroup;
import app.compose.util.TwoSurface;

import app.geometry.Block;
import app.geometry.Quadrilateral;
import app.geometry.Shape2;
import app.geometry.Triangle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractCubeView extends ArrowOverlayView {
	/**
	 * Each side list holds the five shapes from createFaces: indexes 0 to 3 are the triangles at
	 * its four given points and 4 is the inner quadrilateral. A list stays null until its setter
	 * runs.
	 */
	public List leftBackFaces;
	public List leftFaces;
	public List upFaces;
	public List rightFaces;
	public List downFaces;
	public List rightBackFaces;

	/**
	 * Splits a four-point face into five shapes. The pairs interpolated show that first–second,
	 * first–third, second–fourth and third–fourth are the outline's sides. The 0.5 point of each
	 * side cuts off a triangle at each given point, placed in argument order at indexes 0 to 3,
	 * and the four cut points form the quadrilateral at index 4.
	 */
	public static List createFaces(Point2D first, Point2D second, Point2D third, Point2D fourth) {
		Point2D firstThirdMid = ArrowOverlayView.interpolate(first, third, 0.5F);
		Point2D thirdFourthMid = ArrowOverlayView.interpolate(third, fourth, 0.5F);
		Point2D firstSecondMid = ArrowOverlayView.interpolate(first, second, 0.5F);
		Point2D secondFourthMid = ArrowOverlayView.interpolate(second, fourth, 0.5F);
		Shape2[] faces = new Shape2[]{new Triangle(first, firstSecondMid, firstThirdMid), new Triangle(second, secondFourthMid, firstSecondMid), new Triangle(third, firstThirdMid, thirdFourthMid), new Triangle(fourth, thirdFourthMid, secondFourthMid), new Quadrilateral(firstThirdMid, firstSecondMid, thirdFourthMid, secondFourthMid)};
		return UiUtils.asReadOnlyList(faces);
	}

	/**
	 * Rebuilds the model map from the face lists as they are now, so the lists must be set first.
	 * Clearing first stops entries from an earlier build from surviving for pieces this build does
	 * not match.
	 */
	public final void buildModels() {
		this.getModels().clear();
		// Static read whose value is not used.
		Lazy surfaceTable = Surface2.surfaceTable;
		// The surface singletons are grouped into the eight corner triples; a corner's mask must
		// equal one triple's summed surface values to match it.
		FourSurface up = FourSurface.INSTANCE;
		SixteenSurface leftBack = SixteenSurface.INSTANCE;
		ThirtyTwoSurface rightBack = ThirtyTwoSurface.INSTANCE;
		List upLeftBackRightBack = UiUtils.asReadOnlyList(new Surface2[]{up, leftBack, rightBack});
		TwoSurface right = TwoSurface.INSTANCE;
		List upRightRightBack = UiUtils.asReadOnlyList(new Surface2[]{up, right, rightBack});
		OneSurface left = OneSurface.INSTANCE;
		List upLeftRight = UiUtils.asReadOnlyList(new Surface2[]{up, left, right});
		List upLeftLeftBack = UiUtils.asReadOnlyList(new Surface2[]{up, left, leftBack});
		ActionRouter down = ActionRouter.instance;
		// Surface combinations of the eight corners, in the order matched below.
		List cornerSurfaces = UiUtils.asReadOnlyList(new List[]{upLeftBackRightBack, upRightRightBack, upLeftRight, upLeftLeftBack,
				UiUtils.asReadOnlyList(new Surface2[]{down, left, leftBack}), UiUtils.asReadOnlyList(new Surface2[]{down, left, right}),
				UiUtils.asReadOnlyList(new Surface2[]{down, right, rightBack}), UiUtils.asReadOnlyList(new Surface2[]{down, leftBack, rightBack})});

		// In the corner pass, each cell's mask is compared with each triple's sum in turn, so if
		// two sums were equal the earlier triple would win; a cell matching none gets no map
		// entry.
		Iterator cornerIterator = ((SvgPuzzle) this.getModel()).getCells().iterator();
		while (cornerIterator.hasNext()) {
			Block shape = null;
			// The cast requires every cell to be a TripleSurfaceGroup; any other type throws
			// ClassCastException.
			PuzzleModel corner = (TripleSurfaceGroup) cornerIterator.next();
			int mask = corner.combinedMask();
			if (mask == SharedHelpers.sumSurfaceValues((Surface2[]) ((Collection) cornerSurfaces.get(0)).toArray(new Surface2[0]))) {
				// The shape list follows the same order as the triple's surfaces, so position k in
				// both lists names the same side; here up supplies its triangle 0, left-back its
				// triangle 0 and right-back its triangle 1.
				shape = ComposeHelpers.highlightsForPatterns(corner, (List) cornerSurfaces.get(0),
						UiUtils.asReadOnlyList(new Shape2[]{
								this.upFaces != null ? (Shape2) this.upFaces.get(0) : null,
								this.leftBackFaces != null ? (Shape2) this.leftBackFaces.get(0) : null,
								this.rightBackFaces != null ? (Shape2) this.rightBackFaces.get(1) : null}),
						null);
			} else if (mask == SharedHelpers.sumSurfaceValues((Surface2[]) ((Collection) cornerSurfaces.get(1)).toArray(new Surface2[0]))) {
				// Each branch recomputes its triple's sum for every cell, although the arguments
				// are the same fixed triple each time.
				shape = ComposeHelpers.highlightsForPatterns(corner, (List) cornerSurfaces.get(1),
						UiUtils.asReadOnlyList(new Shape2[]{
								this.upFaces != null ? (Shape2) this.upFaces.get(1) : null,
								this.rightFaces != null ? (Shape2) this.rightFaces.get(1) : null,
								this.rightBackFaces != null ? (Shape2) this.rightBackFaces.get(0) : null}),
						null);
			} else if (mask == SharedHelpers.sumSurfaceValues((Surface2[]) ((Collection) cornerSurfaces.get(2)).toArray(new Surface2[0]))) {
				shape = ComposeHelpers.highlightsForPatterns(corner, (List) cornerSurfaces.get(2),
						UiUtils.asReadOnlyList(new Shape2[]{
								this.upFaces != null ? (Shape2) this.upFaces.get(3) : null,
								this.leftFaces != null ? (Shape2) this.leftFaces.get(1) : null,
								this.rightFaces != null ? (Shape2) this.rightFaces.get(0) : null}),
						null);
			} else if (mask == SharedHelpers.sumSurfaceValues((Surface2[]) ((Collection) cornerSurfaces.get(3)).toArray(new Surface2[0]))) {
				shape = ComposeHelpers.highlightsForPatterns(corner, (List) cornerSurfaces.get(3),
						UiUtils.asReadOnlyList(new Shape2[]{
								this.upFaces != null ? (Shape2) this.upFaces.get(2) : null,
								this.leftFaces != null ? (Shape2) this.leftFaces.get(0) : null,
								this.leftBackFaces != null ? (Shape2) this.leftBackFaces.get(1) : null}),
						null);
			} else if (mask == SharedHelpers.sumSurfaceValues((Surface2[]) ((Collection) cornerSurfaces.get(4)).toArray(new Surface2[0]))) {
				shape = ComposeHelpers.highlightsForPatterns(corner, (List) cornerSurfaces.get(4),
						UiUtils.asReadOnlyList(new Shape2[]{
								this.downFaces != null ? (Shape2) this.downFaces.get(0) : null,
								this.leftFaces != null ? (Shape2) this.leftFaces.get(2) : null,
								this.leftBackFaces != null ? (Shape2) this.leftBackFaces.get(3) : null}),
						null);
			} else if (mask == SharedHelpers.sumSurfaceValues((Surface2[]) ((Collection) cornerSurfaces.get(5)).toArray(new Surface2[0]))) {
				shape = ComposeHelpers.highlightsForPatterns(corner, (List) cornerSurfaces.get(5),
						UiUtils.asReadOnlyList(new Shape2[]{
								this.downFaces != null ? (Shape2) this.downFaces.get(1) : null,
								this.leftFaces != null ? (Shape2) this.leftFaces.get(3) : null,
								this.rightFaces != null ? (Shape2) this.rightFaces.get(2) : null}),
						null);
			} else if (mask == SharedHelpers.sumSurfaceValues((Surface2[]) ((Collection) cornerSurfaces.get(6)).toArray(new Surface2[0]))) {
				shape = ComposeHelpers.highlightsForPatterns(corner, (List) cornerSurfaces.get(6),
						UiUtils.asReadOnlyList(new Shape2[]{
								this.downFaces != null ? (Shape2) this.downFaces.get(3) : null,
								this.rightFaces != null ? (Shape2) this.rightFaces.get(3) : null,
								this.rightBackFaces != null ? (Shape2) this.rightBackFaces.get(2) : null}),
						null);
			} else if (mask == SharedHelpers.sumSurfaceValues((Surface2[]) ((Collection) cornerSurfaces.get(7)).toArray(new Surface2[0]))) {
				shape = ComposeHelpers.highlightsForPatterns(corner, (List) cornerSurfaces.get(7),
						UiUtils.asReadOnlyList(new Shape2[]{
								this.downFaces != null ? (Shape2) this.downFaces.get(2) : null,
								this.leftBackFaces != null ? (Shape2) this.leftBackFaces.get(2) : null,
								this.rightBackFaces != null ? (Shape2) this.rightBackFaces.get(3) : null}),
						null);
			}
			// Leaving out null keeps unmatched cells out of the map.
			if (shape != null) {
				this.getModels().put(corner, shape);
			}
		}

		// In the edge pass, each piece is cast to SingleSurfaceGroup and tested for up, left,
		// right, down, left-back and right-back in that order. The first surface it contains picks
		// the side, and that side's index-4 inner shape is stored. A piece with none of the six is
		// left out.
		Iterator centerIterator = ((SvgPuzzle) this.getModel()).getEdges().iterator();
		while (centerIterator.hasNext()) {
			PuzzleModel center = (SingleSurfaceGroup) centerIterator.next();
			// Static read whose value is not used.
			Lazy centerSurfaceTable = Surface2.surfaceTable;
			FourSurface upSurface = FourSurface.INSTANCE;
			if (center.containsSurface(upSurface)) {
				this.getModels().put(center, ComposeHelpers.highlightsForPatterns(center, PuzzleUtilsKt.singletonListOf(upSurface),
						PuzzleUtilsKt.singletonListOf(this.upFaces != null ? (Shape2) this.upFaces.get(4) : null), null));
				// Continuing here keeps a later surface test from overwriting the entry of a piece
				// that touches more than one side.
				continue;
			}
			OneSurface leftSurface = OneSurface.INSTANCE;
			if (center.containsSurface(leftSurface)) {
				this.getModels().put(center, ComposeHelpers.highlightsForPatterns(center, PuzzleUtilsKt.singletonListOf(leftSurface),
						PuzzleUtilsKt.singletonListOf(this.leftFaces != null ? (Shape2) this.leftFaces.get(4) : null), null));
				continue;
			}
			TwoSurface rightSurface = TwoSurface.INSTANCE;
			if (center.containsSurface(rightSurface)) {
				this.getModels().put(center, ComposeHelpers.highlightsForPatterns(center, PuzzleUtilsKt.singletonListOf(rightSurface),
						PuzzleUtilsKt.singletonListOf(this.rightFaces != null ? (Shape2) this.rightFaces.get(4) : null), null));
				continue;
			}
			ActionRouter downSurface = ActionRouter.instance;
			if (center.containsSurface(downSurface)) {
				this.getModels().put(center, ComposeHelpers.highlightsForPatterns(center, PuzzleUtilsKt.singletonListOf(downSurface),
						PuzzleUtilsKt.singletonListOf(this.downFaces != null ? (Shape2) this.downFaces.get(4) : null), null));
				continue;
			}
			SixteenSurface leftBackSurface = SixteenSurface.INSTANCE;
			if (center.containsSurface(leftBackSurface)) {
				this.getModels().put(center, ComposeHelpers.highlightsForPatterns(center, PuzzleUtilsKt.singletonListOf(leftBackSurface),
						PuzzleUtilsKt.singletonListOf(this.leftBackFaces != null ? (Shape2) this.leftBackFaces.get(4) : null), null));
				continue;
			}
			ThirtyTwoSurface rightBackSurface = ThirtyTwoSurface.INSTANCE;
			if (center.containsSurface(rightBackSurface)) {
				this.getModels().put(center, ComposeHelpers.highlightsForPatterns(center, PuzzleUtilsKt.singletonListOf(rightBackSurface),
						PuzzleUtilsKt.singletonListOf(this.rightBackFaces != null ? (Shape2) this.rightBackFaces.get(4) : null), null));
			}
		}
	}

	/**
	 * Subclasses call this hook after setting the face lists; an override that does nothing, as in
	 * DefaultCubeView, skips building models.
	 */
	public void initFaces() {
		this.buildModels();
	}

	public final List<Shape2> getLeftBackFaces() {
		return this.leftBackFaces;
	}

	public final List<Shape2> getLeftFaces() {
		return this.leftFaces;
	}

	public final List<Shape2> getRightFaces() {
		return this.rightFaces;
	}

	public final List<Shape2> getDownFaces() {
		return this.downFaces;
	}

	public final List<Shape2> getRightBackFaces() {
		return this.rightBackFaces;
	}

	public final List<Shape2> getUpFaces() {
		return this.upFaces;
	}

	/**
	 * The setters only store the list; the model map keeps its old shapes until buildModels runs
	 * again.
	 */
	public final void setLeftBackFaces(List<? extends Shape2> faces) {
		this.leftBackFaces = faces;
	}

	public final void setLeftFaces(List<? extends Shape2> faces) {
		this.leftFaces = faces;
	}

	public final void setRightFaces(List<? extends Shape2> faces) {
		this.rightFaces = faces;
	}

	public final void setDownFaces(List<? extends Shape2> faces) {
		this.downFaces = faces;
	}

	public final void setRightBackFaces(List<? extends Shape2> faces) {
		this.rightBackFaces = faces;
	}

	public final void setUpFaces(List<? extends Shape2> faces) {
		this.upFaces = faces;
	}

	/**
	 * The face lists start null, so models built before the setters run carry null shapes.
	 */
	public AbstractCubeView(Context context, PuzzleLayout layout, List list) {
		super(context, layout, list);
	}
}
