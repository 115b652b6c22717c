/*
 * Builds an 800×600 world holding the score, timer, prompt, frog and time bar, then spawns flies
 * at random.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class FrogWorld extends World
{
    
    public FrogWorld()
    {    
        super(800, 600, 1); 
        addObject(new Counter(), 45,10);
        addObject(new Timer(), 730, 10);
        addObject(new PressKey(), 400, 200);
        addObject(new Frog(), 100, 100);
        addObject(new line(), 750, 400);
    }
    
    public void act (){
        // About 2% of acts add a fly, placed only within x 0–599 and y 0–399.
        if (Greenfoot.getRandomNumber (100) < 2){
            addObject(new Fly(), Greenfoot.getRandomNumber (600), Greenfoot.getRandomNumber(400));
        }
    }
}
