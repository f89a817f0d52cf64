package app.dispatch;

import com.google.android.exoplayer2.PlaybackException;

import media.EventData;

/**
 * Receives the playback events that the dispatch tasks of this package hand to each listener.
 */
public interface MapEventListener {

    /** The data of a media load became known at the time the callback stands for. */
    void h(Callback callback, EventData data);

    /** Playback failed with the given error. */
    void e(PlaybackException error);

    /** The moment of playback at which an event happened. */
    interface Callback {
    }

    /** The moment of playback at which an event of the output happened. */
    interface EventInfo {
    }
}
