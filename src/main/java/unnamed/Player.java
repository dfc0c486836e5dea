package unnamed;

// Người chơi. playEffect là bản thay thế cho hiệu ứng trên hình nhân vật: in một dòng.
public class Player {
    /**
     * Both are read by Game.onWeaponLevelUp. The tests show currentAttack at 10 after weapon 0
     * reaches level 2.
     */
    public static int previousAttack = 0; // tấn công trước khi lên cấp
    public static int currentAttack = 0;  // tấn công sau khi lên cấp

    public static void playEffect(int effect) {
        System.out.println("[hiệu ứng nhân vật " + effect + "]");
    }
}
