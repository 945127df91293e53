/*
 * Takes a context and attributes when built but keeps neither, so it holds no state.
 */
package security.rizal.obfuscator;

import android.support.annotation.NonNull;

/**
 * Stand-in for the host's view base, built with a context and attributes. It holds nothing.
 */
public class BaseView {
    public BaseView(@NonNull Context context, @NonNull Attributes attrs) {
    }
}
