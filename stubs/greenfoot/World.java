// Greenfoot engine stand-in.
package greenfoot;

import java.util.*;

public class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();

    /**
     * Cell size is ignored here, unlike Greenfoot, which sizes each cell by it.
     */
    public World(int worldWidth, int worldHeight, int cellSize){
        width = worldWidth;
        height = worldHeight;
    }

    public void act() {}

    public void addObject(Actor actor, int x, int y){
        actor.world = this;
        actors.add(actor);
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor){
        if (actors.remove(actor)) actor.world = null;
    }

    public void removeObjects(Collection<? extends Actor> objects) { objects.forEach(this::removeObject); }

    public <A> List<A> getObjects(Class<A> cls) { return actors.stream().filter(cls::isInstance).map(cls::cast).toList(); }
}
