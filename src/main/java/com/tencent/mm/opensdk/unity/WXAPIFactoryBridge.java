/*
 * Creates a WeChat IWXAPI through WXAPIFactory and keeps the most recent one in a static field so
 * later callers can fetch it.
 */
package com.tencent.mm.opensdk.unity;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXAPIFactoryBridge {

    private static IWXAPI api;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return api = WXAPIFactory.createWXAPI(context, appId);
    }

    /**
     * Returns null until createWXAPI has run.
     */
    public static IWXAPI getLeakedIWXAPI() {
        return api;
    }
}
