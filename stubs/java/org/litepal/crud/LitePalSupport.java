// Stand-in for LitePal's LitePalSupport (LitePal is not served by a registry): the base of a model
// class kept in its own table by org.litepal.crud.Tables, over android.database.sqlite.
package org.litepal.crud;

public class LitePalSupport {
    long baseObjId;

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /** Inserts the row, or updates it once saved. False when the database refuses it. */
    public boolean save() {
        try {
            Tables.save(this);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
