// Stand-in for Play services' Wrappers/PackageManagerWrapper (play-services-basement, not on
// Maven Central): holds a context whose package manager ServiceBinder asks.
package wrappers;

import android.content.Context;

public final class ContextHolder {
    public final Object context;

    private ContextHolder(Context context) {
        this.context = context;
    }

    public static ContextHolder from(Context context) {
        return new ContextHolder(context);
    }
}
