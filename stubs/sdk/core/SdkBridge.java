// Stand-in for the SDK, which can't be had: it only logs.
package sdk.core;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class SdkBridge {

    public static void start(String key, String secret, Context context) {
        Log.i("SdkBridge", "start " + key + " " + context.getPackageName());
    }

    public static void dispatch(int code, Object[] args) {
        Log.i("SdkBridge", "dispatch " + code + " " + Arrays.toString(args));
    }
}
