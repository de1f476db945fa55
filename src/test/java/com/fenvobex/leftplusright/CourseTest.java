/*
 * Robolectric tests for the course home and the screens its four tiles open. They cover the paged
 * course list and buying through the pay screen, and the share feed with likes, comments,
 * deletion, photo posts with a place and the camera hand-off. They also cover the new-parent
 * profile and assessment sign-up, class albums, footprint tabs and lesson hours. Each test logs in
 * and drives real views; until steps the main looper in 100 ms slices, because refreshes and
 * network replies land after delays. Photo picking is simulated with EasyPhotos result intents
 * built around temp files, and child screens' results are handed back with receiveResult.
 */
package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.click;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static com.fenvobex.leftplusright.AppRunner.launch;
import static com.fenvobex.leftplusright.AppRunner.texts;
import static com.fenvobex.leftplusright.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.leftplusright.activity.CourseDetailAc;
import com.fenvobex.leftplusright.activity.CourseHomeAc;
import com.fenvobex.leftplusright.activity.ErTongZuJiAc;
import com.fenvobex.leftplusright.activity.ErTongZuJiPlayVideoJiAc;
import com.fenvobex.leftplusright.activity.ErTongZuJiXiangCeBanJiAc;
import com.fenvobex.leftplusright.activity.KeShiJiaYuanAc;
import com.fenvobex.leftplusright.activity.VideoAc;
import com.fenvobex.leftplusright.activity.fenxiang.CameraVideoAc;
import com.fenvobex.leftplusright.activity.fenxiang.FenXiangAddShareAc;
import com.fenvobex.leftplusright.activity.fenxiang.FenXiangLocationAc;
import com.fenvobex.leftplusright.activity.fenxiang.FenXiangNoAddAc;
import com.fenvobex.leftplusright.activity.fenxiang.FenXiangPYQAc;
import com.fenvobex.leftplusright.activity.gantongceping.GanTongChooseAc;
import com.fenvobex.leftplusright.activity.gantongceping.GanTongLoginAc;
import com.fenvobex.leftplusright.activity.gantongceping.GanTongSetInfoAc;
import com.google.android.material.tabs.TabLayout;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.leftplusright.dialog.PhotoDialog;
import com.fenvobex.leftplusright.fragment.ErTongZuJiShiJianFM;
import com.fenvobex.leftplusright.fragment.ErTongZuJiShiPinFM;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The course side: courses, parents' share, class albums, lesson hours, assessment. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    @Before
    public void setUp() {
        // Creates the backend before the login that uses it.
        AppRunner.backend();
        logIn("13800000000");
    }

    static void logIn(String phone) {
        LoginTest.logInWithPassword(phone, "a123456");
        // Clears the login's toasts, so checks on the latest toast only see what the test caused.
        ShadowToast.reset();
    }

    /** Lets the clock run (refresh animations) until the condition holds. */
    static void until(BooleanSupplier condition) {
        // The 15 s limit is real time; each pass advances the looper's clock by 100 ms.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.mRecyclerView);
    }

    static RecyclerView photoGrid(Activity add) {
        return add.findViewById(R.id.rv_photo);
    }

    static int count(RecyclerView list) {
        // Returns -1 while no adapter is set, so "not loaded" is not mistaken for an empty list.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    static View row(RecyclerView list, int i) {
        // Scrolls first because an off-screen position has no holder and would give a null here.
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Taps a view of the dialog on top. */
    static void tap(int id) {
        dialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The course home, once its tiles are built. */
    static CourseHomeAc home() {
        CourseHomeAc home = launch(CourseHomeAc.class);
        // The tiles are ready once all four are laid out; tile indexes 0 to 3 are used below.
        until(() -> ((AdapterView<?>) home.findViewById(R.id.gv_product0)).getChildCount() == 4);
        return home;
    }

    static void tile(Activity home, int i) {
        AdapterView<?> tiles = home.findViewById(R.id.gv_product0);
        // Passes the child as the clicked view, with the index as both position and id.
        tiles.performItemClick(tiles.getChildAt(i), i, i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's (first) list is neither refreshing nor loading. */
    static boolean settled(Activity screen) {
        // Used to wait out a refresh after a comment change before the next step.
        return ((SmartRefreshLayout) screen.findViewById(R.id.mRefreshLayout)).getState() == RefreshState.None;
    }

    /** Waits for the screen the given one starts next, then opens it. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        // The next screen may be started from a posted callback, so this waits until a start is
        // recorded.
        until(() -> shadowOf(from).peekNextStartedActivity() != null);
        return follow(from, cls);
    }

    static int courses(ListView lv) {
        // The ListView wraps its adapter to add a footer, so only the wrapped adapter's count is
        // the number of courses.
        return ((HeaderViewListAdapter) lv.getAdapter()).getWrappedAdapter().getCount();
    }

    /** The row of the course list showing this title. */
    static View course(ListView lv, String title) {
        for (int i = 0; i < courses(lv); i++) {
            // Only laid-out children are searched; a course below the visible rows ends in the
            // AssertionError.
            if (text(lv.getChildAt(i), R.id.tv_title).equals(title)) {
                return lv.getChildAt(i);
            }
        }
        throw new AssertionError("no course " + title);
    }

    /** Picked photos as EasyPhotos hands them back, their files in picked. */
    static Intent photos(int n) throws IOException {
        ArrayList<Photo> list = new ArrayList<>();
        // picked is shared by all tests, so each call starts it over with the new files.
        picked.clear();
        for (int i = 0; i < n; i++) {
            File f = File.createTempFile("pic", ".jpg");
            picked.add(f);
            // Each Photo gets the file's name, path and an image/jpeg type.
            list.add(new Photo(f.getName(), f.getPath(), "image/jpeg"));
        }
        return new Intent().putExtra(EasyPhotos.RESULT_PHOTOS, list);
    }

    static final ArrayList<File> picked = new ArrayList<>();

    /** The files are there only when checked and uploaded: setImageURI's decoder fails on closing one here. */
    static void files(boolean there) throws IOException {
        for (File f : picked) {
            if (there) {
                // Three bytes only make the file exist and be non-empty for the upload.
                Files.write(f.toPath(), new byte[]{1, 2, 3});
            } else {
                f.delete();
            }
        }
    }

    static Intent picker(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The tap must have opened the EasyPhotos picker, not some other screen.
        assertEquals(EasyPhotosActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void coursesPageOpenAndBuyOrReplayByIsPay() {
        ListView lv = home().findViewById(R.id.lv);
        // The first page brings 10 courses; loading more brings the total to 17.
        until(() -> courses(lv) == 10);
        // Lets the first refresh's animation end, otherwise autoLoadMore is not started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((SmartRefreshLayout) lv.getRootView().findViewById(R.id.mRefreshLayout)).autoLoadMore();
        until(() -> courses(lv) == 17);
        // after the last page a further pull says so and asks for nothing
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((SmartRefreshLayout) lv.getRootView().findViewById(R.id.mRefreshLayout)).autoLoadMore();
        until(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(17, courses(lv));
        // The footer sits at the position just past the last course, here 17, and is not
        // selectable.
        assertFalse("a tap on the footer picks no course", lv.getAdapter().isEnabled(courses(lv)));
        // The button label depends on whether the course is paid: paid courses can be replayed,
        // others bought.
        assertEquals("回看", text(course(lv, "感统跳跳球"), R.id.tv_buy));
        assertEquals("购买", text(course(lv, "亲子平衡训练"), R.id.tv_buy));

        Activity home = (Activity) lv.getContext();
        View row = course(lv, "亲子平衡训练");
        // The row's child index is the position; the id is not used.
        lv.performItemClick(row, lv.indexOfChild(row), 0);
        CourseDetailAc detail = follow(home, CourseDetailAc.class);
        until(() -> text(detail, R.id.tv_buy).equals("购买"));
        assertEquals("￥9.00", text(detail, R.id.tv_price));
        click(detail, R.id.tv_buy);
        PayAc pay = next(detail, PayAc.class);
        until(() -> text(pay, R.id.tv_yue).startsWith("余额"));
        click(pay, R.id.tv_pay);
        until(pay::isFinishing);
        // Pay returns only a result code; the detail screen reloads and shows the course as paid.
        shadowOf(detail).receiveResult(pay.getIntent(), shadowOf(pay).getResultCode(), null);
        until(() -> text(detail, R.id.tv_buy).equals("回看"));
        click(detail, R.id.tv_buy);
        // Replaying a paid course opens the web screen with the course's play URL.
        assertEquals("https://video.course.example/play/101", follow(detail, WebAc.class).getIntent().getStringExtra("url"));
    }

    @Test
    public void theLiveStreamOpensAndEveryTileNeedsALogin() {
        CourseHomeAc home = home();
        click(home, R.id.ll_paixu01);
        WebAc live = next(home, WebAc.class);
        assertEquals("https://live.course.example/room/1", live.getIntent().getStringExtra("url"));

        // An empty user id counts as logged out, so both a tile and the live button open the login
        // screen.
        SharedUtil.putString("userid", "");
        tile(home, 0);
        follow(home, MallLoginAc.class);
        click(home, R.id.ll_paixu01);
        follow(home, MallLoginAc.class);
    }

    @Test
    public void sharePostsAreLikedCommentedDeletedAndPlayed() {
        CourseHomeAc home = home();
        tile(home, 0);
        FenXiangPYQAc pyq = next(home, FenXiangPYQAc.class);
        RecyclerView posts = list(pyq);
        until(() -> count(posts) == 2);
        assertTrue(texts(pyq.getWindow().getDecorView()).contains("豆豆"));
        assertEquals("第一次自己吃饭", text(row(posts, 0), R.id.tv_info));

        row(posts, 0).findViewById(R.id.ll_zan).performClick();
        // The like is sent to the backend and the row redraws with the count it returns.
        until(() -> text(row(posts, 0), R.id.tv_zan_num).equals("1"));

        row(posts, 0).findViewById(R.id.ll_comment).performClick();
        tap(R.id.tv_submit);
        // An empty comment is refused with a toast before any request.
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) dialog().findViewById(R.id.et_comment)).setText("加油");
        tap(R.id.tv_submit);
        until(() -> text(row(posts, 0), R.id.tv_comment_num).equals("1") && settled(pyq));

        ListView replies = row(posts, 0).findViewById(R.id.lv_comment_list);
        // Tapping an existing comment and submitting the dialog removes it, bringing the count
        // back to 0.
        replies.performItemClick(replies.getChildAt(0), 0, 0);
        tap(R.id.tv_submit);
        until(() -> text(row(posts, 0), R.id.tv_comment_num).equals("0") && settled(pyq));

        // A long press on a post opens a confirm dialog; submitting it deletes the post.
        row(posts, 0).findViewById(R.id.ll_click).performLongClick();
        tap(R.id.tv_submit);
        until(() -> count(posts) == 1);
        assertEquals("今天在公园学会了骑车", text(row(posts, 0), R.id.tv_info));

        ((TabLayout) pyq.findViewById(R.id.tablayout)).getTabAt(1).select();
        // The second tab's page is built only when selected, so this waits for its list.
        until(() -> count(videos(pyq)) == 1);
        row(videos(pyq), 0).findViewById(R.id.iv_play).performClick();
        assertEquals("https://video.course.example/share/1.mp4", follow(pyq, VideoAc.class).getIntent().getStringExtra("url"));
    }

    /** The list on the share screen's second page (视频). */
    static RecyclerView videos(FenXiangPYQAc pyq) {
        return ((ViewGroup) pyq.findViewById(R.id.mViewPager)).getChildAt(1).findViewById(R.id.mRecyclerView);
    }

    @Test
    public void aPostWithNinePhotosAndAPlace() throws IOException {
        // The place search needs a city, the storage and location permissions, and an enabled GPS
        // provider.
        SharedUtil.putString("city_name", "北京市");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        FenXiangPYQAc pyq = launch(FenXiangPYQAc.class);
        until(() -> count(list(pyq)) == 2);
        click(pyq, R.id.tv_add);
        // Picking from the album opens the add screen.
        tap(R.id.tv_xiangce);
        FenXiangAddShareAc add = follow(pyq, FenXiangAddShareAc.class);

        row(photoGrid(add), 0).findViewById(R.id.iv_photo).performClick();
        Intent pick = picker(add);
        // An empty grid asks the picker for up to nine photos.
        assertEquals(9, pick.getIntExtra(EasyPhotosActivity.EXTRA_COUNT, 0));
        Intent nine = photos(9);
        files(true);
        // Delivered while the files exist; they are deleted right after, before the grid decodes
        // them (see files).
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, nine);
        files(false);
        assertEquals(9, count(photoGrid(add)));
        // With the grid full, tapping a cell asks for a single photo.
        row(photoGrid(add), 8).findViewById(R.id.iv_photo).performClick();
        assertEquals(1, picker(add).getIntExtra(EasyPhotosActivity.EXTRA_COUNT, 0));

        click(add, R.id.ll_location);
        FenXiangLocationAc place = follow(add, FenXiangLocationAc.class);
        type(place, R.id.et_keyword, "天安门");
        until(() -> count(list(place)) > 0);
        // Picks the first search result and returns its name to the add screen.
        row(list(place), 0).findViewById(R.id.root).performClick();
        shadowOf(add).receiveResult(place.getIntent(), shadowOf(place).getResultCode(), shadowOf(place).getResultIntent());
        assertEquals("天安门广场", text(add, R.id.tv_location));

        // The files must exist again for the upload on send.
        files(true);
        type(add, R.id.et_content, "春游");
        click(add, R.id.tv_send);
        until(add::isFinishing);
        ((SmartRefreshLayout) pyq.findViewById(R.id.mRefreshLayout)).autoRefresh();
        until(() -> count(list(pyq)) == 3 && text(row(list(pyq), 0), R.id.tv_info).equals("春游"));
        // The new post shows all nine photos in its grid.
        assertEquals(9, ((AdapterView<?>) row(list(pyq), 0).findViewById(R.id.gv_count5)).getAdapter().getCount());
    }

    @Test
    public void aNewParentFillsTheShareProfileAndStartsTheAssessment() throws IOException {
        // A phone with no share profile, so the share tile opens the profile form first.
        logIn("13900000001");
        CourseHomeAc home = home();
        tile(home, 0);
        FenXiangNoAddAc profile = next(home, FenXiangNoAddAc.class);
        click(profile, R.id.bt_submit);
        // The avatar is checked first.
        assertEquals("请选择头像", ShadowToast.getTextOfLatestToast());
        click(profile, R.id.iv_head);
        Intent one = photos(1);
        // In the reverse order to the nine-photo test: absent while the result is handled, present
        // for the upload.
        files(false);
        shadowOf(profile).receiveResult(picker(profile), Activity.RESULT_OK, one);
        files(true);
        type(profile, R.id.et_name, "乐乐");
        type(profile, R.id.et_birthday, "2020-02-02");
        click(profile, R.id.rb_girl);
        click(profile, R.id.rb_father);
        click(profile, R.id.bt_submit);
        FenXiangPYQAc pyq = next(profile, FenXiangPYQAc.class);
        // The feed shows the name that was just saved.
        until(() -> text(pyq, R.id.tv_name).equals("乐乐"));

        tile(home, 1);
        GanTongLoginAc login = next(home, GanTongLoginAc.class);
        type(login, R.id.et_phone, "13900000001");
        click(login, R.id.bt_submit);
        GanTongSetInfoAc info = next(login, GanTongSetInfoAc.class);
        type(info, R.id.et_name, "乐乐");
        type(info, R.id.et_birthday, "2020-02-02");
        click(info, R.id.rb_girl);
        click(info, R.id.bt_submit);
        GanTongChooseAc choose = next(info, GanTongChooseAc.class);
        // A newly registered child has no finished assessments.
        assertTrue(texts(choose.getWindow().getDecorView()).contains("已完成测评 0 次"));
        click(choose, R.id.bt_rengong);
        ((TextView) dialog().findViewById(R.id.et_phone)).setText("13900000001");
        ((TextView) dialog().findViewById(R.id.et_address)).setText("汉台区天汉大道1号");
        // The dialog's submit sends the phone and address; success shows as a toast.
        tap(R.id.iv_submit);
        until(() -> "执行成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void classAlbumsOpenAPhoto() {
        CourseHomeAc home = home();
        tile(home, 2);
        ErTongZuJiAc footprint = next(home, ErTongZuJiAc.class);
        RecyclerView classes = list(footprint);
        until(() -> count(classes) == 2);
        assertEquals("感统小一班", text(row(classes, 0), R.id.tv_title));
        row(classes, 0).findViewById(R.id.ll_click).performClick();
        ErTongZuJiXiangCeBanJiAc album = follow(footprint, ErTongZuJiXiangCeBanJiAc.class);
        RecyclerView photos = list(album);
        until(() -> count(photos) == 3);
        assertEquals("毕业合影", text(row(photos, 0), R.id.tv_title));
        row(photos, 1).findViewById(R.id.ll_click).performClick();
        assertTrue(dialog() instanceof PhotoDialog && dialog().isShowing());

        // a class's videos, as a row of the 视频 tab opens them (type 1)
        Intent open = new Intent(album, ErTongZuJiXiangCeBanJiAc.class).putExtra("class_id", "11").putExtra("type", 1);
        ErTongZuJiXiangCeBanJiAc videos = Robolectric.buildActivity(ErTongZuJiXiangCeBanJiAc.class, open).setup().get();
        // With type 1 the same screen lists the class's videos.
        until(() -> count(list(videos)) == 3);
        row(list(videos), 1).findViewById(R.id.ll_click).performClick();
        assertEquals("https://img.course.example/class/11/2.jpg",
                follow(videos, ErTongZuJiPlayVideoJiAc.class).getIntent().getStringExtra("url"));
    }

    /** The footprint screen's resumed page of this kind, or null before it shows. */
    static Fragment footprintPage(ErTongZuJiAc footprint, Class<? extends Fragment> kind) {
        for (Fragment page : footprint.getSupportFragmentManager().getFragments()) {
            // The pager keeps pages next to the current one alive, so only the resumed page of the
            // kind counts.
            if (kind.isInstance(page) && page.isResumed()) {
                return page;
            }
        }
        return null;
    }

    static int footprintRows(ErTongZuJiAc footprint, Class<? extends Fragment> kind) {
        Fragment page = footprintPage(footprint, kind);
        // -1 until the page shows, so a count of 0 is real emptiness.
        return page == null ? -1 : count(page.getView().findViewById(R.id.mRecyclerView));
    }

    @Test
    public void theFootprintsEventTabListsTheMallOrders() throws Exception {
        // Adds one mall order first, so the event tab has one row to list.
        MallTest.order("1002", "201", 1, false);
        CourseHomeAc home = home();
        tile(home, 2);
        ErTongZuJiAc footprint = next(home, ErTongZuJiAc.class);
        ((ViewPager) footprint.findViewById(R.id.myviewpager)).setCurrentItem(2);
        until(() -> footprintRows(footprint, ErTongZuJiShiJianFM.class) == 1);
    }

    @Test
    public void aRecreatedFootprintScreenStillListsTheEvents() throws Exception {
        MallTest.order("1002", "201", 1, false);
        ActivityController<ErTongZuJiAc> footprint = Robolectric.buildActivity(ErTongZuJiAc.class).setup();
        ((ViewPager) footprint.get().findViewById(R.id.myviewpager)).setCurrentItem(2);
        until(() -> footprintRows(footprint.get(), ErTongZuJiShiJianFM.class) == 1);
        // Recreating rebuilds the pager; selecting the tab again must bring the event back.
        ErTongZuJiAc again = footprint.recreate().get();
        ((ViewPager) again.findViewById(R.id.myviewpager)).setCurrentItem(2);
        until(() -> footprintRows(again, ErTongZuJiShiJianFM.class) == 1);
    }

    @Test
    public void theFootprintsVideoTabLoadsThePageAfterAFullOne() throws Exception {
        // Eleven orders fill one page of 10 and leave one for the next page.
        for (int i = 0; i < 11; i++) {
            MallTest.order("1002", "201", 1, false);
        }
        ErTongZuJiAc footprint = launch(ErTongZuJiAc.class);
        ((ViewPager) footprint.findViewById(R.id.myviewpager)).setCurrentItem(1);
        // The video page starts with no rows until a refresh is started.
        until(() -> footprintRows(footprint, ErTongZuJiShiPinFM.class) == 0);
        SmartRefreshLayout pull = footprintPage(footprint, ErTongZuJiShiPinFM.class).getView().findViewById(R.id.mRefreshLayout);
        pull.autoRefresh();
        // Waits for the refresh to end too, or autoLoadMore would not start.
        until(() -> footprintRows(footprint, ErTongZuJiShiPinFM.class) == 10 && pull.getState() == RefreshState.None);
        pull.autoLoadMore();
        until(() -> footprintRows(footprint, ErTongZuJiShiPinFM.class) == 11);
    }

    @Test
    public void theCameraIsGivenAFileItMayWriteTheShareVideoTo() {
        FenXiangPYQAc pyq = launch(FenXiangPYQAc.class);
        click(pyq, R.id.tv_add);
        tap(R.id.tv_paishe);
        CameraVideoAc camera = follow(pyq, CameraVideoAc.class);
        ResolveInfo recorder = new ResolveInfo();
        recorder.activityInfo = new ActivityInfo();
        recorder.activityInfo.packageName = "camera.app";
        recorder.activityInfo.name = "camera.app.Record";
        // Registers an activity for the capture action, so the camera screen finds one and starts
        // recording instead of showing its no-camera toast.
        shadowOf(camera.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), recorder);
        click(camera, R.id.tv_record);
        Intent record = shadowOf(camera).getNextStartedActivityForResult().intent;
        // The output must be a content URI with the write grant, so another app can write to it.
        assertEquals("content", ((Uri) record.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getScheme());
        assertTrue((record.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != 0);
    }

    @Test
    public void aRecreatedShareScreenListsThePostsAgain() {
        ActivityController<FenXiangPYQAc> pyq = Robolectric.buildActivity(FenXiangPYQAc.class).setup();
        until(() -> count(list(pyq.get())) == 2);
        FenXiangPYQAc again = pyq.recreate().get();
        // After recreation the feed loads its two posts again.
        until(() -> count(list(again)) == 2);
    }

    @Test
    public void lessonHoursAndTheSchedule() {
        CourseHomeAc home = home();
        tile(home, 3);
        KeShiJiaYuanAc lessons = next(home, KeShiJiaYuanAc.class);
        // The count field shows 2 once the lesson data has loaded.
        until(() -> ((TextView) lessons.findViewById(R.id.tv_class_num)).getText().toString().equals("2"));
        View page = lessons.getWindow().getDecorView();
        assertTrue(texts(page).contains("未上课"));
        click(lessons, R.id.tab2);
        // The second tab lists the deducted lessons, one of 1.5 hours.
        until(() -> texts(page).contains("已扣课"));
        assertTrue(texts(page).contains("1.5课时"));
    }
}
