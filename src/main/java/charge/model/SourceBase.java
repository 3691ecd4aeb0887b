/*
 * Abstract base for source values that only forwards its label and integer to EnumBase.
 */
package charge.model;

import app.base.EnumBase;

public abstract class SourceBase extends EnumBase {
    public SourceBase(Object obj, int i) {
        super(obj, i);
    }
}
