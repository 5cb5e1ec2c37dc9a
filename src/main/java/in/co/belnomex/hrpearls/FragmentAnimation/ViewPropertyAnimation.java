package in.co.belnomex.hrpearls.FragmentAnimation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Base of the fragment transitions: a view-sized animation that can also fade. Directions are
 * UP=1, DOWN=2, LEFT=3, RIGHT=4; enter animations come in, the others go out.
 */
public abstract class ViewPropertyAnimation extends Animation {

    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;

    protected final int mDirection;
    protected final boolean mEnter;
    protected float mWidth;
    protected float mHeight;
    private float mFromAlpha = 1f;
    private float mToAlpha = 1f;

    protected ViewPropertyAnimation(int direction, boolean enter, long duration) {
        mDirection = direction;
        mEnter = enter;
        setDuration(duration);
    }

    public ViewPropertyAnimation fading(float fromAlpha, float toAlpha) {
        mFromAlpha = fromAlpha;
        mToAlpha = toAlpha;
        return this;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        mWidth = width;
        mHeight = height;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        t.setAlpha(mFromAlpha + (mToAlpha - mFromAlpha) * interpolatedTime);
    }

    /** Signed offset of the view along the direction, at the start (enter) or end (exit). */
    protected float offset(float interpolatedTime) {
        float progress = mEnter ? interpolatedTime - 1f : interpolatedTime;
        return mDirection == UP || mDirection == LEFT ? -progress : progress;
    }
}
