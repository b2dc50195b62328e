// Stand-in for the component library's Canvas: an Android view that raises
// Flung(x, y, speed, heading, xvel, yvel, flungSprite) on a fling, with the start point in pixels,
// velocities in pixels per millisecond and the heading in degrees: 0 rightward, 90 upward, ±180
// leftward. It draws nothing and holds no sprites.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends ViewComponent
{
  public Canvas(ComponentContainer container)
  {
    super(container, new View(container.$form()));
    GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener()
    {
      @Override
      public boolean onDown(MotionEvent event)
      {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float xVelocity, float yVelocity)
      {
        float xvel = xVelocity / 1000;
        float yvel = yVelocity / 1000;
        float heading = (float)-Math.toDegrees(Math.atan2(yvel, xvel));
        EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX(), start.getY(), (float)Math.hypot(xvel, yvel), heading, xvel, yvel, false);
        return true;
      }
    });
    view.setOnTouchListener((touched, event) -> detector.onTouchEvent(event));
  }
}
