/*
 * Runs the launcher in-process, captures what it prints and checks the colour each box gets: green
 * for entities 2 and 3.2 away, white at 4, red with 11 invulnerable ticks, and the player's own
 * box drawn, tinted, only in creative.
 */
package GW777R.pvp_hitboxes;

import static org.junit.Assert.assertEquals;

import architectury_inject_pvp_hitboxes_common_df02b81e508e405fa0cfba906b595228_8897b1512eae2d3f45281daa8d9eceff40b9a8a956b8c82f1ed7386e4e4e2fa8PVPHitboxescommon10devjar.PlatformMethods;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;

public class HitboxTest {
    /**
     * Every box reads the same because class_898.drawHitbox shifts each box to its entity's own
     * origin; WHITE has no trailing newline so it can also match a single list entry.
     */
    static final String BOX = "-0.3,0.0,-0.3,0.3,1.8,0.3 ", WHITE = BOX + "1.0,1.0,1.0,1.0", GREEN = BOX + "0.0,1.0,0.0,1.0\n";

    static String start(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Knot.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void survivalColoursByReachAndInvulnerability() throws Exception {
        // The leading empty line is the survival player's own box, of which nothing is drawn.
        assertEquals("\n" + GREEN + GREEN + WHITE + "\n" + BOX + "1.0,0.0,0.0,1.0\n", start("2,0,0,0", "3.2,0,0,0", "4,0,0,0", "2,0,0,11"));
    }

    @Test
    public void creativeShowsOwnBoxAndReachesFurther() throws Exception {
        assertEquals(BOX + "1.0,1.0,0.7,1.0\n" + GREEN, start("creative", "5,0,0,0"));
    }

    @Test
    public void withoutPlayerTheGameDraws() throws Exception {
        // The client is one shared instance, so this null overrides any player an earlier launch
        // left behind.
        class_310.method_1551().field_1724 = null;
        class_1309 entity = new class_1309();
        entity.field_6008 = 11;
        class_4588 vertices = new class_4588();
        class_898.drawHitbox(entity, new class_4587(), vertices);
        assertEquals(List.of(WHITE), vertices.drawn);
    }

    @Test
    public void reportsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
