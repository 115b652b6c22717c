/*
 * Moves the frog 7 cells per act for each held arrow key and faces it that way. While the shared
 * Timer.time is nonzero, it eats a touching fly and increments Counter.score.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Frog extends Actor
{
    public void act() 
    {
        moveRight();
        // Keys are checked separately, so held keys combine. For example, right plus up moves 7
        // right and 7 up, and the last matching method sets the image and rotation.
        moveLeft();
        moveUp();
        moveDown();

        // At zero the frog can still move but catches nothing until space resets the timer.
        if (Timer.time != 0){
         checkCollision();
        }
    }    
    public void moveRight(){
        if (Greenfoot.isKeyDown ("right")){
            setImage ("frog.png");
            setRotation (360);
            setLocation (getX() + 7, getY());
        }
    }
    
    public void moveLeft(){
        if (Greenfoot.isKeyDown ("left")){
            setImage ("Frog1.png");
            setRotation (0);
            setLocation (getX() - 7, getY());
        }
    }
    
    public void moveUp(){
        if (Greenfoot.isKeyDown ("up")){
            setImage ("frog.png");
            setRotation (270);
            setLocation (getX(), getY() - 7);
        }
    }
    
    public void moveDown(){
        if (Greenfoot.isKeyDown ("down")){
            setImage ("frog.png");
            setRotation (90);
            setLocation (getX(), getY() + 7);
        }
    }
    
    public void checkCollision(){
        if (getOneIntersectingObject (Fly.class) != null){
            // Only one overlapping fly is removed and scored per act.
            getWorld().removeObject(getOneIntersectingObject (Fly.class));
            Counter.score++;
        }
    }
}
