/*
 * Bound service whose binder exposes no calls, unlike the library's service, which gives the
 * browser its interface.
 */
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the trusted-web-activity library's delegation-service base, which the browser binds.
 */
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
