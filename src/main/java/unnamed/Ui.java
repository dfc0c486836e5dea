package unnamed;

import java.awt.Image;

// Bản thay thế cho trình vẽ: không vẽ gì, in hoạt ảnh và vị trí thành một dòng.
public class Ui {
    public int x;
    public int y;

    /**
     * art and flip are not used. Only the position is kept, for play to print.
     */
    public static Ui spawn(Image art, int x, int y, boolean flip) {
        Ui ui = new Ui();
        ui.x = x;
        ui.y = y;
        return ui;
    }

    public void play(int animation) {
        System.out.println("[hoạt ảnh " + animation + " tại " + x + ", " + y + "]");
    }
}
