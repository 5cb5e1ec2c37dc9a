/*
 * Slides the view by its own width or height. The base class gives a signed offset that runs from
 * -1 or 1 to 0 when entering and from 0 to -1 or 1 when leaving, and this class scales it by the
 * view's size.
 */
package in.co.belnomex.hrpearls.FragmentAnimation;

import android.view.animation.Transformation;

/** Slides the fragment's view in or out along the direction, fading as asked. */
public class MoveAnimation extends ViewPropertyAnimation {

    private MoveAnimation(int direction, boolean enter, long duration) {
        super(direction, enter, duration);
    }

    public static MoveAnimation create(int direction, boolean enter, long duration) {
        return new MoveAnimation(direction, enter, duration);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        float offset = offset(interpolatedTime);
        if (mDirection == UP || mDirection == DOWN) {
            // setTranslate replaces the matrix, while the alpha set by the base call is kept.
            t.getMatrix().setTranslate(0, offset * mHeight);
        } else {
            t.getMatrix().setTranslate(offset * mWidth, 0);
        }
    }
}
