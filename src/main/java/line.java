/*
 * Draws a red bar 20 pixels long per remaining second.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class line extends Actor
{
   
    public void act() 
    {
        DrawLine();
    }    
    public void DrawLine(){
        int height = (int)Timer.time;
    
    GreenfootImage image = new GreenfootImage(100,400);
    image.setColor(Color.RED);
    // With 20 seconds left this is 30×400, filling the image height. Rotating 180 moves the bar to
    // the bottom edge.
    image.fillRect(0,0,30,20*height);
    setImage(image);
    setRotation(180);
    }
}
