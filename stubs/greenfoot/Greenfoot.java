// Greenfoot engine stand-in.
package greenfoot;

import java.awt.*;
import java.awt.event.*;
import java.util.*;
import javax.swing.*;

public class Greenfoot
{
    static final Set<String> keysDown = new HashSet<>();
    static final Properties project = new Properties();

    static {
        try {
            project.load(Greenfoot.class.getResourceAsStream("/project.greenfoot"));
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    public static int getRandomNumber(int limit) { return (int) (Math.random() * limit); }

    public static boolean isKeyDown(String keyName) { return keysDown.contains(keyName); }

    /**
     * Greenfoot has no such public method; it lets tests and the listener below set keys.
     */
    public static void setKeyDown(String keyName, boolean down){
        if (down) keysDown.add(keyName); else keysDown.remove(keyName);
    }

    /**
     * Greenfoot launches scenarios itself; here the world named in the project file is built and
     * acted every 20 ms.
     */
    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(project.getProperty("world.lastInstantiated")).getConstructor().newInstance();
        JPanel panel = new JPanel() {
            protected void paintComponent(Graphics g){
                super.paintComponent(g);
                for (Actor actor : world.actors) if (actor.image != null) {
                    Graphics2D turned = (Graphics2D) g.create();
                    turned.rotate(Math.toRadians(actor.rotation), actor.x, actor.y);
                    turned.drawImage(actor.image.image, actor.bounds().x, actor.bounds().y, null);
                }
            }
        };
        panel.setPreferredSize(new Dimension(world.width, world.height));
        Toolkit.getDefaultToolkit().addAWTEventListener(e -> setKeyDown(KeyEvent.getKeyText(((KeyEvent) e).getKeyCode()).toLowerCase(),
            e.getID() == KeyEvent.KEY_PRESSED), AWTEvent.KEY_EVENT_MASK);
        JFrame frame = new JFrame(world.getClass().getName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel);
        frame.pack();
        frame.setVisible(true);
        new javax.swing.Timer(20, e -> {
            world.act();
            for (Actor actor : new ArrayList<>(world.actors)) if (actor.world == world) actor.act();
            panel.repaint();
        }).start();
    }
}
