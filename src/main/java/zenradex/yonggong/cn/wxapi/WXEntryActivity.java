/*
 * Declares an activity with no members of its own, so every behavior comes from
 * AbsWXCallbackActivity.
 */
package zenradex.yonggong.cn.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
