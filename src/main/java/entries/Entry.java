package entries;

/** An entry recorded at a time (milliseconds). */
public class Entry {
    public final long timestamp;

    public Entry(long timestamp) {
        this.timestamp = timestamp;
    }
}
