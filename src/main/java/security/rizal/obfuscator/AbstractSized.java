/*
 * Base built from a context it does not keep, reporting depth zero unless overridden.
 */
package security.rizal.obfuscator;

import android.support.annotation.NonNull;

public abstract class AbstractSized {
    protected AbstractSized(@NonNull Context context) {
    }

    /**
     * A flat element has no depth.
     */
    public int getDepth() {
        return 0;
    }
}
