// Stand-in for LitePal (org.litepal), which the registry does not serve: the base of a stored
// class. Its fields are the columns of the table named after the class; save() inserts the object,
// or updates its row once it has one.
package org.litepal.crud;

import org.litepal.LitePalDatabase;

public class LitePalSupport {
    protected long baseObjId;

    protected long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public boolean save() {
        try {
            LitePalDatabase.save(this);
            return true;
        } catch (android.database.SQLException e) {
            return false;
        }
    }
}
