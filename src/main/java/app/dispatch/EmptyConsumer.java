package app.dispatch;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Listener action whose only effect is a null check on the listener.
 */
public final class EmptyConsumer implements ListenerSet.Event {

  /**
   * All three arguments are ignored, so every instance behaves the same.
   */
  public EmptyConsumer(int kind, MapEventListener.Callback callback, boolean flag) {}

  /**
   * A null listener throws NullPointerException, and a listener of another type throws
   * ClassCastException.
   */
  @Override
  public final void invoke(Object listener) {
    ((MapEventListener) listener).getClass();
  }
}
