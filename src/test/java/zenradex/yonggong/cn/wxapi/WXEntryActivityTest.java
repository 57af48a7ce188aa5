/*
 * Checks that the WeChat callback activity is declared in the manifest under the application's
 * package, is exported so another app can start it, and is already finishing once it has been
 * launched.
 */
package zenradex.yonggong.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zenradex.yonggong.cn.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatAnswerStartsAndClosesTheActivity() {
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
		// resolveActivity returns null when no manifest entry matches, so a missing declaration
		// fails here with an exception rather than an assertion.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// setup() drives create, start and resume, so isFinishing is true only if finish() was
		// called somewhere in that lifecycle.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
	}
}
