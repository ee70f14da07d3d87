/*
 * Runnable that runs SDK startup once and prints and swallows any exception it throws.
 */
package app.launch;

import android.content.Context;

final class InitTask implements Runnable {

    final Context context;

    InitTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // Reads the launcher's static key and secret when it runs, not when it is built.
            SdkLauncher.getInstance().init(context, SdkLauncher.appKey, SdkLauncher.secret);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
