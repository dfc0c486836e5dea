package unnamed;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.Arrays;

// Trò chơi đang chạy. Màn hình là bản thay thế: mỗi thông báo được in thành một dòng.
public class Game {
    public int gold = 0;                             // vàng
    public int posX = 0;                             // vị trí người chơi (số thực cố định)
    public int posY = 0;
    /**
     * Row 0 is counted by weapon number and row 1 by item number. Indexes outside 0..99 throw
     * ArrayIndexOutOfBoundsException.
     */
    public int[][] bag = new int[2][100];            // túi đồ: [0] vũ khí, [1] vật phẩm
    public Equipment weapon = Equipment.create(0, 0); // vũ khí trên tay

    /**
     * Writes into Main.game, not this instance, so Main.game must be set first or a
     * NullPointerException follows.
     */
    public static void giveReward(int type, int index, int count) {
        Main.game.bag[type][index] += count;
        Main.game.showMessage(0, "Nhận được " + count + " vật phẩm " + index, (byte) 0);
    }

    public static void onWeaponLevelUp() {
        // Prints Player's two static attack values, so the caller must set both before calling.
        Main.game.showMessage(0, "Tấn công " + Player.previousAttack + " -> " + Player.currentAttack, (byte) 0);
    }

    public void showMessage(int pos, String text, byte color) {
        System.out.println(text);
    }

    public void updateStats() {
        System.out.println("Cấp " + weapon.level + ", XP " + weapon.xp + ", chỉ số " + Arrays.toString(weapon.stats));
    }

    // Ảnh bị thiếu: trả về một ảnh trống thay thế
    public Image getResource(int id) {
        // Ignores id and builds a new 1x1 transparent image on every call.
        return new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    }
}
