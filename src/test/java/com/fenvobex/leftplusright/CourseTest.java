package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.click;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static com.fenvobex.leftplusright.AppRunner.launch;
import static com.fenvobex.leftplusright.AppRunner.texts;
import static com.fenvobex.leftplusright.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.leftplusright.activity.ErTongZuJiAc;
import com.fenvobex.leftplusright.activity.ErTongZuJiXiangCeBanJiAc;
import com.fenvobex.leftplusright.activity.KeShiJiaYuanAc;
import com.fenvobex.leftplusright.dialog.PhotoDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The course side: courses, parents' share, class albums, lesson hours, assessment. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    @Before
    public void setUp() {
        AppRunner.backend();
        LoginTest.logInWithPassword("13800000000", "a123456");
        ShadowToast.reset();
    }

    /** Lets the clock run (refresh animations) until the condition holds. */
    static void until(BooleanSupplier condition) {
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

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Taps a view of the dialog on top. */
    static void tap(int id) {
        dialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void classAlbumsOpenAPhoto() {
        ErTongZuJiAc footprint = launch(ErTongZuJiAc.class);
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
    }

    @Test
    public void lessonHoursAndTheSchedule() {
        KeShiJiaYuanAc lessons = launch(KeShiJiaYuanAc.class);
        until(() -> ((TextView) lessons.findViewById(R.id.tv_class_num)).getText().toString().equals("2"));
        assertTrue(texts(lessons.getWindow().getDecorView()).contains("未上课"));
        click(lessons, R.id.tab2);
        until(() -> texts(lessons.getWindow().getDecorView()).contains("已扣课"));
        assertTrue(texts(lessons.getWindow().getDecorView()).contains("1.5课时"));
    }
}
