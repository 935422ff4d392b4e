/*
 * Tests the settings screen opened from the play screen's bottom bar. A valid email is saved and
 * shown again on return, and an invalid one is refused. Contact support starts an intent whose
 * mail has the user id as subject. The privacy policy opens and returns, and the debug screen's
 * switch turns the internet check off.
 */
package com.torvonia.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.Switch;
import com.torvonia.yummy.ui.fragments.DebugFragment;
import com.torvonia.yummy.ui.fragments.EarnFragment;
import com.torvonia.yummy.ui.fragments.PrivacyPolicyFragment;
import com.torvonia.yummy.ui.fragments.SettingsFragment;
import com.valrebex.managers.router.Screen;
import org.junit.Test;

/** The settings screen, the debug screen. */
public class SettingsTest extends AppTest {

  /**
   * Starts the app on the play screen, opens settings and returns its fragment.
   */
  private SettingsFragment settings() {
    play();
    click(R.id.navBtnSettings);
    return waitFor(SettingsFragment.class);
  }

  /**
   * Types the email and confirms it; callers check the resulting toast.
   */
  private void confirmEmail(String email) {
    ((EditText) activity.findViewById(R.id.settings_edit_email)).setText(email);
    click(R.id.settings_btn_confirm_email);
  }

  @Test
  public void validEmailIsSavedAndShownOnReturn() {
    settings();
    confirmEmail("ann@example.com");
    waitForToast("Your email was saved");
    click(R.id.navBtnEarn);
    waitFor(EarnFragment.class);
    click(R.id.navBtnSettings);
    waitFor(SettingsFragment.class);
    waitForText(R.id.settings_edit_email, "ann@example.com");
  }

  @Test
  public void invalidEmailIsRefused() {
    settings();
    confirmEmail("ann@example");
    waitForToast("This email address isn\u2019t valid");
  }

  @Test
  public void contactSupportMailsWithTheUserIdAsSubject() {
    settings();
    // Clicks again on each try, because early clicks may come before the user id has loaded.
    Screens.waitUntil(() -> {
      click(R.id.settings_btn_contact_support); // the user id arrives in the background
      // The started intent wraps the mail intent under EXTRA_INTENT.
      Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      // The subject must be 36 hex digits and hyphens, the length of a UUID in its usual text
      // form, followed by an empty body.
      return mail.getDataString().matches("mailto:support@company\\.example\\?subject=[0-9a-f-]{36}&body=");
    });
  }

  @Test
  public void privacyPolicyAndBack() {
    settings();
    click(R.id.settings_btn_privacy_policy);
    waitFor(PrivacyPolicyFragment.class);
    click(R.id.privacy_policy_btn_back);
    waitFor(SettingsFragment.class);
  }

  @Test
  public void debugSwitchTurnsTheInternetCheckOff() {
    SettingsFragment settings = settings();
    // With no active network, the check reports no connection.
    shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    assertFalse(settings.isInternetConnection());

    // DEBUG is reached through the router directly, not through a button.
    activity.router.navigateTo(Screen.DEBUG);
    DebugFragment debug = waitFor(DebugFragment.class);
    Switch check = activity.findViewById(R.id.debug_switch_internet_check);
    assertTrue(check.isChecked());
    // Turning the switch off makes the check report a connection even though no network is set.
    check.performClick();
    assertTrue(debug.isInternetConnection());
  }
}
