// Stands in for jp.wasabeef:recyclerview-animators 3.x (only 4.0.2, with another interface, is served
// here): a view holder that animates its own add and remove. SlideInUpAnimator calls it.
package jp.wasabeef.recyclerview.animators.holder;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

public interface AnimateViewHolder {

    /** Puts the item where its add animation starts. */
    void preAnimateAddImpl(RecyclerView.ViewHolder holder);

    /** Puts the item where its remove animation starts. */
    void preAnimateRemoveImpl(RecyclerView.ViewHolder holder);

    /** Animates the item in; the listener must hear the end or the cancel. */
    void animateAddImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);

    /** Animates the item out; the listener must hear the end or the cancel. */
    void animateRemoveImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);
}
