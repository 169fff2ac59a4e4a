/*
 * Fills the InterstitialHelperBase contract with fixed answers: unsupported, never paused, never
 * ready, no pending request and FALLBACK priority.
 */
package com.renrifen.gunsmodforminecraft;

import android.app.Activity;

/**
 * Interstitial helper that never shows anything.
 */
public final class NullInterstitialHelper extends InterstitialHelperBase {

    @Override
    protected final boolean isSupportedOnDevice() {
        return false;
    }

    @Override
    protected final boolean isPaused() {
        return false;
    }

    @Override
    protected final boolean isReadyToShow(final Activity activity) {
        return false;
    }

    @Override
    protected final int getPriority() {
        return InterstitialPriority.FALLBACK;
    }

    @Override
    protected final boolean hasPendingRequest() {
        return false;
    }

    /**
     * The empty body starts no request, so preloading has no effect and hasPendingRequest stays
     * false.
     */
    @Override
    protected final void preload() {
    }
}
