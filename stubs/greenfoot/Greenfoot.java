// Greenfoot engine stand-in.
package greenfoot;

import java.io.IOException;
import java.util.*;

public class Greenfoot
{
    private static final Set<String> keysDown = new HashSet<>();
    static final Properties project = new Properties();

    static {
        try {
            project.load(Greenfoot.class.getResourceAsStream("/project.greenfoot"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static int getRandomNumber(int limit) { return (int) (Math.random() * limit); }

    public static boolean isKeyDown(String keyName) { return keysDown.contains(keyName); }

    public static void setKeyDown(String keyName, boolean down){
        if (down) keysDown.add(keyName); else keysDown.remove(keyName);
    }

}
