/*
 * Robolectric tests that launch PrivaceDetailActivity with different intents, check the title and
 * body text it shows, and then check that tapping the left title icon finishes it. Each test
 * builds its own activity through check, so no state is shared between tests.
 */
package com.sk.weichat.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.sk.weichat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivaceDetailActivityTest {
    /**
     * setup drives the activity through create, start and resume, so the views are in place before
     * they are read.
     */
    private void check(Intent intent, String title, String text) {
        PrivaceDetailActivity activity = Robolectric.buildActivity(PrivaceDetailActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) activity.findViewById(R.id.tv_title_center)).getText());
        assertEquals(text, ((TextView) activity.findViewById(R.id.tv_content)).getText());
        // Clicking the left title icon must put the activity into the finishing state.
        activity.findViewById(R.id.iv_title_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noTypeShowsUserAgreement() {
        // An intent with no type extra must show the user agreement.
        check(new Intent(), "《用户协议》", "用户协议\n您同意遵守本协议。\n");
    }

    @Test
    public void otherTypeShowsPrivacyPolicy() {
        // With type set to 2, the privacy-policy title and body are expected instead.
        check(new Intent().putExtra("type", 2), "《双信隐私政策》", "隐私政策\n我们保护您的隐私。\n");
    }
}
