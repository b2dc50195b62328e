package com.calsanix.caio_carlosroyale1.wallpaperappy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 under Robolectric as Android would (create, start, resume), prints each visible
 * text in screen order and the background image's name, and writes target/screen1.png.
 * Run it with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  @Test
  public void start()
    throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    View decor = screen.getWindow().getDecorView();
    visibleTexts(decor).forEach(System.out::println);
    System.out.println("Background image: " + screen.BackgroundImage());
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    try (FileOutputStream png = new FileOutputStream("target/screen1.png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("Screenshot: target/screen1.png");
  }

  /** The text of each visible text view, buttons included, in screen order. */
  static List<String> visibleTexts(View view)
  {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView && view.isShown()) {
      texts.add(((TextView)view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      texts.addAll(visibleTexts(((ViewGroup)view).getChildAt(i)));
    }
    return texts;
  }
}
