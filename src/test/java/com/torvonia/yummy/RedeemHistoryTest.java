/*
 * Tests redeeming a card and the withdraw history. Redeeming needs a saved email and a balance of
 * at least the card's price. With both, the app asks, stores a Processing row in the History.db
 * Room database and takes 100000 Tokens. Without an email it leads to the email field, and with
 * too small a balance to the earn screen. History tests seed the same database with backdated
 * rows, then check row texts, the resolving of old Processing rows, the empty state, and
 * re-requesting an Error row with a new email.
 */
package com.torvonia.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import com.domain.model.VirtualCurrency;
import com.dorrera.db.room.HistoryDatabase;
import com.dorrera.db.room.WithdrawDbModel;
import com.torvonia.yummy.ui.fragments.EarnFragment;
import com.torvonia.yummy.ui.fragments.SettingsFragment;
import com.torvonia.yummy.ui.fragments.history.HistoryFragment;
import com.torvonia.yummy.ui.fragments.redeem.RedeemFragment;
import com.valrebex.managers.dialog.DialogType;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.TimeZone;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Redeeming a card, the withdraw history. */
public class RedeemHistoryTest extends AppTest {
  /**
   * Milliseconds in a day: 24 * 60 * 60 * 1000.
   */
  private static final long DAY = 86_400_000L;

  /**
   * Saves the email through the settings screen and waits for its toast, leaving settings shown.
   */
  private void saveEmail(String email) {
    click(R.id.navBtnSettings);
    waitFor(SettingsFragment.class);
    ((EditText) activity.findViewById(R.id.settings_edit_email)).setText(email);
    click(R.id.settings_btn_confirm_email);
    waitForToast("Your email was saved");
  }

  /** Taps the first card of the first row: Visa, $50 for 100000 Tokens. */
  private RedeemFragment tapVisa50(long balance) {
    click(R.id.navBtnRedeem);
    RedeemFragment redeem = waitFor(RedeemFragment.class);
    // A positive balance is added through the screen's own use case, and the toolbar must show it
    // before the tap. A balance of 0 adds nothing.
    if (balance > 0) {
      redeem.getViewModel().getAddToBalanceUseCase().execute(new VirtualCurrency(balance)).subscribe();
      waitForText(R.id.toolbar_balance, String.valueOf(balance));
    }
    // The redeem list is nested: each row holds its own list of cards, so the first card is two
    // lookups deep.
    View row = list(activity.getWindow().getDecorView(), R.id.redeem_recycler).getChildAt(0);
    list(row, R.id.redeem_item_recycler).getChildAt(0).findViewById(R.id.redeem_item_card).performClick();
    return redeem;
  }

  /**
   * Dates the row daysAgo days before now; for example, 6 days gives now minus 518400000 ms. Every
   * row costs 100000 Tokens.
   */
  private static WithdrawDbModel withdraw(String name, String price, long daysAgo, String status) {
    WithdrawDbModel model = new WithdrawDbModel();
    model.name = name;
    model.realPrice = price;
    model.virtualPrice = 100000;
    model.redeemDate = System.currentTimeMillis() - daysAgo * DAY;
    model.status = status;
    return model;
  }

  /**
   * Opens a Room database named History.db on the application context. Main-thread queries are
   * allowed so the test thread can read and write it directly.
   */
  private static HistoryDatabase database() {
    return Room.databaseBuilder(RuntimeEnvironment.getApplication(), HistoryDatabase.class, "History.db")
        .allowMainThreadQueries().build();
  }

  /** Stores the rows as earlier runs of the app would have. */
  private static void history(WithdrawDbModel... rows) {
    // Opens its own handle and closes it after the inserts.
    HistoryDatabase db = database();
    for (WithdrawDbModel row : rows) db.historyDAO().insert(row);
    db.close();
  }

  private RecyclerView historyList() {
    click(R.id.navBtnHistory);
    waitFor(HistoryFragment.class);
    // Waits until the list is both visible and has an adapter, since the rows load in the
    // background.
    Screens.waitUntil(() -> activity.findViewById(R.id.historyRecycler).getVisibility() == View.VISIBLE
        && ((RecyclerView) activity.findViewById(R.id.historyRecycler)).getAdapter() != null);
    return list(activity.getWindow().getDecorView(), R.id.historyRecycler);
  }

  @Test
  public void redeemAsksThenSavesAProcessingWithdrawAndTakesThePrice() {
    play();
    saveEmail("ann@example.com");
    // 150000 minus the card's 100000 leaves the 50000 the toolbar must show.
    tapVisa50(150000);
    View question = dialog(DialogType.REDEEM_QUESTION);
    Screens.waitUntil(() -> text(question, R.id.dialog_tittle).equals("Send Visa $50 to ann@example.com?"));
    assertEquals("100000 Tokens will be taken from your balance.", text(question, R.id.dialog_content));
    question.findViewById(R.id.dialog_btn_ok).performClick();
    // Advances the main looper's clock 650 ms, so work posted with a delay runs before the
    // redeemed dialog is looked up.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(650));
    dialog(DialogType.CARD_WAS_REDEEMED);
    waitForText(R.id.toolbar_balance, "50000");

    HistoryDatabase db = database();
    // The row is written in the background, so this polls until exactly one row exists.
    Screens.waitUntil(() -> db.historyDAO().selectAll().size() == 1);
    WithdrawDbModel saved = db.historyDAO().selectAll().get(0);
    db.close();
    assertEquals(Arrays.asList("Visa", "$50", 100000L, "Processing"),
        Arrays.asList(saved.name, saved.realPrice, saved.virtualPrice, saved.status));
  }

