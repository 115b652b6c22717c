/*
 * JUnit tests that build a FrogWorld, drive actors by calling act and holding keys through the
 * stub's setKeyDown, then check positions, score, clock and removals; score and clock are static,
 * so each test resets them first.
 */
import static org.junit.Assert.*;

import greenfoot.*;
import org.junit.*;

public class FrogWorldTest
{
    /**
     * JUnit makes a new instance per test, so each test gets its own world.
     */
    FrogWorld world = new FrogWorld();
    Frog frog = world.getObjects(Frog.class).get(0);
    Timer timer = world.getObjects(Timer.class).get(0);
    Fly fly = new Fly();

    @Before
    public void newRound(){
        Counter.score = 0;
        Timer.time = 20;
    }

    @Test
    public void worldHoldsEachPart(){
        String where = "";
        for (Actor actor : world.getObjects(Actor.class)) where += actor.getX() + "," + actor.getY() + " ";
        // Actors are listed in insertion order, so this string fixes both layout and order.
        assertEquals("45,10 730,10 400,200 100,100 750,400 ", where);
    }

    @Test
    public void frogMoves(){
        Greenfoot.setKeyDown("right", true);
        frog.act();
        Greenfoot.setKeyDown("right", false);
        // Starting from x 100, one act with right held must move the frog 7.
        assertEquals(107, frog.getX());
    }

    @Test
    public void fliesComeAndGo(){
        for (int i = 0; i < 999; i++) world.act();
        for (Fly fly : world.getObjects(Fly.class)) assertTrue(fly.getX() < 600 && fly.getY() < 400);
        fly = world.getObjects(Fly.class).get(0);
        fly.setLocation(797, 9);
        fly.act();
        assertNull(fly.getWorld());
    }

    @Test
    public void frogEatsOneFlyAFrame(){
        world.addObject(fly, 110, 100);
        world.addObject(new Fly(), 90, 100);
        // Both flies overlap the frog: one act eats one of them, and with time at zero the next
        // act must eat none.
        frog.act();
        Timer.time = 0;
        frog.act();
        assertEquals(1, Counter.score);
        assertEquals(1, world.getObjects(Fly.class).size());
    }

    @Test
    public void clockCountsDown(){
        Timer.endTime = System.currentTimeMillis() / 1000 + 5;
        timer.act();
        // A delta of 1 allows a second boundary to pass before the act.
        assertEquals(5, Timer.time, 1);
    }

    @Test
    public void bannerShowsAtZero(){
        world.addObject(fly, 300, 200);
        Timer.time = 0;
        world.getObjects(PressKey.class).get(0).act();
        assertNotNull(fly.getOneIntersectingObject(PressKey.class));
    }

    @Test
    public void spaceRestartsAtZero(){
        world.addObject(fly, 300, 200);
        Counter.score = 3;
        Greenfoot.setKeyDown("space", true);
        timer.act();
        assertEquals(3, Counter.score);
        // Moving endTime 99 seconds back ends the round, so space now restarts it.
        Timer.endTime -= 99;
        timer.act();
        Greenfoot.setKeyDown("space", false);
        assertEquals(0, Counter.score);
        assertEquals(20, Timer.time);
        assertNull(fly.getWorld());
        assertEquals(1, world.getObjects(PressKey.class).size());
    }
}
