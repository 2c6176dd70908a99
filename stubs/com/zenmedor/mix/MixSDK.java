// Stand-in for the ad SDK, which no registry serves: it does nothing.
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.app.Application app) {
    }
}
