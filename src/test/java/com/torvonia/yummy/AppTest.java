package com.torvonia.yummy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.fyber.ads.AdActivity;
import com.torvonia.yummy.ui.fragments.PlayFragment;
import com.torvonia.yummy.ui.fragments.StartFragment;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.monetization.UnityMonetization;
import com.valrebex.managers.dialog.DialogType;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Runs the app as it joins itself: App, MainActivity, its screens, clicks on the real views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  /** The app's Rx timers (game ticks, countdowns, the rate dialog's poll) run on this clock. */
  protected final TestScheduler timers = new TestScheduler();
  /** Errors that reach RxJava's global handler, which on a device ends the app. */
  private final List<Throwable> rxErrors = new CopyOnWriteArrayList<>();
  protected ActivityController<MainActivity> controller;
  protected MainActivity activity;

  @Before
  public void freshProcess() throws Exception {
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> timers);
    RxJavaPlugins.setErrorHandler(rxErrors::add);
    // Static state lasts as long as the process, and each test stands for a new process.
    for (Class<?> type : new Class<?>[] {App.class, UnityAds.class, UnityMonetization.class, AdActivity.class}) {
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
          field.setAccessible(true);
          field.set(null, field.getType() == boolean.class ? Boolean.FALSE : field.getType() == int.class ? 0 : null);
        }
      }
    }
  }

  @After
  public void resetRx() {
    RxJavaPlugins.reset();
    assertEquals(new ArrayList<Throwable>(), rxErrors);
  }

  /** Launches MainActivity as a launcher would and waits until it leaves the splash. */
  protected void launch(Class<? extends Fragment> firstScreen) {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    waitFor(firstScreen);
    Screens.waitUntil(UnityAds::isReady); // the sponsors are initialised in the background
  }

  /** The first launch, past the start screen. */
  protected PlayFragment play() {
    launch(StartFragment.class);
    click(R.id.start_btn_start);
    return waitFor(PlayFragment.class);
  }

  protected <T extends Fragment> T waitFor(Class<T> screen) {
    Screens.waitUntil(() -> screen.isInstance(Screens.current(activity)));
    return screen.cast(Screens.current(activity));
  }

  protected void click(int id) {
    activity.findViewById(id).performClick();
    idle();
  }

  protected String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  protected void waitForText(int id, String expected) {
    Screens.waitUntil(() -> expected.equals(text(id)));
  }

  protected void waitForToast(String expected) {
    Screens.waitUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
  }

  /** The shown dialog of that type. */
  protected View dialog(DialogType type) {
    Screens.waitUntil(() -> {
      Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(type.name());
      return dialog != null && dialog.getView() != null;
    });
    return activity.getSupportFragmentManager().findFragmentByTag(type.name()).requireView();
  }

  protected static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  /** The colour the play tab shows: enabled or disabled. */
  protected int playTabColor() {
    Drawable background = activity.findViewById(R.id.navBtnPlay).getBackground();
    return ((ColorDrawable) background.getCurrent()).getColor();
  }

  protected void waitForPlayTab(int colorRes) {
    Screens.waitUntil(() -> playTabColor() == activity.getColor(colorRes));
  }

  /** The list, measured and laid out so that its rows are bound. */
  protected RecyclerView list(View parent, int id) {
    RecyclerView list = parent.findViewById(id);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    return list;
  }

  protected void tick(long millis) {
    timers.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
    idle();
  }

  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
