/*
 * Starts the app as a user would, from the manifest's launcher intent, and prints where it ends
 * up. It opens each activity that the previous one started, until a screen starts nothing more. It
 * then prints that screen's class name and texts and saves a picture of it at a fixed 360x640dp
 * xhdpi size with native graphics.
 */
package com.fenvobex.leftplusright;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the backend stand-in, runs the launcher activity from
 * the manifest, follows the screens it opens, prints the texts on the last one and writes
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("Backend stand-in: " + AppRunner.backend().baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the app's own manifest through the package manager.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity shown = open(intent);
        AppRunner.await(() -> true);
        // The sleep between the two awaits gives the launcher's background work time to post its
        // results before the next await.
        Thread.sleep(1000);
        AppRunner.await(() -> true);
        Intent next;
        // Each started intent is opened in turn, and the loop stops at the first screen that
        // started nothing.
        while ((next = shadowOf(shown).getNextStartedActivity()) != null) {
            shown = open(next);
            AppRunner.await(() -> true);
        }
        System.out.println("Screen: " + shown.getClass().getName());
        System.out.print(AppRunner.texts(shown.getWindow().getDecorView()));
        // Native graphics mode and the fixed qualifiers decide the size and pixels of this
        // picture.
        AppRunner.png(shown, "target/start.png");
        System.out.println("Picture: target/start.png");
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Builds the activity class named in the intent's component, passing the intent, and runs
        // it through setup().
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }
}
