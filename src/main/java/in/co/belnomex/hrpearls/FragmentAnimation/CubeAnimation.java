/*
 * Turns the view 90 degrees about one edge while sliding it by its own size, so the leaving and
 * entering views look like two faces of a turning cube. The base class supplies the fade and the
 * signed offset.
 */
package in.co.belnomex.hrpearls.FragmentAnimation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Transformation;

/** Turns the fragment's view in or out like the face of a cube, fading as asked. */
public class CubeAnimation extends ViewPropertyAnimation {

    private CubeAnimation(int direction, boolean enter, long duration) {
        super(direction, enter, duration);
    }

    public static CubeAnimation create(int direction, boolean enter, long duration) {
        return new CubeAnimation(direction, enter, duration);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        float offset = offset(interpolatedTime);
        boolean vertical = mDirection == UP || mDirection == DOWN;
        // A new Camera is made for each frame, and save and restore keep its rotation from
        // carrying over.
        Camera camera = new Camera();
        camera.save();
        if (vertical) {
            camera.rotateX(-offset * 90f);
        } else {
            camera.rotateY(offset * 90f);
        }
        Matrix matrix = t.getMatrix();
        camera.getMatrix(matrix);
        camera.restore();
        // The pivot is the edge shared with the neighbouring face. For example, a horizontal
        // offset of -0.5 turns the view about its right edge and shifts it left by half its width.
        float pivotX = vertical ? mWidth / 2 : (offset < 0 ? mWidth : 0);
        float pivotY = vertical ? (offset < 0 ? mHeight : 0) : mHeight / 2;
        // Moving the pivot to the origin before the rotation and back afterwards makes the view
        // turn about that edge instead of its top-left corner.
        matrix.preTranslate(-pivotX, -pivotY);
        matrix.postTranslate(pivotX + (vertical ? 0 : offset * mWidth), pivotY + (vertical ? offset * mHeight : 0));
    }
}
