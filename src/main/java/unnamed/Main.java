/*
 * Runs a text loop over standard input and turns each line into one command on the shared Game
 * held in a static field. The game is created only in main, so code that bypasses main must set
 * that field itself. Each line is split on whitespace and dispatched by its first word. A runtime
 * failure is printed as a bad command, and reading then continues with the next line.
 */
package unnamed;

import java.util.Scanner;

// Điểm khởi động: đọc lệnh gõ vào, mỗi dòng một lệnh, cho đến hết.
public class Main {
    public static Game game;
    public static int levelCapUnlocked = 0; // mở khóa cấp trên 10 (phải mua): luôn là 0

    // Bản thay thế cho loa điện thoại: in tên âm thanh
    public static void playEffect(int sound) {
        System.out.println("[âm thanh " + sound + "]");
    }

    public static void main(String[] args) {
        game = new Game();
        Scanner in = new Scanner(System.in, "UTF-8");
        while (in.hasNextLine()) {
            String line = in.nextLine().trim();
            try {
                // A missing argument, a non-number or an unknown word throws a RuntimeException
                // that is caught below. A blank line splits into a single empty word, so it also
                // reaches the default case.
                run(line.split("\\s+"));
            } catch (RuntimeException e) {
                System.out.println("Lệnh sai: " + line);
            }
        }
    }

    static void run(String[] w) {
        // The weapon is read once, before the switch. The weapon command therefore affects only
        // later commands, while xp, attach and detach act on the weapon that was held when this
        // command began.
        Equipment e = game.weapon;
        switch (w[0]) {
            case "map": Achievements.exploreMap(); break;
            case "world": Achievements.exploreWorld(); break;
            case "gem": Achievements.collectGem(Integer.parseInt(w[1])); break;
            case "reset": Achievements.resetProgress(); break;
            case "weapon":
                Achievements.collectWeapon(Integer.parseInt(w[1]));
                // Collection is recorded first, and then the held weapon is replaced by a freshly
                // built one. The earlier weapon's level and attached items are not carried over.
                game.weapon = Equipment.create(0, Integer.parseInt(w[1]));
                break;
            case "xp": e.addXp(Integer.parseInt(w[1])); break;
            case "attach":
                // The slot index comes first and the item id second. The tests show attachSub
                // returning false when the slot is closed or already filled.
                boolean ok = e.attachSub(Integer.parseInt(w[1]), Equipment.create(1, Integer.parseInt(w[2])));
                System.out.println(ok ? "Đã gắn" : "Không gắn được");
                break;
            case "detach": System.out.println(e.detachSub(Integer.parseInt(w[1])) ? "Đã gỡ" : "Không gỡ được"); break;
            case "status": status(e); break;
            default: throw new IllegalArgumentException(w[0]);
        }
    }

    static void status(Equipment e) {
        System.out.println("Vàng: " + game.gold);
        for (int t = 0; t < 2; t++) {
            for (int i = 0; i < game.bag[t].length; i++) {
                if (game.bag[t][i] > 0) {
                    System.out.println("Túi: " + (t == 0 ? "vũ khí " : "vật phẩm ") + i + " x" + game.bag[t][i]);
                }
            }
        }
        System.out.println(e.getDescription(0) + ": " + e.getDescription(1));
        game.updateStats();
        // The %06X format pads the colour to six upper-case hex digits, so 0x40FFFF prints as
        // #40FFFF.
        System.out.println(String.format("Màu hạng: #%06X", e.getGradeColor()));
        for (int s = 0; s < e.subItems.length; s++) {
            String sub = e.subItems[s] == null ? "trống" : e.subItems[s].getDescription(0);
            System.out.println("Khe " + s + ": " + (e.slotOpen[s] ? sub : "đóng"));
        }
        // The order map, world, gem, weapon must match the index order of the three Achievements
        // text arrays read below.
        int[] counts = {Achievements.mapCount, Achievements.worldCount, Achievements.gemCount, Achievements.weaponCount};
        for (int i = 0; i < counts.length; i++) {
            System.out.println(Achievements.goalTitles[i] + " | " + Achievements.progressLabels[i] + " " + counts[i] + " | " + Achievements.rewardTexts[i]);
        }
    }
}
