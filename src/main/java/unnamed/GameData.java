/*
 * Holds the parallel lookup tables that weapons and items are built from. Weapon rows are indexed
 * by weapon id 0 to 9 and item rows by item id 0 to 2, so each weapon table keeps ten rows and
 * each item table three, in the same order. The tests expect weapon 6 to get value 600 and attack
 * 14, which are the values in row 6.
 */
package unnamed;

// Bảng dữ liệu của trò chơi (giá trị tự đặt)
public class GameData {
    /**
     * Each row is a name followed by a description. For weapon 6 the tests expect the attack and
     * crit lines to follow the description directly, after its trailing space.
     */
    public static String[][] weaponTexts = {
        {"Kiếm gỗ", "Kiếm tập của người mới. "}, {"Kiếm sắt", "Kiếm của lính gác. "},
        {"Rìu chiến", "Rìu nặng, chém mạnh. "}, {"Thương dài", "Đâm xa hơn kiếm. "},
        {"Cung săn", "Bắn từ xa. "}, {"Đao lửa", "Lưỡi đao nóng rực. "},
        {"Gậy sấm", "Gọi sấm sét. "}, {"Song kiếm", "Hai lưỡi kiếm nhanh. "},
        {"Trượng băng", "Đóng băng kẻ thù. "}, {"Kiếm rồng", "Kiếm huyền thoại. "}};
    // [0] giá trị, [3] 0 = mô tả có tấn công lôi và crit, [8] hạng (màu)
    public static short[][] weaponInfo = {
        {100, 0, 0, 1, 0, 0, 0, 0, 0}, {200, 0, 0, 1, 0, 0, 0, 0, 0},
        {300, 0, 0, 1, 0, 0, 0, 0, 0}, {350, 0, 0, 1, 0, 0, 0, 0, 1},
        {400, 0, 0, 1, 0, 0, 0, 0, 1}, {500, 0, 0, 0, 0, 0, 0, 0, 1},
        {600, 0, 0, 0, 0, 0, 0, 0, 1}, {700, 0, 0, 1, 0, 0, 0, 0, 2},
        {800, 0, 0, 0, 0, 0, 0, 0, 2}, {1000, 0, 0, 0, 0, 0, 0, 0, 2}};
    // [4] tấn công, [6] crit
    public static int[][] weaponStats = {
        {0, 0, 0, 0, 5, 0, 1, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 8, 0, 1, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 12, 0, 2, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 11, 0, 3, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 10, 0, 4, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 15, 0, 3, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 14, 0, 5, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 18, 0, 6, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 20, 0, 5, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 25, 0, 8, 0, 0, 0, 0, 0}};
    /**
     * Item ids index this table, itemInfo and itemStats in step.
     */
    public static String[][] itemTexts = {
        {"Nhẫn đồng", "Tăng tấn công. "}, {"Bùa hộ mệnh", "Tăng crit. "}, {"Ngọc đá", "Viên ngọc thô. "}};
    public static short[][] itemInfo = {{50}, {80}, {30}}; // [0] giá trị
    /**
     * The item rows use the same column layout as weaponStats. Attaching item 0 therefore adds its
     * column-4 value of 3 to attack, which takes a level-10 weapon from 50 to 53 in the tests.
     */
    public static int[][] itemStats = {
        {0, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0}};
}