  @Test
  public void withoutEmailRedeemLeadsToTheEmailField() {
    play();
    tapVisa50(0);
    dialog(DialogType.NO_EMAIL).findViewById(R.id.dialog_btn_ok).performClick();
    waitFor(SettingsFragment.class);
    Screens.waitUntil(() -> activity.findViewById(R.id.settings_edit_email).isFocused());
  }

  @Test
  public void priceAboveTheBalanceLeadsToEarn() {
    play();
    saveEmail("ann@example.com");
    // 99999 is one Token short of the 100000 price, the largest balance that must still be
    // refused.
    tapVisa50(99999);
    dialog(DialogType.NO_ENOUGH).findViewById(R.id.dialog_btn_ok).performClick();
    waitFor(EarnFragment.class);
  }

  @Test
  public void historyListsWithdrawsAndResolvesThoseOlderThanTheWait() {
    WithdrawDbModel recent = withdraw("PayPal", "$150", 6, "Processing");
    history(recent, withdraw("Skrill", "$300", 11, "Processing"));
    play();
    RecyclerView list = historyList();
    // The row's date text must equal the stored time formatted as dd.MM.yy in GMT.
    SimpleDateFormat date = new SimpleDateFormat("dd.MM.yy");
    date.setTimeZone(TimeZone.getTimeZone("GMT"));
    View first = list.getChildAt(0);
    assertEquals(Arrays.asList("PayPal", "$150", date.format(recent.redeemDate), "Processing"), Arrays.asList(
        text(first, R.id.history_item_name), text(first, R.id.history_item_amount),
        text(first, R.id.history_item_date), text(first, R.id.history_item_status)));
    // The 11-day-old row, stored as Processing, must come back Delivered or Error, while the
    // 6-day-old row, shown first, stays Processing.
    String resolved = text(list.getChildAt(1), R.id.history_item_status);
    assertTrue(resolved, resolved.equals("Delivered") || resolved.equals("Error"));
  }

  @Test
  public void emptyHistoryLeadsToEarn() {
    play();
    click(R.id.navBtnHistory);
    HistoryFragment left = waitFor(HistoryFragment.class);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.textView4).getVisibility());
    // The empty state's button leads to the earn screen.
    click(R.id.history_btn_empty);
    waitFor(EarnFragment.class);

    // The row is seeded after the history screen was left, so the reload below has data to
    // deliver.
    history(withdraw("PayPal", "$150", 1, "Processing"));
    left.getViewModel().setup(); // a load that ends after its screen was left reaches no view
    // Passes if 300 ms of background work ends without an exception.
    Screens.settle(300);
  }

  @Test
  public void errorRowShowsItsStatusAndIsRequestedAgainWithAValidEmail() {
    history(withdraw("Venmo", "$50", 20, "Error"));
    play();
    View row = historyList().getChildAt(0);
    assertEquals("Error", text(row, R.id.history_item_status));
    row.findViewById(R.id.history_item_info).performClick();
    View status = dialog(DialogType.REDEEM_ERROR);
    // The content must be Error, one of the codes in the pattern, a colon and any text.
    assertTrue(text(status, R.id.dialog_content).matches("Error (760|820|940|1030): .*"));
    status.findViewById(R.id.dialog_btn_ok).performClick();

    ((EditText) row.findViewById(R.id.history_item_edit_email)).setText("bob@example.com");
    // Requesting again with a valid email turns the row back to Processing. As the settings check
    // below shows, it also saves that email.
    row.findViewById(R.id.history_item_request_again).performClick();
    Screens.waitUntil(() -> text(list(activity.getWindow().getDecorView(), R.id.historyRecycler).getChildAt(0),
        R.id.history_item_status).equals("Processing"));

    click(R.id.navBtnSettings);
    waitFor(SettingsFragment.class);
    waitForText(R.id.settings_edit_email, "bob@example.com");
  }

  @Test
  public void errorRowRefusesAnInvalidEmail() {
    history(withdraw("Venmo", "$50", 20, "Error"));
    play();
    View row = historyList().getChildAt(0);
    ((EditText) row.findViewById(R.id.history_item_edit_email)).setText("bob@example");
    row.findViewById(R.id.history_item_request_again).performClick();
    waitForToast("This email address isn\u2019t valid");
    // The refused address leaves the row's status unchanged.
    assertEquals("Error", text(row, R.id.history_item_status));
  }
}
