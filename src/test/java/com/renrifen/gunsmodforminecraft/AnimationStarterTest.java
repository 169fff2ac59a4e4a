/*
 * Checks that an AnimationStarter posted to a view starts its animation when the view is visible
 * or invisible, but not when the view is gone or the animation is null.
 */
package com.renrifen.gunsmodforminecraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Posts starters to a view shown by an activity and runs the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationStarterTest {

    /**
     * Builds a fresh activity and view on each call, so no case sees state left by another.
     */
    private boolean started(final int visibility, final Animation animation) {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final View view = new View(activity);
        activity.setContentView(view);
        view.setVisibility(visibility);
        view.post(new AnimationStarter(view, animation));
        // Running the main looper executes the posted starter; without it the runnable would never
        // run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Counts the animation as started if it reports so or is the view's current animation;
        // null never counts.
        return animation != null && (animation.hasStarted() || view.getAnimation() == animation);
    }

    @Test
    public void startsUnlessGoneOrNull() {
        assertTrue(started(View.VISIBLE, new AlphaAnimation(0f, 1f)));
        assertTrue(started(View.INVISIBLE, new AlphaAnimation(0f, 1f)));
        // A gone view must not get the animation at all.
        assertFalse(started(View.GONE, new AlphaAnimation(0f, 1f)));
        assertFalse(started(View.VISIBLE, null));
    }
}
