/*
 * Forwards a numeric code and its argument array to SdkBridge.dispatch unchanged.
 */
package app.launch;

import sdk.core.SdkBridge;

final class Dispatcher {

    static void invoke(int code, Object[] args) {
        SdkBridge.dispatch(code, args);
    }
}
