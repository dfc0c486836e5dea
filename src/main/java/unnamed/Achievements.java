package unnamed;

public class Achievements {

    public static int mapCount = 0;        // bộ đếm khám phá bản đồ
    public static int worldCount = 0;      // bộ đếm khám phá thế giới
    public static boolean[] gemCollected = new boolean[40]; // đánh dấu bạn đã thu thập những ngọc nào
    public static int gemCount = 0;        // số lượng ngọc đã thu thập
    public static boolean[] weaponCollected = new boolean[10]; // đánh dấu bạn đã thu thập những vũ khí nào
    public static int weaponCount = 0;     // số lượng vũ khí đã thu thập

    //Các nhiệm vụ
    public static String[] goalTitles = {"Bản đồ tìm hiểu tỷ lệ", "Khám phá tỷ lệ của thế giới", "mức thu thập ngọc", "thu thập vũ khí mức"};

    public static String[] progressLabels = {"Các thế giới đã đến:", "Đã mở cánh cửa ma quỷ, và khám phá các thế giới:", "Ngọc đã được thu thập:", "Vũ khí đã được thu thập:"};
    // các thế giới đã đến, ngọc đã thu thập, v.v...

    public static String[] rewardTexts = {"Khám phá tất cả bản đồ sẽ được 20 lần quay", "Khám phá tất cả thế giới sẽ là 10.000 vàng", "Thu thập tất cả các ngọc sẽ nhận được 12.000 vàng", "Thu thập tất cả các loại vũ khí sẽ được 15.000 vàng"};
    // mô tả phần thưởng khi hoàn thành từng mục tiêu

    public static void resetProgress() {
        // reset lại toàn bộ dữ liệu
        mapCount = 0;
        worldCount = 0;
        gemCount = 0;
        weaponCount = 0;

        for (int idx = 0; idx < gemCollected.length; idx++) {
            gemCollected[idx] = false; // reset lại từng ngọc
        }
        for (int idx = 0; idx < weaponCollected.length; idx++) {
            weaponCollected[idx] = false; // reset lại từng vũ khí
        }
    }

    public static void exploreMap() {
        mapCount++;
        // Fires only on the exact tick the counter reaches 470; later calls keep counting but
        // never pay again, and resetProgress rearms it.
        if (mapCount == 470) { // mốc hoàn thành nhiệm vụ bản đồ
            Game.giveReward(1, 51, 20);
            Main.game.showMessage(0, "Tìm hiểu bản đồ để hoàn tất nhiệm vụ", (byte) 0); // hiện thông báo
        }
    }

    public static void exploreWorld() {
        worldCount++;
        // Reward of 10000 gold is granted once, when worldCount becomes exactly 22; values past 22
        // add nothing.
        if (worldCount == 22) { // mốc hoàn thành nhiệm vụ thế giới
            Main.game.gold += 10000;                        // thưởng vàng
            Main.game.showMessage(0, "nhiệm vụ tìm hiểu thế giới hoàn chỉnh", (byte) 0); // hiện thông báo
        }
    }

    public static void collectGem(int gemIndex) {
        // gemIndex must be 0..39; a repeated index is not counted twice, which keeps gemCount
        // equal to the number of true flags.
        if (!gemCollected[gemIndex]) { // nếu ngọc này chưa thu thập
            gemCollected[gemIndex] = true; // đánh dấu đã thu thập
            gemCount++;                    // tăng tổng số ngọc đã thu thập
            // Only the call that collects the 40th gem pays; a repeated gem pays nothing.
            if (gemCount == gemCollected.length) { // tổng số ngọc cần thu thập
                Main.game.gold += 12000;                        // thưởng vàng
                Main.game.showMessage(0, "Sưu tập tất cả ngọc để hoàn tất", (byte) 0); // hiện thông báo
            }
        }
    }

    public static void collectWeapon(int weaponIndex) {
        if (!weaponCollected[weaponIndex]) { // nếu vũ khí này chưa thu thập
            weaponCollected[weaponIndex] = true; // đánh dấu đã thu thập
            weaponCount++;                      // tăng tổng số vũ khí đã thu thập
            // Like the gem check, only the call that collects the 10th weapon pays.
            if (weaponCount == weaponCollected.length) { // tổng số vũ khí cần thu thập
                Main.game.gold += 15000;                        // thưởng vàng
                Main.game.showMessage(0, "Sưu tập tất cả vũ khí để hoàn tất bộ sưu tập", (byte) 0); // hiện thông báo
            }
        }
    }
}
