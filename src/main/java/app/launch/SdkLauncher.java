/*
 * Starts the SDK now or after a delay by wrapping startup in an InitTask. That task calls init on
 * the lazily created singleton, which passes key, secret and context to SdkBridge.start.
 */
package app.launch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import sdk.core.SdkBridge;

public class SdkLauncher {

    private static SdkLauncher instance;
    static String appKey = "YOUR_APP_KEY";
    static String secret = "";

    private SdkLauncher() {
    }

    public static void scheduleInit(Context context) {
        final Runnable runnable = new InitTask(context);
        final int delay = getDelaySeconds();
        // Runs startup synchronously on the calling thread.
        if (delay <= 0) {
            // 0或负值
            runnable.run();
        } else {
            Handler delayHandler = new Handler(Looper.getMainLooper());
            // Seconds become milliseconds, so a 10-second delay is posted on the main looper to
            // run after 10000 ms.
            delayHandler.postDelayed(runnable, delay * 1000);
        }
    }

    public static SdkLauncher getInstance() {
        if (instance == null) {
            instance = new SdkLauncher();
        }
        return instance;
    }

    /**
     * 获取延时时间
     *
     * @return 延时时间（单位：秒）
     */
    public static int getDelaySeconds() {
        try {
            // Parsing this literal yields 10, while the fallback of 0 would make scheduleInit
            // start immediately.
            return Integer.valueOf("10");
        } catch (Exception e) {
            // 捕获延时时间不是数字的情况
            return 0;
        }
    }

    public void dispatchContext(Context context) {
        Dispatcher.invoke(2, new Object[]{context, 1F});
    }

    public void init(Context context, String key, String secret) {
        SdkBridge.start(key, secret, context);
    }
}
