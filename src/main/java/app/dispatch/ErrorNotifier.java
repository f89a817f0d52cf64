/*
 * Wraps one playback error as a listener event; invoking it casts the listener to MapEventListener
 * and passes the stored error to its e method.
 */
package app.dispatch;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Forwards a playback error to the {@link MapEventListener}.
 */
public final class ErrorNotifier implements ListenerSet.Event {

  public final PlaybackException error;

  public ErrorNotifier(MapEventListener.Callback callback, ExoPlaybackException error) {
    // The ExoPlaybackException is kept under its wider PlaybackException type.
    this.error = error;
  }

  @Override
  public final void invoke(Object listener) {
    ((MapEventListener) listener).e(error);
  }
}
