/*
 * Tests equipment built from the GameData tables: creation, levelling by XP, and fitting items
 * into slots. setUp gives each test a fresh Game, because Main.game is static and shared.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class EquipmentTest {
    @Before
    public void setUp() {
        Main.game = new Game();
    }

    /**
     * Adds 10, 20 and so on up to 90 XP, which the test below relies on to reach level 10.
     */
    private static Equipment levelTen() {
        Equipment w = Equipment.create(0, 0);
        for (int l = 1; l < 10; l++) {
            w.addXp(l * 10);
        }
        return w;
    }

    @Test
    public void createLoadsFromGameData() {
        Equipment w = Equipment.create(0, 6);
        assertEquals(14, w.stats[4]);
        assertEquals(600, w.baseValue);
        // Weapon 6 has 0 in weaponInfo column 3, so its description gains the attack and crit
        // lines. Weapon 0 has 1 there and shows its text alone. Weapon 6's grade of 1 gives the
        // colour 0x40FFFF.
        assertEquals("Gọi sấm sét. Tấn công lôi +14Mức Crit +5", w.getDescription(1));
        assertEquals("Kiếm tập của người mới. ", Equipment.create(0, 0).getDescription(1));
        assertEquals(0x40FFFF, w.getGradeColor());
        assertEquals(1, Equipment.create(1, 0).kind);
        assertEquals(2, Equipment.create(1, 2).kind);
    }

    @Test
    public void addXpLevelsUpUntilTheLockedCap() {
        Equipment w = Equipment.create(0, 0);
        // Level 1 needs 10 XP: 9 is not enough, and 12 reaches level 2 with 2 left over. Attack
        // rises by 5 per level, so 5 + 9 × 5 = 50 at level 10.
        w.addXp(9);
        assertEquals(1, w.level);
        w.addXp(3);
        assertEquals(2, w.level);
        assertEquals(2, w.xp);
        assertEquals(10, w.stats[4]);
        assertEquals(10, Player.currentAttack);
        w = levelTen();
        assertEquals(10, w.level);
        assertEquals(50, w.stats[4]);
        assertTrue(w.slotOpen[3]);
        // At level 10, 1000 more XP neither raises the level nor is kept.
        w.addXp(1000);
        assertEquals(10, w.level);
        assertEquals(0, w.xp);
    }

    @Test
    public void attachAndDetachSubItems() {
        Equipment w = levelTen();
        // Slot 0 is still closed at level 10 while slot 3 is open. Item 0 adds 3 attack (50 to
        // 53), a second attach to the filled slot fails, and detaching removes the 3 again.
        assertFalse(w.attachSub(0, Equipment.create(1, 0)));
        assertFalse(w.detachSub(0));
        assertFalse(w.detachSub(3));
        assertTrue(w.attachSub(3, Equipment.create(1, 0)));
        assertEquals(53, w.stats[4]);
        assertFalse(w.attachSub(3, Equipment.create(1, 1)));
        assertTrue(w.detachSub(3));
        assertEquals(50, w.stats[4]);
    }
}
