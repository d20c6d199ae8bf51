// Stand-in for LitePal's LitePalSupport (not served by any registry): base class of the stored
// entities; save() inserts the row, or updates the row this object was read from or saved to.
package org.litepal.crud;

import org.litepal.Operator;

public class LitePalSupport {
    // Row id of this object, 0 until it is saved or read; set by Operator.
    private transient long baseObjId;

    public boolean save() {
        return Operator.save(this);
    }
}
