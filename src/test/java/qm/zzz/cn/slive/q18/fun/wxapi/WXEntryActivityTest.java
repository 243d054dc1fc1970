/*
 * Checks that WXEntryActivity finishes during create when no IWXAPI exists, and stays open once
 * one is stored until it receives a request.
 */
package qm.zzz.cn.slive.q18.fun.wxapi;

import static org.junit.Assert.*;

import com.tencent.mm.opensdk.unity.WXAPIFactoryBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void finishesOnlyWithoutApi() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
        // Fills the bridge's static field before the second activity is built.
        WXAPIFactoryBridge.createWXAPI(RuntimeEnvironment.getApplication(), "wx0");
        WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        assertFalse(a.isFinishing());
        // A null request is enough to make it finish.
        a.onReq(null);
        assertTrue(a.isFinishing());
    }
}
