/*
 * Hands the WeChat SDK's callback intent to the IWXAPI from WXAPIFactoryBridge in a fullscreen
 * activity, then closes once a request or response arrives.
 */
package qm.zzz.cn.slive.q18.fun.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.unity.WXAPIFactoryBridge;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

        IWXAPI api = WXAPIFactoryBridge.getLeakedIWXAPI();

        // Without an API instance the intent cannot be dispatched, so the activity finishes at
        // once instead of staying open.
        if(null != api){
			api.handleIntent(getIntent(), this);
		} else {
			this.finish();
		}
    }
    

	/**
	 * Both callbacks only close the activity; neither reads its argument.
	 */
	@Override
	public void onReq(BaseReq req) {
		this.finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		this.finish();
	}

}
