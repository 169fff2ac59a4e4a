package com.renrifen.gunsmodforminecraft;

/**
 * Used to represent the various playback states.
 */
public final class PlaybackStates {

    /**
     * The nested enum is package-private, so only this package can use it.
     */
    enum PlaybackState {
        Stopped,
        Preparing,
        Playing,
        Paused
    }
}
