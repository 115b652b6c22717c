// Greenfoot engine stand-in.
package greenfoot;

import java.awt.*;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import javax.swing.JLabel;

public class GreenfootImage
{
    final BufferedImage image;
    Color color;

    public GreenfootImage(String fileName){
        try {
            image = ImageIO.read(GreenfootImage.class.getResource("/images/" + fileName));
        } catch (Exception e) {
            throw new IllegalArgumentException(fileName, e);
        }
    }

    public GreenfootImage(int width, int height){
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public GreenfootImage(String text, int size, Color foreground, Color background){
        // Text is rendered as HTML here, so markup characters are interpreted, unlike Greenfoot,
        // which draws the string as given.
        JLabel label = new JLabel("<html>" + text.replace("\n", "<br>"));
        label.setFont(new Font(null, Font.PLAIN, size));
        label.setForeground(foreground);
        label.setBackground(background);
        label.setOpaque(background != null);
        label.setSize(label.getPreferredSize());
        image = new BufferedImage(label.getWidth(), label.getHeight(), BufferedImage.TYPE_INT_ARGB);
        label.paint(image.createGraphics());
    }

    public void setColor(Color color) { this.color = color; }

    public void fillRect(int x, int y, int width, int height){
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(x, y, width, height);
    }
}
