import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class PressKey extends Actor
{
    /**
     * Act - do whatever the PressKey wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // Rebuilds the game-over banner every frame while time is exactly zero.
        if (Timer.time == 0){
            setImage (new GreenfootImage("Game Over \n Press \"Space\" to Continue", 55, Color.RED, null));
        }
        
    }    
}
