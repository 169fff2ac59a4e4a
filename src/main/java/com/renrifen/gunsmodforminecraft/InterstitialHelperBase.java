/*
 * Defines what every interstitial-ad helper answers: device support, pause state, readiness for an
 * activity, pending requests, priority and preloading. Only the provider name has a default.
 */
package com.renrifen.gunsmodforminecraft;

import android.app.Activity;

/**
 * Base of the interstitial-ad helpers: each tells whether it can show an ad, and with which
 * priority.
 */
public abstract class InterstitialHelperBase {

    /**
     * Subclasses may override this name; the AppBrain helper reports "appbrain".
     */
    public String getProviderName() {
        return "none";
    }

    protected abstract boolean isSupportedOnDevice();

    protected abstract boolean isPaused();

    protected abstract boolean isReadyToShow(Activity activity);

    protected abstract int getPriority();

    protected abstract boolean hasPendingRequest();

    protected abstract void preload();
}
