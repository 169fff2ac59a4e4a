package com.renrifen.gunsmodforminecraft;

/**
 * Priorities of the interstitial helpers.
 */
public final class InterstitialPriority {

    /**
     * The lowest priority.
     */
    public static final int FALLBACK = 0;
}
