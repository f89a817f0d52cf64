package app.sort;

/** Something that carries a rank. */
public interface Ranked {

    /** A rank; a higher value ranks first. */
    final class Rank {
        public final int value;

        public Rank(int value) {
            this.value = value;
        }
    }
}
