/*
 * When the application is created, this schedules SDK initialization and then dispatches the
 * application itself as the context.
 */
package app.launch;

import android.app.Application;

public class LaunchApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SdkLauncher.scheduleInit(this);
        SdkLauncher.getInstance().dispatchContext(this);
    }
}
