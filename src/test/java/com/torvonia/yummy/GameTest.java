/*
 * Drives the Game view under Robolectric. Each test builds a 1080 x 1920 game whose listener
 * records every round's outcome as "caught/clicked", then starts rounds and feeds taps. To let
 * timed-out rounds report, it advances the main looper's clock past the round length. The checks
 * compare the recorded list, so both the order and the count of listener calls matter.
 */
package com.torvonia.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import com.game.Game;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game view. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

  /**
   * Sends only an ACTION_DOWN event, with down time, event time and meta state all 0. No ACTION_UP
   * follows, so the game must react to the press alone.
   */
  private static void touch(Game game, float x, float y) {
    game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
  }

  /** A 1080 x 1920 game, drawn once, that adds each result to results as "caught/clicked". */
  private static Game laidOutGame(List<String> results) {
    Game game = new Game(RuntimeEnvironment.getApplication());
    game.setIGameListener((catched, clicked) -> results.add(catched + "/" + clicked));
    // Layout before draw gives the view its size. The tap point 810, 1440 used below is three
    // quarters of 1080 and of 1920.
    game.layout(0, 0, 1080, 1920);
    game.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
    return game;
  }

  @Test
  public void tapOnTheItemCatchesItAndTimeOutReportsAMiss() {
    List<String> results = new ArrayList<>();
    Game game = laidOutGame(results);

    game.start(); // the item waits at point 4, the centre of the bottom-right quarter
    touch(game, 810, 1440);
    assertEquals(Arrays.asList("true/true"), results);

    game.start();
    touch(game, 5, 5); // far from every point
    // Idling GAME_DURATION plus 400 ms lets the round's timeout run on the main looper, with room
    // for a timer that fires just after the duration.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(game.getGAME_DURATION() + 400));
    assertEquals(Arrays.asList("true/true", "false/true"), results);
  }

  @Test
  public void eachRoundReportsOnceWhatHappenedInIt() {
    List<String> results = new ArrayList<>();
    Game game = laidOutGame(results);
    long pastTheEnd = game.getGAME_DURATION() + 400;

    game.start();
    // Clears the flag so the check below sees only a redraw caused by the tap.
    shadowOf(game).clearWasInvalidated();
    touch(game, 810, 1440);
    assertTrue("the caught item is drawn away", shadowOf(game).wasInvalidated());
    shadowOf(game).callOnDetachedFromWindow(); // no round runs: nothing to report

    game.start(); // no tap in this round
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(pastTheEnd));

    game.start();
    shadowOf(game).callOnDetachedFromWindow(); // ends the running round
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(pastTheEnd));
    // One entry per round: the first was caught by a tap, the second timed out untouched, and the
    // third was ended by detaching.
    assertEquals(Arrays.asList("true/true", "false/false", "false/false"), results);
  }
}
