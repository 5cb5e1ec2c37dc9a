// Stands in for jp.wasabeef:recyclerview-animators 3.x (only 4.0.2, with another interface, is served
// here): an item animator that slides added items up into place and removed items down and out, with
// the given interpolator. Holders that implement AnimateViewHolder animate themselves. Moves and
// changes are left to DefaultItemAnimator.
package jp.wasabeef.recyclerview.animators;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder;

public class SlideInUpAnimator extends DefaultItemAnimator {

    private final Interpolator interpolator;
    private final List<RecyclerView.ViewHolder> pendingAdds = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> pendingRemoves = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> running = new ArrayList<>();

    public SlideInUpAnimator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        if (holder instanceof AnimateViewHolder) {
            ((AnimateViewHolder) holder).preAnimateAddImpl(holder);
        } else {
            holder.itemView.setTranslationY(holder.itemView.getHeight());
            holder.itemView.setAlpha(0);
        }
        pendingAdds.add(holder);
        return true;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        if (holder instanceof AnimateViewHolder) {
            ((AnimateViewHolder) holder).preAnimateRemoveImpl(holder);
        }
        pendingRemoves.add(holder);
        return true;
    }

    @Override
    public void runPendingAnimations() {
        super.runPendingAnimations();
        for (RecyclerView.ViewHolder holder : pendingRemoves) {
            running.add(holder);
            Listener listener = new Listener(holder, false);
            if (holder instanceof AnimateViewHolder) {
                ((AnimateViewHolder) holder).animateRemoveImpl(holder, listener);
            } else {
                ViewCompat.animate(holder.itemView).translationY(holder.itemView.getHeight()).alpha(0)
                        .setDuration(getRemoveDuration()).setInterpolator(interpolator).setListener(listener).start();
            }
        }
        // The adds start here together with the removals, and every item starts at once. The
        // library's animator posts its adds to run only after the removal duration plus the longer
        // of the move and change durations. It also delays each add by a quarter of the add
        // duration times the item's adapter position.
        for (RecyclerView.ViewHolder holder : pendingAdds) {
            running.add(holder);
            Listener listener = new Listener(holder, true);
            if (holder instanceof AnimateViewHolder) {
                ((AnimateViewHolder) holder).animateAddImpl(holder, listener);
            } else {
                ViewCompat.animate(holder.itemView).translationY(0).alpha(1)
                        .setDuration(getAddDuration()).setInterpolator(interpolator).setListener(listener).start();
            }
        }
        pendingRemoves.clear();
        pendingAdds.clear();
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder holder) {
        ViewCompat.animate(holder.itemView).cancel();
        if (pendingAdds.remove(holder)) {
            reset(holder.itemView);
            dispatchAddFinished(holder);
        }
        if (pendingRemoves.remove(holder)) {
            reset(holder.itemView);
            dispatchRemoveFinished(holder);
        }
        super.endAnimation(holder);
    }

    @Override
    public void endAnimations() {
        for (RecyclerView.ViewHolder holder : new ArrayList<>(pendingAdds)) {
            endAnimation(holder);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(pendingRemoves)) {
            endAnimation(holder);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(running)) {
            ViewCompat.animate(holder.itemView).cancel();
        }
        super.endAnimations();
    }

    @Override
    public boolean isRunning() {
        return !pendingAdds.isEmpty() || !pendingRemoves.isEmpty() || !running.isEmpty() || super.isRunning();
    }

    private static void reset(View view) {
        view.setTranslationY(0);
        view.setAlpha(1);
    }

    /** Tells RecyclerView when one add or remove is over, whether it ended or was cancelled. */
    private class Listener implements ViewPropertyAnimatorListener {
        private final RecyclerView.ViewHolder holder;
        private final boolean add;
        private boolean done;

        Listener(RecyclerView.ViewHolder holder, boolean add) {
            this.holder = holder;
            this.add = add;
        }

        @Override
        public void onAnimationStart(View view) {
            if (add) {
                dispatchAddStarting(holder);
            } else {
                dispatchRemoveStarting(holder);
            }
        }

        @Override
        public void onAnimationEnd(View view) {
            if (done) {
                return;
            }
            done = true;
            ViewCompat.animate(view).setListener(null);
            reset(view);
            running.remove(holder);
            if (add) {
                dispatchAddFinished(holder);
            } else {
                dispatchRemoveFinished(holder);
            }
            if (!isRunning()) {
                dispatchAnimationsFinished();
            }
        }

        @Override
        public void onAnimationCancel(View view) {
            onAnimationEnd(view);
        }
    }
}
