package com.torvonia.yummy;

import android.content.Intent;
import android.view.View;
import com.torvonia.yummy.ui.fragments.SplashFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not part of the test run): launches MainActivity as a launcher
 * would, on fresh app data, waits until it leaves the splash, saves target/launch.png and prints
 * the screen's visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    Screens.waitUntil(() -> !(Screens.current(activity) instanceof SplashFragment));
    View root = activity.getWindow().getDecorView().getRootView();
    System.out.println("Screen: " + Screens.current(activity).getClass().getSimpleName()
        + ", saved to " + Screens.saveScreenshot(root, "target/launch.png"));
    for (String text : Screens.visibleTexts(root)) System.out.println("  " + text);
  }
}
