// Greenfoot engine stand-in.
package greenfoot;

import java.awt.Rectangle;

public class Actor
{
    World world;
    int x, y, rotation;
    GreenfootImage image;

    public Actor(){
        String fileName = Greenfoot.project.getProperty("class." + getClass().getName() + ".image");
        if (fileName != null) image = new GreenfootImage(fileName);
    }

    public void act() {}

    public World getWorld() { return world; }

    public int getX() { return x; }

    public int getY() { return y; }

    public void setLocation(int x, int y){
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    public void setRotation(int rotation) { this.rotation = Math.floorMod(rotation, 360); }

    public void turn(int amount) { setRotation(rotation + amount); }

    public void move(int distance){
        double angle = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(distance * Math.cos(angle)), y + (int) Math.round(distance * Math.sin(angle)));
    }

    public boolean isAtEdge() { return x == 0 || y == 0 || x == world.width - 1 || y == world.height - 1; }

    public void setImage(GreenfootImage image) { this.image = image; }

    public void setImage(String fileName) { image = new GreenfootImage(fileName); }

    /**
     * Overlap uses the image rectangle without rotation, unlike Greenfoot, whose collision checks
     * account for the actor's rotation.
     */
    public <A> A getOneIntersectingObject(Class<A> cls){
        return world.getObjects(cls).stream().filter(other -> other != this && bounds().intersects(((Actor) other).bounds())).findFirst().orElse(null);
    }

    Rectangle bounds(){
        Rectangle bounds = image == null ? new Rectangle() : image.image.getRaster().getBounds();
        bounds.translate(x - bounds.width / 2, y - bounds.height / 2);
        return bounds;
    }
}
