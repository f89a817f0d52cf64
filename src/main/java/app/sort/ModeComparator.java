/*
 * Orders objects by a mode fixed at construction: mode 0 sorts Ranked.Rank by value, mode 1 sorts
 * Entry by timestamp ascending, and any other mode defers to ListItemHelper.Item.compare.
 */
package app.sort;

import java.util.Comparator;

import entries.Entry;
import listing.ListItemHelper;

/** Compares objects in one of three ways, chosen by mode. */
public final class ModeComparator implements Comparator {

  private final int mode;

  public ModeComparator(int mode) {
    this.mode = mode;
  }

  @Override
  public final int compare(Object lhs, Object rhs) {
    // Objects of the wrong type for the mode throw ClassCastException at the cast.
    switch (mode) {
      case 0:
        // Descending by value.
        Ranked.Rank l = (Ranked.Rank) lhs;
        // Swapping the operands gives the reversed order: values 5 and 3 give Integer.compare(3,
        // 5) = -1, so 5 sorts first.
        return Integer.compare(((Ranked.Rank) rhs).value, l.value);
      case 1:
        Entry e1 = (Entry) lhs;
        Entry e2 = (Entry) rhs;
        return Long.compare(e1.timestamp, e2.timestamp);
      default:
        return ListItemHelper.Item.compare((ListItemHelper.Item) lhs, (ListItemHelper.Item) rhs);
    }
  }
}
