/*
 * Wanders 3 cells per act with random turns, and removes itself on reaching the world edge.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Fly extends Actor
{
    public void act() 
    {
        move(3);
        if (Greenfoot.getRandomNumber (100) < 10){
            turn(30);
        }else if (Greenfoot.getRandomNumber (100) < 20){
            turn(-30);
        }
        if (isAtEdge()){
            getWorld().removeObject(this);
        }
            
    }    
}
