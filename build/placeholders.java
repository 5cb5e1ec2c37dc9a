import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

/**
 * Placeholders for the app's missing art (see README): each is one solid shape in its own colour
 * with the word of the control it stands on, in DejaVu Sans Bold from the machine's fonts.
 * Writes src/main/res/drawable/NAME.png; run from the project: java build/placeholders.java
 */
public class placeholders {

    public static void main(String[] args) throws Exception {
        // name, width, height, shape colour, word colour, word
        draw("plus", 96, 96, 0x00695C, 0xFFFFFF, "Add");
        draw("delete", 72, 32, 0xC62828, 0xFFFFFF, "Delete");
        // The two states of one toggle differ in colour.
        draw("old_trip_pull_down", 56, 32, 0x1565C0, 0xFFFFFF, "Show");
        draw("old_trip_pull_up", 56, 32, 0xF9A825, 0x000000, "Hide");
        draw("old_trip_save", 56, 32, 0x2E7D32, 0xFFFFFF, "Save");
        draw("old_trip_clock", 56, 32, 0x6A1B9A, 0xFFFFFF, "Time");
    }

    static void draw(String name, int width, int height, int shape, int word, String text) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(new Color(shape));
        g.fillRoundRect(0, 0, width, height, 12, 12);
        Font font = Font.createFont(Font.TRUETYPE_FONT, new File("/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf"));
        g.setFont(font.deriveFont(height > 40 ? 26f : 13f));
        FontMetrics metrics = g.getFontMetrics();
        g.setColor(new Color(word));
        g.drawString(text, (width - metrics.stringWidth(text)) / 2, (height - metrics.getHeight()) / 2 + metrics.getAscent());
        g.dispose();
        ImageIO.write(image, "png", new File("src/main/res/drawable/" + name + ".png"));
    }
}
