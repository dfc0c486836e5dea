/*
 * Checks the four achievement goals through the static Achievements counters and the Game that
 * receives their rewards. setUp replaces the game and clears progress before each test, because
 * both are static and would otherwise carry over between tests. Each goal test stops short of the
 * goal, checks that nothing was paid, then goes past it to show the reward arrives exactly once.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class AchievementsTest {
    @Before
    public void setUp() {
        Main.game = new Game();
        Achievements.resetProgress();
    }

    @Test
    public void mapGoalPaysTwentySpinsOnce() {
        // After 469 calls nothing is paid. Two more calls yield exactly 20 of item 51, so the
        // payout happens once, on the 470th or 471st call.
        for (int i = 0; i < 469; i++) {
            Achievements.exploreMap();
        }
        assertEquals(0, Main.game.bag[1][51]);
        Achievements.exploreMap();
        Achievements.exploreMap();
        assertEquals(20, Main.game.bag[1][51]);
    }

    @Test
    public void worldGoalPaysGoldOnce() {
        // Twenty-one calls pay nothing, and 23 calls pay 10000 gold exactly once.
        for (int i = 0; i < 21; i++) {
            Achievements.exploreWorld();
        }
        assertEquals(0, Main.game.gold);
        Achievements.exploreWorld();
        Achievements.exploreWorld();
        assertEquals(10000, Main.game.gold);
    }

    @Test
    public void collectionGoalsPayOnceAndNotOnRepeat() {
        for (int i = 0; i < 39; i++) {
            Achievements.collectGem(i);
        }
        assertEquals(0, Main.game.gold);
        // Gem 39 is the fortieth distinct gem, and the total reaches 12000 gold. Collecting gem 0
        // again changes neither the count nor the gold.
        Achievements.collectGem(39);
        Achievements.collectGem(0);
        assertEquals(40, Achievements.gemCount);
        assertEquals(12000, Main.game.gold);
        for (int i = 0; i < 10; i++) {
            Achievements.collectWeapon(i);
        }
        // A repeated weapon 3 leaves the count at ten, and the weapon goal adds 15000, taking gold
        // from 12000 to 27000.
        Achievements.collectWeapon(3);
        assertEquals(10, Achievements.weaponCount);
        assertEquals(27000, Main.game.gold);
    }

    @Test
    public void resetClearsCountersAndFlags() {
        Achievements.exploreMap();
        Achievements.exploreWorld();
        Achievements.collectGem(5);
        Achievements.collectWeapon(2);
        Achievements.resetProgress();
        assertEquals(0, Achievements.mapCount + Achievements.worldCount + Achievements.gemCount + Achievements.weaponCount);
        assertFalse(Achievements.gemCollected[5]);
        assertFalse(Achievements.weaponCollected[2]);
    }
}
