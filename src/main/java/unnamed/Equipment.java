package unnamed;

public class Equipment {
    /**
     * kind 2 is set only by loadStats from the name suffix; create only yields 0 or 1.
     */
    public int kind = 0;            // 0 = vũ khí, 1 = vật phẩm khác, 2 = vật phẩm có tên kết thúc bằng "đá"
    public int itemIndex = 0;         // vật phẩm index
    public int baseValue = 0;            // giá trị đầu tiên trong bảng thông tin của vật phẩm
    public int initialized = 0;         // 1 sau khi được tạo bằng create
    public int[] stats = new int[14];    //các chỉ số trang bị
    public boolean active = false;
    
    public int xp = 0;                  // XP hiện tại của vũ khí, mặc định là 0
    public int level = 1;                // Cấp độ hiện tại của vũ khí - Mặc định là 1
    
    public Equipment[] subItems = {null, null, null, null}; // các vật phẩm gắn vào 4 khe cắm
    public boolean[] slotOpen = {false, false, false, false}; // các khe cắm đã mở
    public static int[] gradeColors = {48384, 4259839, 15879936};
    
    public String getDescription(int fieldIndex) {
        if (kind == 0) {
            String text = GameData.weaponTexts[itemIndex][fieldIndex];
            if ((GameData.weaponInfo[itemIndex][3] == 0) && (fieldIndex == 1)) {
                text = text + "Tấn công lôi +" + stats[4];
                text = text + "Mức Crit +" + stats[6];
            }
            return text;
        }
        if (kind == 1 || kind == 2 || kind == 3) {
            return GameData.itemTexts[itemIndex][fieldIndex];
        }
        return "";
    }
    
    public void loadStats() {
        if (kind == 0) {
            // Only the first 12 of 14 stats are loaded; stats 12 and 13 change only through
            // attached sub-items.
            for (int i = 0; i < 12; i++) {
                stats[i] = GameData.weaponStats[itemIndex][i];
            }
            
            baseValue = GameData.weaponInfo[itemIndex][0];
        } else {
            for (int i = 0; i < 12; i++) {
                stats[i] = GameData.itemStats[itemIndex][i];
            }
            
            baseValue = GameData.itemInfo[itemIndex][0];
            
            // Runs after baseValue is set, and getDescription reads itemTexts for kind 1, so the
            // name check uses field 0.
            if (getDescription(0).endsWith("đá")) {
                kind = 2;
            }
        }       
    }
    
    public static Equipment create(int type, int index) {
        Equipment equipment = new Equipment();
        equipment.kind = (type == 0) ? 0 : 1;
        equipment.itemIndex = index;
        equipment.loadStats();
        equipment.initialized = 1;
        return equipment;
    }

    public void addXp(int value) {
        // At level 10 without the unlock, XP is discarded and no further levels are gained.
        if ((level >= 10) && (Main.levelCapUnlocked == 0)) {
            xp = 0;
            return;
        }
        xp += value;
        // At most one level per call; e.g. level 3 needs 30, so xp 25 + 12 becomes level 4 with 7
        // left.
        if (xp >= (level * 10)) {
            xp -= level * 10;
            level++;
            // previousAttack and currentAttack bracket the +5 attack gain for the level-up hooks
            // that follow.
            Player.previousAttack = stats[4];
            stats[4] += 5; // tấn công
            Player.currentAttack = stats[4];
            Game.onWeaponLevelUp();
            Main.game.updateStats();
            Ui.spawn(Main.game.getResource(16399), Main.game.posX, Main.game.posY - 12288, false).play(18);
            Main.playEffect(20);
            Player.playEffect(22);
        }
        // Runs on every call at level 10 or more, so the message repeats and slot 3 stays open.
        if (level >= 10) {
            Main.game.showMessage(0, "Vũ khí đầy đủ các lớp, khe cắm ngọc không đủ lớp", (byte) 0);
            slotOpen[3] = true;
        }
    }

    public boolean attachSub(int slot, Equipment ring) {
        if (!slotOpen[slot]) {
            return false;
        }
        if (subItems[slot] != null) {
            return false;
        } // có vật phẩm ở đây
        // A fresh copy is built from the ring's index; the ring object itself is not stored.
        subItems[slot] = Equipment.create(1, ring.itemIndex);
        subItems[slot].loadStats();

        // cộng chỉ số của vật phẩm gắn vào
        for (int i = 0; i < stats.length; ++i)
        {
            // Adding all 14 stats here is undone exactly by detachSub, so stats must not be
            // reloaded while items are attached.
            stats[i] += subItems[slot].stats[i];
        }

        return true; // thành công
    }

    public boolean detachSub(int slot) {
        if (!slotOpen[slot]) {
            return false;
        }
        if (subItems[slot] == null) {
            return false;
        } // không có vật phẩm ở đây
        // trừ chỉ số của vật phẩm được gỡ ra
        for (int i = 0; i < stats.length; ++i)
        {
            stats[i] -= subItems[slot].stats[i];
        }
        subItems[slot] = null;
        return true; // thành công
    }

    public int getGradeColor() {
        // weaponInfo column 8 is the grade and must be 0..2 for gradeColors.
        return gradeColors[GameData.weaponInfo[itemIndex][8]];
    }
}
