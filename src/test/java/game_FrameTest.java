/*
 * Presses Space and then A, runs one step on the Swing event thread and checks that the two
 * missiles moved in opposite directions.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class game_FrameTest {
    @Test
    public void spaceFiresUpAndEnemyFiresDown() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            game_Frame f = new game_Frame();
            for (int key : new int[] {KeyEvent.VK_SPACE, KeyEvent.VK_A}) {
                f.getKeyListeners()[0].keyPressed(new KeyEvent(f, KeyEvent.KEY_PRESSED, 0, 0, key, ' '));
            }
            f.step();
            f.dispose();
            // Index 0 is the Space missile and index 1 is the one step spawned, because A adds
            // nothing.
            assertEquals(500 - 5, f.missiles.get(0).y);
            assertEquals(20 + 3, f.missiles.get(1).y);
        });
    }
}
