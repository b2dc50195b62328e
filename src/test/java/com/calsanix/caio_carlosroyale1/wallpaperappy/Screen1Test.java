/*
 * Drives Screen1 under Robolectric through its buttons, its canvas and direct event dispatch, and
 * checks what a user would see. Each test starts from a freshly set-up activity, and showScreen
 * caches that activity and its root layout. assertShows checks three things together: the counter
 * text, the background's asset name and the pixel the background draws. Ad loads are counted by
 * the lines the ad components log under their tags.
 */
package com.calsanix.caio_carlosroyale1.wallpaperappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test
{
  private ActivityController<Screen1> controller;
  private Screen1 screen;
  private ViewGroup root;

  @Before
  public void start()
  {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    showScreen();
  }

  private void showScreen()
  {
    screen = controller.get();
    // Child 0 of android.R.id.content is the vertical layout that the Form sets as its content
    // view.
    root = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void startShowsTheFirstWallpaperAndLoadsBothAds()
    throws Exception
  {
    // visibleTexts walks depth first, so the list is in screen order: the counter, the caption,
    // then the three buttons.
    assertEquals(Arrays.asList("1", "/30 Wallpaper", "Set Wallpaper", "Back", "Next"), Start.visibleTexts(root));
    assertShows(1);
    // One log line for each tag means each ad was asked to load exactly once while the screen
    // started.
    assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test
  public void nextShowsEachFollowingWallpaper()
    throws Exception
  {
    tap("Next");
    assertShows(2);
    tap("Next");
    assertShows(3);
  }

  @Test
  public void backShowsThePreviousWallpaperAndLoadsTheInterstitialAgain()
    throws Exception
  {
    tap("Next");
    tap("Back");
    assertShows(1);
    // A second interstitial log line shows that Back asked it to load again.
    assertEquals(2, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test
  public void turningTheDeviceKeepsTheWallpaperShown()
    throws Exception
  {
    tap("Next");
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    // Refreshes screen and root, since the change can leave the controller holding a recreated
    // activity.
    showScreen();
    assertShows(2);
  }

  @Test
  public void flingingLeftStepsBackAndRightStepsForward()
    throws Exception
  {
    View canvas = root.getChildAt(1);
    // Going from 300 to 100 px is a leftward fling: xvel is negative and yvel is 0, so heading is
    // -180. That steps back from 1 and wraps to 30; going from 100 to 300 gives heading 0, forward
    // from 30 to 1.
    fling(canvas, 300, 100);
    assertShows(30);
    fling(canvas, 100, 300);
    assertShows(1);
  }

  @Test
  public void setWallpaperSetsTheImageShownAndShowsBothAlerts()
    throws Exception
  {
    tap("Next");
    tap("Set Wallpaper");
    // Robolectric's shadow keeps the bitmap set through setStream, and its corner pixel must match
    // that of 2.jpg.
    int wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0);
    assertEquals(assetColor("2.jpg"), wallpaper);
    assertTrue(ShadowToast.showedToast("Wallpaper Set in 5 Sec"));
    assertTrue(ShadowToast.showedToast("Wallpaper Set "));
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen()
  {
    // The heading "left" does not parse as a number, so coercing it for abs fails with the error
    // type "Bad arguments to abs", which titles the alert. dispatchEvent then reports false.
    assertFalse(screen.dispatchEvent(screen.Canvas1, "Canvas1", "Flung", new Object[] { 0f, 0f, 1f, "left", 0f, 0f, false }));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to abs", shadowOf(dialog).getTitle());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The button's listener runs from a posted message, so the main looper must idle before finish
    // takes effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolNames()
    throws Throwable
  {
    // assertSame needs the very symbol object, so joining "Next" and "$Click" must yield the
    // interned symbol, not just an equal one.
    assertSame(Screen1.NEXT_CLICK_SYMBOL, Screen1.lambda1symbolAppend$V(new Object[] { Screen1.NEXT_SYMBOL, misc.string$To$Symbol("$Click") }));
  }

  @Test
  public void nextFromThirtyWrapsToOneAndBackFromOneToThirty()
    throws Exception
  {
    tap("Back");
    assertShows(30);
    tap("Next");
    assertShows(1);
  }

  @Test
  public void aHeadingOfExactlyNinetyGoesForward()
    throws Exception
  {
    // Heading 90 must count as forward, taking the counter from 1 to 2.
    EventDispatcher.dispatchEvent(screen.Canvas1, "Flung", 0f, 0f, 1f, 90f, 0f, -1f, false);
    assertShows(2);
  }

  @Test
  public void dispatchEventIgnoresAComponentItsNameIsNotBoundTo()
    throws Exception
  {
    // Back is not what "Next" is bound to, so nothing runs, false comes back and wallpaper 1
    // stays.
    assertFalse(screen.dispatchEvent(screen.Back, "Next", "Click", new Object[0]));
    assertShows(1);
  }

  @Test
  public void dispatchEventDropsTheDelegationOfANameNoLongerBound()
    throws Exception
  {
    // Ghost is registered while nothing is bound to it, so the first tap drops that registration.
    // Binding Ghost later does not revive it, so the second tap steps once, from 2 to 3 and not to
    // 4.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap("Next");
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    screen.addToFormEnvironment(ghost, screen.Next);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Next$Click);
    tap("Next");
    assertShows(3);
  }

  private void tap(String text)
  {
    for (View view : root.getTouchables())
    {
      if (view instanceof TextView && ((TextView)view).getText().toString().equals(text)) {
        view.performClick();
      }
    }
  }

  private static void fling(View view, float fromX, float toX)
  {
    long down = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, 50, 0));
    // Four moves 10 ms apart carry x evenly to toX while y stays at 50. For example, 300 to 100
    // passes 250, 200, 150 and 100, so the fling is purely horizontal.
    for (int i = 1; i <= 4; i++) {
      view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 4, 50, 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, toX, 50, 0));
  }

  /** The counter, the background's name and the background drawn all show wallpaper n. */
  private void assertShows(int n)
    throws Exception
  {
    assertEquals(String.valueOf(n), Start.visibleTexts(root).get(0));
    assertEquals(n + ".jpg", screen.BackgroundImage());
    // Compares the drawn pixel with the decoded asset, so the image itself is checked and not only
    // its name.
    assertEquals(assetColor(n + ".jpg"), ((BitmapDrawable)root.getBackground()).getBitmap().getPixel(0, 0));
  }

  private int assetColor(String name)
    throws Exception
  {
    try (InputStream image = screen.getAssets().open(name))
    {
      return BitmapFactory.decodeStream(image).getPixel(0, 0);
    }
  }
}
