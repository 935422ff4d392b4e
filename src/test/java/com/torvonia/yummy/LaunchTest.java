/*
 * Covers what follows the start screen on first launch. Starting leads to the play screen, and a
 * rebuilt activity goes there again. A referral code from Const's set adds 1000 Tokens once, while
 * an unknown code is refused with a toast. Back stays put on the start screen and walks section
 * screens back to play. From play, the exit dialog must be confirmed before the activity finishes.
 * Launching, clicking and waiting come from AppTest.
 */
package com.torvonia.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.torvonia.yummy.ui.fragments.PlayFragment;
import com.torvonia.yummy.ui.fragments.PrivacyPolicyFragment;
import com.torvonia.yummy.ui.fragments.SettingsFragment;
import com.torvonia.yummy.ui.fragments.StartFragment;
import com.valrebex.Const;
import com.valrebex.managers.dialog.DialogType;
import org.junit.Test;
import org.robolectric.Robolectric;

/** First-start routing, the start screen, the back button. */
public class LaunchTest extends AppTest {

  @Test
  public void firstLaunchShowsStartAndLaterLaunchesGoToPlay() {
    launch(StartFragment.class);
    click(R.id.start_btn_start);
    waitFor(PlayFragment.class);
    waitForPlayTab(R.color.play_enable); // the bottom bar has read the claim timer

    // Tears the first activity down fully before building a new one, so the second launch must
    // rely on state the first one stored.
    controller.pause().stop().destroy();
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    waitFor(PlayFragment.class);
  }

  @Test
  public void referralCodeAddsItsBonusOnce() {
    launch(StartFragment.class);
    // Takes one code from the app's referral set, whichever the iterator yields first, so the test
    // follows that set.
    String code = String.valueOf(Const.INSTANCE.getRefCodes().iterator().next());
    ((EditText) activity.findViewById(R.id.start_edit_referral)).setText(code);
    click(R.id.start_btn_confirm_referral);
    waitForToast("Congratulations! You earned 1000 Tokens");
    // Confirms the same code a second time; the balance checks below show it adds nothing.
    click(R.id.start_btn_confirm_referral);

    click(R.id.start_btn_start);
    waitFor(PlayFragment.class);
    waitForText(R.id.toolbar_balance, "1000");
    Screens.settle(300); // room for a second addition, were there one
    assertEquals("1000", text(R.id.toolbar_balance));
  }

  @Test
  public void unknownReferralCodeIsRefused() {
    launch(StartFragment.class);
    ((EditText) activity.findViewById(R.id.start_edit_referral)).setText("12345");
    click(R.id.start_btn_confirm_referral);
    waitForToast("This referral code isn\u2019t valid");
  }

  @Test
  public void backLeadsSectionsToPlayAndAsksBeforeExit() {
    launch(StartFragment.class);
    activity.onBackPressed();
    idle();
    // Back on the start screen is ignored, and the screen stays.
    assertTrue(Screens.current(activity) instanceof StartFragment);

    click(R.id.start_btn_start);
    waitFor(PlayFragment.class);
    click(R.id.navBtnSettings);
    waitFor(SettingsFragment.class);
    click(R.id.settings_btn_privacy_policy);
    waitFor(PrivacyPolicyFragment.class);
    activity.onBackPressed();
    waitFor(SettingsFragment.class);
    activity.onBackPressed();
    waitFor(PlayFragment.class);

    activity.onBackPressed();
    // From the play screen, back opens the exit dialog, and only its OK finishes the activity.
    dialog(DialogType.EXIT).findViewById(R.id.dialog_btn_ok).performClick();
    idle();
    assertTrue(activity.isFinishing());
  }
}
