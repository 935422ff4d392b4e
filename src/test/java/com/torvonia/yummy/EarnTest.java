/*
 * Drives the earn flows through the real screens. Each test reaches the earn tab or the game
 * through AppTest's helpers and clicks the real buttons. It then waits for a toast, the toolbar
 * balance, a dialog or a started activity. Rewards are checked twice, by the message and by the
 * balance, which starts at 0. Several tests sleep in real time before resuming, while game timers
 * move only through tick.
 */
package com.torvonia.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.domain.model.VirtualCurrency;
import com.torvonia.yummy.ui.fragments.EarnFragment;
import com.valrebex.Const;
import com.valrebex.managers.dialog.DialogType;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Videos and the offer wall, the interstitial after a game, rating, sharing. */
public class EarnTest extends AppTest {

  /**
   * The first launch passes the start screen, so the balance is 0 when this tab opens.
   */
  private EarnFragment earn() {
    play();
    click(R.id.navBtnEarn);
    return waitFor(EarnFragment.class);
  }

  @Test
  public void unityVideoAddsFortyTokens() {
    earn();
    click(R.id.earn_btn_video_unity);
    waitForToast("Congratulations! You earned 40 Tokens");
    waitForText(R.id.toolbar_balance, "40");
  }

  @Test
  public void adColonyVideoAddsTheRewardTheSdkReports() {
    earn();
    click(R.id.earn_btn_video_adcolony);
    waitForToast("Congratulations! You earned 25 Tokens");
    waitForText(R.id.toolbar_balance, "25");
  }

  @Test
  public void fyberVideoIsRequestedWhenAskedFor() {
    earn();
    click(R.id.earn_btn_video_fyber);
    // Fyber shows its video as an activity, so the test checks the next started intent instead of
    // a reward.
    Screens.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
    assertEquals("com.fyber.ads.REWARDED_VIDEO", shadowOf(activity).getNextStartedActivity().getAction());
  }

  @Test
  public void offerWallOpensOnceFyberHandedItsIntentAndPaysOnceBack() throws Exception {
    earn();
    click(R.id.earn_btn_offerwall);
    // This first click comes before any pause and resume, so there is no wall to open yet.
    waitForToast("Sorry, no offers available now. Try again later");

    controller.pause().resume(); // Fyber requests its offer wall on resume
    click(R.id.earn_btn_offerwall);
    Screens.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
    Intent wall = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.fyber.ads.OFFER_WALL", wall.getAction());

    controller.pause();
    Thread.sleep(3_000); // on the offer wall, past the 3 s the toasts keep apart
    // Starts the wall's own activity from the intent it was handed, as the system would.
    Robolectric.buildActivity(Class.forName(wall.getComponent().getClassName()).asSubclass(Activity.class), wall).setup();
    controller.resume();
    waitForToast("Congratulations! You earned 30 Tokens");
    waitForText(R.id.toolbar_balance, "30");

    // Returning a second time must not pay again. The settle gives any stray reward time to arrive
    // before the check.
    controller.pause().resume();
    Screens.settle(200);
    assertEquals("30", text(R.id.toolbar_balance));
  }

  @Test
  public void withoutInternetTheNoInternetDialogShows() {
    earn();
    // With no active network the guarded click shows the dialog, and the balance stays 0.
    shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    click(R.id.earn_btn_video_unity);
    assertEquals("No internet connection", text(dialog(DialogType.NO_INTERNET), R.id.dialog_tittle));
    Screens.settle(200);
    assertEquals("0", text(R.id.toolbar_balance));
  }

  @Test
  public void interstitialAfterAGameIsShownWithoutReward() {
    play();
    waitForPlayTab(R.color.play_enable);
    click(R.id.play_btn_play);
    // Advances the game's Rx clock by 10 ms and then presses the first answer; the test expects
    // that press to win.
    tick(10);
    click(R.id.play_btn_1);
    dialog(DialogType.YOU_WON).findViewById(R.id.dialog_btn_ok).performClick();
    dialog(DialogType.PLEASE_WAIT);
    // Three seconds of main-looper time let PLEASE_WAIT close on its own.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    Screens.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("PLEASE_WAIT") == null);
    Screens.settle(200);
    assertEquals("200", text(R.id.toolbar_balance));
    // An empty UnityAdv log is taken to mean the interstitial was ready, and the balance of 200
    // shows that it paid nothing extra.
    assertTrue("the interstitial was ready", ShadowLog.getLogsForTag("UnityAdv").isEmpty());
  }

  @Test
  public void pleaseWaitEndsAfterTheAppWasLeftAndResumed() {
    play();
    waitForPlayTab(R.color.play_enable);
    click(R.id.play_btn_play);
    tick(10_000); // a miss also offers the interstitial
    dialog(DialogType.PLEASE_WAIT);
    // The app is left and resumed while PLEASE_WAIT is up, and the dialog must still close
    // afterwards.
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    Screens.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("PLEASE_WAIT") == null);
  }

  @Test
  public void ratingOpensTheStoreAndPaysOnceBackAfterTenSeconds() throws Exception {
    earn();
    click(R.id.earn_btn_rate);
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals("market://details?id=com.torvonia.yummy", store.getDataString());

    controller.pause();
    // 100 ms past the ten seconds named in the test.
    Thread.sleep(10_100);
    controller.resume();
    waitForToast("Congratulations! You earned 5000 tokens");
    waitForText(R.id.toolbar_balance, "5000");

    click(R.id.earn_btn_rate); // rated already: no second visit, no second reward
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void rateDialogShowsOnceTheBalanceReaches5000() {
    EarnFragment earn = earn();
    // Adds 5000 through the view model's use case, without going through any earn flow.
    earn.getViewModel().getAddToBalanceUseCase().execute(new VirtualCurrency(5000)).subscribe();
    waitForText(R.id.toolbar_balance, "5000");
    Screens.waitUntil(() -> {
      tick(1000); // the dialog waits on a 1 s poll
      return activity.getSupportFragmentManager().findFragmentByTag("RATE_US") != null;
    });
    dialog(DialogType.RATE_US).findViewById(R.id.dialog_btn_ok).performClick();
    assertEquals("market://details?id=com.torvonia.yummy", shadowOf(activity).getNextStartedActivity().getDataString());
  }

  @Test
  public void shareOffersAReferralCodeAndTheStoreLink() {
    earn();
    click(R.id.earn_btn_share);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    String message = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    Matcher code = Pattern.compile("ref code: (\\d+)").matcher(message);
    assertTrue(message, code.find());
    // Java reaches a Kotlin object through INSTANCE and its property getters.
    assertTrue(Const.INSTANCE.getRefCodes().contains(Integer.parseInt(code.group(1))));
    // The store link ends the message and comes after the referral code.
    assertTrue(message.endsWith("https://play.google.com/store/apps/details?id=com.torvonia.yummy"));
  }
}
