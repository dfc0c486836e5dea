/*
 * Runs Main.main end to end by swapping standard input and output for byte buffers, then searches
 * the printed text. Progress is reset first because Achievements keeps static counts. The streams
 * are restored in finally, so later tests print normally.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void typedCommandsRunTheGame() throws Exception {
        Achievements.resetProgress();
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Weapon 6 starts at attack 14. Adding 10 and then 20 XP takes it to level 3 with no XP
        // left and attack 24. Slot 0 is still closed, so the attach fails, and "fly" is an unknown
        // command word.
        System.setIn(new ByteArrayInputStream("weapon 6\nxp 10\nxp 20\nattach 0 0\nfly\nstatus\n".getBytes("UTF-8")));
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String text = buf.toString("UTF-8");
        assertTrue(text.contains("Cấp 3, XP 0, chỉ số [0, 0, 0, 0, 24,"));
        assertTrue(text.contains("Không gắn được"));
        assertTrue(text.contains("Lệnh sai: fly"));
        assertTrue(text.contains("Khe 0: đóng"));
        assertTrue(text.contains("Vũ khí đã được thu thập: 1"));
    }
}
