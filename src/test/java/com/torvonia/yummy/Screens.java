/*
 * Static helpers shared by the tests. waitUntil alternates draining the Robolectric main looper
 * with short sleeps, so work on other threads can finish, and settle waits a wall-clock span
 * through it. current reads the shown fragment from the navigation host. visibleTexts walks the
 * view tree, and saveScreenshot lays out and draws a view into a PNG file.
 */
package com.torvonia.yummy;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test helpers: wait for the app's background work, read the screen, save it as PNG. */
final class Screens {
  private Screens() {}

  /** Runs the main looper until the condition holds; use cases work on other threads meanwhile. */
  static void waitUntil(BooleanSupplier condition) {
    // Allows at most 500 tries with a 10 ms sleep each, about five seconds of sleeping, before the
    // test fails.
    for (int i = 0; i < 500; i++) {
      // Idling first runs posted main-thread work, such as results handed back from other threads,
      // before the condition is checked.
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) return;
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        // An interrupt fails the test instead of being swallowed.
        throw new AssertionError(e);
      }
    }
    fail("condition not reached");
  }

  /** Lets the app's background work run for that long. */
  static void settle(long millis) {
    // Uses the wall clock and drains the looper on each try. Because this goes through waitUntil,
    // spans near five seconds or longer reach its limit and fail.
    long end = System.currentTimeMillis() + millis;
    Screens.waitUntil(() -> System.currentTimeMillis() >= end);
  }

  static Fragment current(MainActivity activity) {
    NavHostFragment host =
        (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    // The primary navigation fragment of the host's child manager is the shown destination; it is
    // null when none is set.
    return host.getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /** The texts of every shown TextView (buttons and fields too), top to bottom. */
  static List<String> visibleTexts(View view) {
    List<String> texts = new ArrayList<>();
    collect(view, texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // isShown also requires every ancestor to be visible, so a hidden group skips its whole
    // subtree.
    if (!view.isShown()) return;
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Empty text falls back to the hint. A missing hint becomes "null" through String.valueOf,
      // which the next line drops.
      String shown = text.getText().length() > 0 ? text.getText().toString() : String.valueOf(text.getHint());
      if (!shown.isEmpty() && !shown.equals("null")) texts.add(shown);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Recurses depth-first in child order.
      for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
    }
  }

  static File saveScreenshot(View root, String path) throws Exception {
    // Uses the view's current size, so the root must already have been laid out; a 0 width or
    // height makes createBitmap throw.
    root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
    root.layout(0, 0, root.getWidth(), root.getHeight());
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File out = new File(path);
    out.getParentFile().mkdirs();
    try (FileOutputStream stream = new FileOutputStream(out)) {
      // PNG is lossless, so the quality 100 has no effect; a false return from compress fails the
      // test.
      assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream));
    }
    return out;
  }
}
