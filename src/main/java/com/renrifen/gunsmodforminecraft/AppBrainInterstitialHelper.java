/*
 * Answers the InterstitialHelperBase contract under the "appbrain" provider name with fixed
 * values, and every readiness check returns false.
 */
package com.renrifen.gunsmodforminecraft;

import android.app.Activity;

/**
 * Interstitial helper registered under the "appbrain" provider name; it never shows anything.
 */
public final class AppBrainInterstitialHelper extends InterstitialHelperBase {

    @Override
    public final String getProviderName() {
        return "appbrain";
    }

    @Override
    protected final boolean isSupportedOnDevice() {
        // Returning false reports the provider as unsupported on any device, whatever the device
        // offers.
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
        // FALLBACK is the same priority NullInterstitialHelper returns, so the two helpers rank
        // alike.
        return InterstitialPriority.FALLBACK;
    }

    @Override
    protected final boolean hasPendingRequest() {
        return false;
    }

    /**
     * The empty body starts no request, which keeps hasPendingRequest consistent at false.
     */
    @Override
    protected final void preload() {
    }
}
