package app.dispatch;

import events.ListenerList;

/**
 * Listener action whose only effect is a null check on the listener.
 */
public final class EmptyConsumer implements ListenerList.Action {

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
