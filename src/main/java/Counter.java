/*
 * Actor that, on every act, redraws a white-on-red label from the static score that other code
 * updates.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Counter extends Actor
{
    static int score = 0;

    public void act()
    {
        setImage(new GreenfootImage("Score : " + score, 24, Color.WHITE, Color.RED));
    }
}
