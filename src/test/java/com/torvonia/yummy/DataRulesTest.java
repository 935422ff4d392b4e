/*
 * Checks ClaimImpl, BalanceManager and EmailProvider directly against a Robolectric application's
 * shared preferences. The executors run on the calling thread, so each blockingGet and
 * blockingAwait has finished before the next line runs.
 */
package com.torvonia.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.data.balance.BalanceManager;
import com.data.timers.ClaimImpl;
import com.data.validation.EmailProvider;
import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase;
import com.domain.model.VirtualCurrency;
import com.dorrera.settings.LocalSettingsProvider;
import com.dorrera.settings.preferences.SharedPreferenceImpl;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data rules the app rests on: claim timer, balance, email pattern. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {
  /**
   * This is real preference storage, so a second object over it sees what the first one wrote; the
   * balance test relies on that.
   */
  private final ISettingsRepository settings =
      new LocalSettingsProvider(new SharedPreferenceImpl(RuntimeEnvironment.getApplication()));
  private final ThreadExecutor inPlace = Runnable::run;
  /**
   * The trampoline scheduler runs work on the current thread, so no result waits on another
   * thread.
   */
  private final PostExecutionThread sameThread = Schedulers::trampoline;

  private ClaimImpl claim(boolean isBoosterActive) {
    // 1_800_000 ms is thirty minutes, the span the first test expects right after start.
    return new ClaimImpl(true, 1_800_000L, 0L,
        new IsBoosterActiveUseCase(() -> Single.just(isBoosterActive), inPlace, sameThread), settings);
  }

  @Test
  public void claimTimerRunsThirtyMinutesFromItsStartAndNeverBelowZero() {
    ClaimImpl claim = claim(false);
    // Before start no timer runs: the residual is 0 and the claim is not active.
    assertEquals(0L, (long) claim.getResidual().blockingGet());
    assertFalse(claim.isActive().blockingGet());

    claim.start().blockingAwait();
    long residual = claim.getResidual().blockingGet();
    // The bounds allow up to 5 s between start and this read, and the assertion message shows the
    // actual value.
    assertTrue(String.valueOf(residual), residual > 1_795_000L && residual <= 1_800_000L);
    assertTrue(claim.isActive().blockingGet());

    ClaimImpl boosted = claim(true); // a booster uses the third argument, 0 ms
    assertEquals(0L, (long) boosted.getResidual().blockingGet());
    assertFalse(boosted.isActive().blockingGet());
  }

  @Test
  public void balanceAdditionsAreStoredAndEmittedNegativeOnesToo() {
    BalanceManager balance = new BalanceManager(settings);
    TestObserver<VirtualCurrency> seen = balance.subscribe().test();
    balance.add(new VirtualCurrency(300)).blockingAwait();
    balance.add(new VirtualCurrency(-100)).blockingAwait();
    // The starting 0 comes first, then 0 + 300 = 300, then 300 - 100 = 200.
    seen.assertValues(new VirtualCurrency(0), new VirtualCurrency(300), new VirtualCurrency(200));
    // A fresh BalanceManager reads 200 from the same settings, so the sum was stored and not only
    // emitted.
    assertEquals(200L, new BalanceManager(settings).getBalance().blockingGet().getBalance());
  }

  @Test
  public void emailMustLookLikeAnAddress() {
    EmailProvider email = new EmailProvider(settings);
    assertTrue(email.isValid("ann.lee+cards@mail.example.co").blockingGet());
    for (String invalid : new String[] {"", "ann@example", "ann example@mail.com", "@example.com", "ann@.com"}) {
      assertFalse(invalid, email.isValid(invalid).blockingGet());
    }
    // The isValid calls above stored nothing, so containsEmail stays false until setEmail.
    assertFalse(email.containsEmail().blockingGet());
    email.setEmail("ann@example.com").blockingAwait();
    assertTrue(email.containsEmail().blockingGet());
  }
}
