/*
 * Shows an 800x600 window with one missile list fed from two places. Space adds a missile at
 * (400,500). A 20 ms Swing timer calls step, which may add one at (400,20), moves all of them and
 * repaints. paint then draws each missile at its current position.
 */
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.Timer;

public class game_Frame extends JFrame {
    Image img = new ImageIcon(getClass().getResource("missile.png")).getImage();
    ArrayList<Missile> missiles = new ArrayList<>();
    int steps;

    game_Frame() {
        setSize(800, 600);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_SPACE) {
                    missiles.add(new Missile(img, 400, 500, 5, 0, 270));
                }
            }
        });
        new Timer(20, e -> step()).start();
        setVisible(true);
    }

    void step() {
        // The post-increment tests the old count, so the first call (steps 0) spawns a missile,
        // and so does every 50th call after it: calls 1, 51, 101, about once a second at 20 ms.
        if (steps++ % 50 == 0) {
            missiles.add(new Missile(img, 400, 20, 3, 1, 270));
        }
        missiles.forEach(Missile::move);
        repaint();
    }

    public void paint(Graphics g) {
        super.paint(g);
        for (Missile m : missiles) {
            g.drawImage(m.img, m.x, m.y, this);
        }
    }
}
