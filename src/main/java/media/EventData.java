package media;

/**
 * The data of one media load (what was loaded, of which track), handed to
 * {@code app.dispatch.MapEventListener#h}.
 */
public interface EventData {
}
