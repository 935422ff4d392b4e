/*
 * Exercises the tap game and the navigation around it through the activity. A game starts from the
 * play button, and the first tick shows the sector to hit. A hit wins 200 Tokens and schedules a
 * TIMER_IS_READY alarm. A roughly 30-minute claim countdown then blocks the play button and greys
 * the play tab. Other tests cover a time-out, each bottom-bar section's toolbar title and
 * activated button, blocked navigation during a game, and a game left through the exit dialog.
 */
package com.torvonia.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.view.View;
import com.torvonia.yummy.ui.fragments.EarnFragment;
import com.torvonia.yummy.ui.fragments.PlayFragment;
import com.torvonia.yummy.ui.fragments.SettingsFragment;
import com.torvonia.yummy.ui.fragments.history.HistoryFragment;
import com.torvonia.yummy.ui.fragments.redeem.RedeemFragment;
import com.valrebex.managers.dialog.DialogType;
import com.valrebex.managers.notifications.NotificationType;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The tap game, the toolbar and the bottom bar. */
public class PlayTest extends AppTest {

  /**
   * Waits for the enabled tab colour so the claim timer has been read before starting. It then
   * advances 10 ms so the first sector shows on button 1, and taps it.
   */
  private void startGameAndHit() {
    waitForPlayTab(R.color.play_enable);
    click(R.id.play_btn_play);
    tick(10); // the first tick shows the growing sector
    assertEquals(View.VISIBLE, activity.findViewById(R.id.play_btn_1).getVisibility());
    click(R.id.play_btn_1);
  }

  @Test
  public void hitWinsTwoHundredAndTheNextGameWaitsForTheClaimTimer() {
    play();
    startGameAndHit();
    assertEquals("200 Tokens were added to your balance.", text(dialog(DialogType.YOU_WON), R.id.dialog_content));
    waitForText(R.id.toolbar_balance, "200");
    boolean reminder = false;
    // Scans every scheduled alarm for one whose saved intent carries TIMER_IS_READY's id under
    // action_notification. Other alarms leave the flag as it was.
    for (ScheduledAlarm alarm : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
      reminder |= shadowOf(alarm.operation).getSavedIntent().getIntExtra("action_notification", 0) == NotificationType.TIMER_IS_READY.getNotifyID();
    }
    assertTrue("TIMER_IS_READY is scheduled", reminder);

    // Ticks 100 ms per try until the label starts with 29:, meaning less than 30 minutes remain.
    Screens.waitUntil(() -> {
      tick(100); // the claim countdown shows on the play button
      return text(R.id.play_btn_play).startsWith("29:");
    });
    click(R.id.play_btn_play);
    // Pressing during the countdown shows the not-available dialog naming 29 minutes.
    assertEquals("The next game starts in 29 minutes.", text(dialog(DialogType.NOT_AVAILABLE_YET), R.id.dialog_content));
  }

  @Test
  public void timeOutIsAMiss() {
    play();
    waitForPlayTab(R.color.play_enable);
    click(R.id.play_btn_play);
    click(R.id.play_btn_2); // not the growing sector: ignored
    // Ten seconds of ticks take the game past its end without a hit. That counts as a miss: a
    // toast appears and the balance stays 0.
    tick(10_000);
    waitForToast("You've Missed :( Try again in 30 minutes");
    assertEquals("0", text(R.id.toolbar_balance));
  }

  @Test
  public void toolbarAndBottomBarFollowTheScreen() {
    play();
    assertEquals("Earn Bonus Tokens", text(R.id.toolbar_tittle));
    waitForText(R.id.toolbar_balance, "0");
    // Each row holds a bottom-bar button id, the screen it opens and the toolbar title expected
    // there.
    Object[][] tabs = {
      {R.id.navBtnEarn, EarnFragment.class, "Earn the Tokens"},
      {R.id.navBtnRedeem, RedeemFragment.class, "Redeem the Tokens"},
      {R.id.navBtnSettings, SettingsFragment.class, "SETTINGS"},
      {R.id.navBtnHistory, HistoryFragment.class, "TRACK THE Tokens"},
    };
    for (Object[] tab : tabs) {
      click((Integer) tab[0]);
      // An unchecked cast from the Object row; the second column of every row holds a Fragment
      // class.
      waitFor((Class<? extends androidx.fragment.app.Fragment>) tab[1]);
      assertEquals(tab[2], text(R.id.toolbar_tittle));
      assertTrue(activity.findViewById((Integer) tab[0]).isActivated());
    }
    click(R.id.navBtnPlay);
    waitFor(PlayFragment.class);

    waitForPlayTab(R.color.play_enable);
    click(R.id.play_btn_play);
    click(R.id.navBtnEarn); // blocked while a game runs
    assertTrue(Screens.current(activity) instanceof PlayFragment);
  }

  @Test
  public void aGameLeftThroughTheExitDialogDoesNotBlockTheNextStart() {
    play();
    waitForPlayTab(R.color.play_enable);
    click(R.id.play_btn_play);
    activity.onBackPressed();
    dialog(DialogType.EXIT).findViewById(R.id.dialog_btn_ok).performClick();
    // The activity is destroyed after the exit dialog's OK, so the relaunch sees only what the
    // left game stored.
    controller.pause().stop().destroy();

    launch(PlayFragment.class);
    Screens.waitUntil(() -> {
      tick(100); // the claim timer started with the left game
      return text(R.id.play_btn_play).startsWith("29:");
    });
    // Navigation works again, so the left game no longer counts as running.
    click(R.id.navBtnEarn);
    waitFor(EarnFragment.class);
  }

  @Test
  public void playTabIsDisabledWhileTheClaimCountdownRuns() {
    play();
    startGameAndHit();
    click(R.id.navBtnEarn);
    waitFor(EarnFragment.class);
    // Right after the win, the play tab shows the disabled colour.
    assertEquals(activity.getColor(R.color.play_disable), playTabColor());
    Screens.waitUntil(() -> {
      tick(30 * 60 * 1000); // once the bottom bar has read the claim timer, its countdown runs out
      return playTabColor() == activity.getColor(R.color.play_enable);
    });
  }
}
