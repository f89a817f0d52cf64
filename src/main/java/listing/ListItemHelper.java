package listing;

/** Items of a list and the order they are shown in. */
public final class ListItemHelper {

    private ListItemHelper() {
    }

    /** An item at its position in the list. */
    public static final class Item {
        public final int position;

        public Item(int position) {
            this.position = position;
        }

        /** Orders items by position, first to last. */
        public static int compare(Item lhs, Item rhs) {
            return Integer.compare(lhs.position, rhs.position);
        }
    }
}
