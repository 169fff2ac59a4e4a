/*
 * Checks through the base-class interface that the AppBrain and null helpers both decline to show
 * ads, reporting no support, pause, readiness or pending request, and fallback priority.
 */
package com.renrifen.gunsmodforminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Asks both helpers through their base class.
 */
public class InterstitialHelperTest {

    private void assertNeverShows(final InterstitialHelperBase helper, final String name) {
        // Preloads first, so every answer below must hold even after a load attempt.
        helper.preload();
        assertEquals(name, helper.getProviderName());
        assertFalse(helper.isSupportedOnDevice());
        assertFalse(helper.isPaused());
        // A null activity is passed; the helpers must answer false without using it.
        assertFalse(helper.isReadyToShow(null));
        assertFalse(helper.hasPendingRequest());
        assertEquals(InterstitialPriority.FALLBACK, helper.getPriority());
    }

    @Test
    public void helpersNeverShow() {
        assertNeverShows(new AppBrainInterstitialHelper(), "appbrain");
        assertNeverShows(new NullInterstitialHelper(), "none");
    }
}
