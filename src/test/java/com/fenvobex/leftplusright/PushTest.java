/*
 * Checks push handling, the order voice player and the DNS resolve chain under Robolectric, using
 * the backend from AppRunner. setUp points Umeng's HttpRequest.pushServer at that backend's host
 * and port, so a test push is sent to it. Several of the values the tests change are static or
 * shared singletons: the push server, the registration id, the resolve-log flag and the hosts
 * mapping. tearDown puts each of them back so that no test depends on the tests run before it.
 */
package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.await;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.pdns.PdnsConfig;
import com.alibaba.pdns.model.DnsResult;
import com.alibaba.pdns.resolve.DefaultResolveChain;
import com.alibaba.pdns.resolve.impl.HostsResolver;
import com.fenvobex.commonlib.activity.MipushTestActivity;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.PushUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonumengnewlib.tester.UPushNotification;
import com.fenvobex.leftplusright.activity.HomeAc;
import com.fenvobex.leftplusright.activity.MipushAc;
import com.umeng.message.PushAgent;
import com.umeng.message.util.HttpRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.time.Duration;
import java.util.Arrays;

import backend.Backend;

/** Push (Umeng and vendor channels), the order voice player and the DNS resolve chain. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Backend backend;
    private Application app;

    @Before
    public void setUp() {
        // A backend is obtained before each test; only its baseUrl is used here, to build the push
        // server address.
        backend = AppRunner.backend();
        app = RuntimeEnvironment.getApplication();
        // Umeng's push API is the backend stand-in here.
        HttpRequest.pushServer = "http://" + URI.create(backend.baseUrl()).getAuthority();
    }

    @After
    public void tearDown() {
        HttpRequest.pushServer = null;
        // Clearing the registration id matters for rulesOfThePushChannels, which expects the send
        // to fail because there is no device token.
        PushAgent.getInstance(app).setRegistrationId("");
        PdnsConfig.resolveLogEnabled = false;
        // Calls setHost with the name alone, unlike the name-and-address form used in the resolve
        // test.
        HostsResolver.setHost("mall.gamma.example");
    }

    @Test
    public void aPushClickOpensTheAppWithTheMessage() {
        String message = "{\"display_type\":\"notification\",\"body\":{\"title\":\"新订单\",\"text\":\"您有一个新订单\"}}";
        Intent click = new Intent(app, MipushAc.class).putExtra("body", message);
        // setup() runs the whole create/start/resume cycle, and MipushAc finishes itself during
        // it.
        MipushAc landing = Robolectric.buildActivity(MipushAc.class, click).setup().get();
        assertTrue(landing.isFinishing());
        follow(landing, HomeAc.class);
        // The message body is logged unchanged under the MipushTestActivity class name, and it is
        // the first entry under that tag.
        assertEquals(message, ShadowLog.getLogsForTag(MipushTestActivity.class.getName()).get(0).msg);
    }

    @Test
    public void aTestPushIsSignedAndAcceptedByThePushServer() {
        // A non-empty registration id is the only difference from the failing send in
        // rulesOfThePushChannels.
        PushAgent.getInstance(app).setRegistrationId("Av1dGzXn2B6kR0nQmUyzWcT5YhJb8LpEo3sDfKtGqHwx");
        UPushNotification.send("New order", "New order", "Order 1001 is waiting");
        // The send answers asynchronously, so the test waits for any toast before reading its
        // text.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theResolveChainAsksTheHostsMapThenTheSystem() {
        // With logging on, every answer is recorded as name[from:Resolver] in the order of the
        // calls.
        PdnsConfig.resolveLogEnabled = true;
        HostsResolver.setHost("mall.gamma.example", "127.0.0.1");
        DefaultResolveChain chain = new DefaultResolveChain();
        // The hosts mapping answers first, so the name gets exactly the one address it was given.
        assertArrayEquals(new String[]{"127.0.0.1"}, chain.resolve("mall.gamma.example", "").ips);
        DnsResult local = chain.resolve("localhost", "");
        // localhost is not in the hosts map; the log shows it was answered further down the chain.
        assertTrue(Arrays.asList(local.ips).contains("127.0.0.1"));
        // The unresolved name below is checked after this assertion, so it is not part of the
        // expected log.
        assertEquals(Arrays.asList("mall.gamma.example[from:HostsResolver]", "localhost[from:HttpResolver]"),
                chain.getResolveLog());
        // A name no resolver knows has no answer.
        assertNull(chain.resolve("nohost.invalid", ""));
    }

    @Test
    public void aSavedOrderVoicePlaysInItsDialog() throws IOException {
        // downVoice("1001") is expected to find this file, named iptvoice_order_<id>.amr in
        // ActivityUtil.mSavePath, already saved.
        File voice = new File(ActivityUtil.mSavePath, "iptvoice_order_1001.amr");
        assertTrue(voice.createNewFile());
        // MediaInfo(800, 0) gives an 800 ms clip with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.getAbsolutePath()),
                new ShadowMediaPlayer.MediaInfo(800, 0));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new Mp3Util(screen).downVoice("1001");
        Dialog playing = ShadowDialog.getLatestDialog();
        assertTrue(playing.isShowing());
        // When the voice has played, the dialog closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second of looper time is more than the 800 ms clip, so the completion has already
        // fired.
        assertFalse(playing.isShowing());
    }

    @Test
    public void rulesOfThePushChannels() {
        // Without a device token Umeng's server refuses the push.
        UPushNotification.send("New order", "New order", "Order 1001 is waiting");
        // tearDown cleared the registration id, so the server refuses the push and the toast reads
        // 发送失败.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("发送失败", ShadowToast.getTextOfLatestToast());
        // Vendor channels are only for the three errand apps: this app keeps Umeng's own channel
        // even on a Xiaomi phone.
        ShadowBuild.setManufacturer("Xiaomi");
        // isUmengPush still returns true after ShadowBuild changes the manufacturer.
        assertTrue(PushUtil.isUmengPush(app, app));
        // A click with no message still opens the app.
        MipushAc landing = Robolectric.buildActivity(MipushAc.class).setup().get();
        // The MipushAc intent carries no extras at all.
        follow(landing, HomeAc.class);
    }
}
