// Stand-in for Play services' internal ServiceConnection wrapper (play-services-basement, not on
// Maven Central). ServiceBinder binds such connections directly instead of tracking them.
package common;

import android.content.ServiceConnection;

public interface ConnectionWrapper extends ServiceConnection {
}
