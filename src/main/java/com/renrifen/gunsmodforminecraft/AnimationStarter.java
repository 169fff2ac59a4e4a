package com.renrifen.gunsmodforminecraft;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

/**
 * Starts an Android animation on a view, unless the view has been collected or is gone.
 */
final class AnimationStarter implements Runnable {

    // The view is held weakly so this runnable does not keep it alive.
    private final WeakReference<View> viewRef;

    private final Animation animation;

    public AnimationStarter(final View view, final Animation animation) {
        this.viewRef = new WeakReference<View>(view);
        this.animation = animation;
    }

    @Override
    public final void run() {
        // Read the reference once, so the view cannot be cleared between the null test and the
        // start call.
        View view = viewRef.get();
        // test to make sure the weak ref didn't become null:
        if (view == null || animation == null) {
            return;
        }

        // Don't start animations on views that are gone
        // Only GONE is skipped; INVISIBLE views still have the animation started.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        // Start the provided animation object:
        view.startAnimation(animation);
    }
}
