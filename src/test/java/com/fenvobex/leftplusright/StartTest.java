/*
 * Checks where HomeAc sends the user at start: to the intro on the first run, to the login when
 * logged out, and to the course home when logged in. It also checks that an older installed
 * version is offered the update. The tests set isFirstOrUpdate to "false" to skip the intro and
 * change the installed version through the package manager shadow. Each then follows the screens
 * HomeAc starts.
 */
package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.await;
import static com.fenvobex.leftplusright.AppRunner.click;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static com.fenvobex.leftplusright.AppRunner.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.fenvobex.leftplusright.activity.CourseHomeAc;
import com.fenvobex.leftplusright.activity.GuideAc;
import com.fenvobex.leftplusright.activity.HomeAc;
import com.fenvobex.leftplusright.activity.MallHomeAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: intro, home, login gate. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() {
        // Each test needs the backend for the start requests.
        AppRunner.backend();
    }

    @Test
    public void firstStartShowsTheIntroThenLogin() {
        // Nothing is stored yet, so this counts as a first start and the guide opens.
        HomeAc home = launch(HomeAc.class);
        GuideAc guide = follow(home, GuideAc.class);
        ViewPager pager = guide.findViewById(R.id.vp_guide);
        pager.getChildAt(0).performClick();
        // Clicking the first page moves the pager to page 1 instead of leaving the guide.
        assertEquals(1, pager.getCurrentItem());
        pager.getChildAt(1).performClick();
        // Clicking the last page ends the intro with the login screen.
        follow(guide, MallLoginAc.class);
        // The stored "false" makes later starts skip the intro.
        assertEquals("false", SharedUtil.getString("isFirstOrUpdate"));
    }

    @Test
    public void loggedOutStartAsksTheServerAndOpensLogin() {
        SharedUtil.putString("isFirstOrUpdate", "false");
        // The old county name is sent as the district it became, whose agent answers.
        SharedUtil.putString("district_name", "南郑县");
        HomeAc home = launch(HomeAc.class);
        follow(home, MallLoginAc.class);
        // The phone number comes back from the server for the sent district and is stored as
        // Localphone.
        await(() -> SharedUtil.getString("Localphone").equals("09160000002"));
        // Both entries are gated by the login.
        click(home, R.id.iv_mall);
        follow(home, MallLoginAc.class);
    }

    @Test
    public void anOlderInstalledVersionIsOfferedTheUpdate() {
        SharedUtil.putString("isFirstOrUpdate", "false");
        Application app = RuntimeEnvironment.getApplication();
        // Setting the installed versionName below the server's 1.0.0 triggers the update offer.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9.0";
        launch(HomeAc.class);
        // The server's version is stored as appversion before the dialog is checked.
        await(() -> SharedUtil.getString("appversion").equals("1.0.0"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void loggedInStartOpensTheCourseHomeAndTheEntriesOpenBothHomes() {
        SharedUtil.putString("isFirstOrUpdate", "false");
        // Logging in first makes HomeAc open the course home instead of the login.
        LoginTest.logInWithPassword("13800000000", "a123456");
        HomeAc home = launch(HomeAc.class);
        follow(home, CourseHomeAc.class);
        click(home, R.id.iv_mall);
        follow(home, MallHomeAc.class);
        click(home, R.id.iv_course);
        follow(home, CourseHomeAc.class);
        // HomeAc stays open while its entries open the two home screens.
        assertTrue(!home.isFinishing());
    }
}
