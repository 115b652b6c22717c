/*
 * Counts down a 20-second round in the static time field, which Frog, PressKey and line read. At
 * zero, pressing space resets score, clock, flies and prompt.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Timer extends Actor
{
    static long duration = 20;
      /**
       * Set once at class initialization, not per Timer instance.
       */
      static long endTime = (System.currentTimeMillis() / 1000) + duration;
      static long time = duration;
     
      public void act ()
      {
          // Drawn before the update, so it shows the previous act's value.
          setImage(new GreenfootImage("Time left : " + time, 24, Color.WHITE, Color.RED));
          if (time > 0){
            time = Math.max(0, endTime - (System.currentTimeMillis() / 1000));
          }
          
          if (time == 0){
            if (Greenfoot.isKeyDown("space")){
                Counter.score = 0;
                time = duration;
                endTime = (System.currentTimeMillis() / 1000) + duration;
                getWorld().removeObjects(getWorld().getObjects(Fly.class));
                // A new PressKey has its default image, which clears the Game Over text.
                getWorld().removeObjects(getWorld().getObjects(PressKey.class));
                getWorld().addObject(new PressKey(), 400,200);
            }
          }
          
      }
}
