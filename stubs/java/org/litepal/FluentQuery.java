// Stand-in for LitePal's FluentQuery (LitePal is not served by a registry): the rows of a model's
// table that match the where clause, its values bound as SQL parameters.
package org.litepal;

import org.litepal.crud.Tables;

import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private final String where;
    private final String[] args;

    FluentQuery(String... conditions) {
        this.where = conditions == null || conditions.length == 0 ? null : conditions[0];
        this.args = conditions == null || conditions.length < 2 ? null
                : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    String where() {
        return where;
    }

    String[] args() {
        return args;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return Tables.find(modelClass, where, args);
    }
}
