/*
 * Binds and unbinds Android services through a single lazily created instance. Plain
 * ServiceConnection objects are tracked in a shared map so that unbind can find what bind
 * registered. bind refuses targets whose package is stopped, registers the connection, then calls
 * Context.bindService. It drops the entry again if binding throws or returns false.
 * ConnectionWrapper connections skip the map in both directions.
 */
package binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import common.ConnectionWrapper;
import common.Preconditions;

import wrappers.ContextHolder;

public final class ServiceBinder {
    /**
     * volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    public static volatile ServiceBinder instance;
    public static final Object lock = new Object();
    /**
     * Maps each tracked connection to itself; entries are added in bind and removed in unbind or
     * when binding fails.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder serviceBinder = instance;
        Preconditions.checkNotNull(serviceBinder);
        return serviceBinder;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Only a tracked, non-wrapper connection takes this branch; every other connection is
        // passed straight to unbindService.
        if (!(serviceConnection instanceof ConnectionWrapper) && this.connections.containsKey(serviceConnection)) {
            try {
                try {
                    context.unbindService((ServiceConnection) this.connections.get(serviceConnection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                }
                return;
            } finally {
                // finally removes the entry even when unbindService throws something not caught
                // above, so a later unbind of the same connection falls to the direct path.
                this.connections.remove(serviceConnection);
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
        }
    }

    public final boolean bind(Context context, String tag, Intent intent, ServiceConnection serviceConnection, int flags,
            Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A stopped package makes bind return false without trying to bind; an unknown package
            // name is ignored and binding goes ahead.
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((((Context) ContextHolder.from(context).context).getPackageManager().getApplicationInfo(packageName, 0).flags
                        & 0x200000) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        boolean bound;
        if (!(serviceConnection instanceof ConnectionWrapper)) {
            // putIfAbsent keeps the first entry when the same connection is bound twice; the
            // second bind still proceeds.
            ServiceConnection previous = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (previous != null && serviceConnection != previous) {
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, tag,
                        intent.getAction());
            }
            if (executor == null) {
                executor = null;
            }
            try {
                // The executor overload of bindService exists from API 29, so older devices or a
                // null executor use the three-argument call.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(intent, flags, executor, serviceConnection);
                } else {
                    bound = context.bindService(intent, serviceConnection, flags);
                }
            } catch (Throwable e) {
                // remove(key, value) drops only the entry mapping the connection to itself, then
                // the exception is rethrown to the caller.
                this.connections.remove(serviceConnection, serviceConnection);
                throw e;
            }
            if (!bound) {
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            if (executor == null) {
                executor = null;
            }
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bound = context.bindService(intent, flags, executor, serviceConnection);
            } else {
                bound = context.bindService(intent, serviceConnection, flags);
            }
        }
        return bound;
    }
}
