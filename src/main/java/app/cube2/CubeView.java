/*
 * Lays out five sides of a cube picture inside a square of the given size and passes each side's
 * four corner points to createFaces. The constructor derives a side length, a margin and key
 * points, then stores the up, left, right, left-back and right-back lists. Only then does it call
 * initFaces, so models are built from finished lists. Down faces are not set here, so buildModels
 * sees null for down unless they are set elsewhere.
 */
package app.cube2;

import android.content.Context;

import app.compose.util.SvgPuzzle;

import geometry.Point2D;

import app.overlay.ArrowOverlayView;
import app.overlay.BaseCubeView;

import java.util.List;

public class CubeView extends AbstractCubeView {
	public final float perWidth;

	public final float getPerWidth() {
		return this.perWidth;
	}

	public CubeView(Context context, SvgPuzzle puzzle, List list, int size) {
		super(context, puzzle, list);
		// The integer steps happen first. With size 400, (400 - 40) / 4 is 90 in int arithmetic,
		// and 90 / √3 × 2 ≈ 103.92.
		this.perWidth = (float) ((size - size / 10) / 4 / Math.sqrt(3.0) * 2);
		float width = size;
		float margin = width / 20;
		float centerX = width / 2;
		float rightX = width - margin;
		float middleY = margin + this.perWidth;
		Point2D topCenter = new Point2D(centerX, margin);
		Point2D topLeft = new Point2D(margin, margin);
		Point2D middleLeft = new Point2D(margin, middleY);
		Point2D topRight = new Point2D(rightX, margin);
		Point2D middleRight = new Point2D(rightX, middleY);
		Point2D center = new Point2D(centerX, middleY);
		Point2D bottomCenter = new Point2D(centerX, this.perWidth + middleY);
		Point2D leftBackMid = ArrowOverlayView.interpolate(middleLeft, bottomCenter, 0.5F);
		Point2D upLeftMid = ArrowOverlayView.interpolate(topLeft, center, 0.5F);
		Point2D upRightMid = ArrowOverlayView.interpolate(topRight, center, 0.5F);
		Point2D rightBackMid = ArrowOverlayView.interpolate(middleRight, bottomCenter, 0.5F);
		this.setUpFaces(AbstractCubeView.createFaces(topCenter, upRightMid, upLeftMid, center));
		this.setLeftFaces(AbstractCubeView.createFaces(upLeftMid, center, BaseCubeView.rotatePoint(center, upLeftMid, 60), BaseCubeView.rotatePoint(upRightMid, upLeftMid, 60)));
		this.setRightFaces(AbstractCubeView.createFaces(center, upRightMid, BaseCubeView.rotatePoint(upRightMid, upLeftMid, 60), BaseCubeView.rotatePoint(center, upRightMid, -60)));
		this.setLeftBackFaces(AbstractCubeView.createFaces(new Point2D(margin, margin), upLeftMid, middleLeft, leftBackMid));
		this.setRightBackFaces(AbstractCubeView.createFaces(upRightMid, new Point2D(rightX, margin), rightBackMid, middleRight));
		// This runs last because buildModels reads the face lists set above.
		this.initFaces();
	}
}
