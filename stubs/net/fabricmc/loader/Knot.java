// Stand-in for Fabric Loader starting the game client: runs the entrypoints, then draws one frame.
package net.fabricmc.loader;

import GW777R.pvp_hitboxes.fabric.PVPhitboxesFabric;
import GW777R.pvp_hitboxes.fabric.client.PVPhitboxesFabricClient;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;

public class Knot {
    /** Each argument is "creative" or an entity "x,y,z,ticks" of invulnerability; the player stands at 0,0,0. */
    public static void main(String[] args) throws Exception {
        // Fabric Loader finds entrypoints through each mod's metadata, but this stub constructs
        // and calls these two classes directly, main entrypoint first.
        new PVPhitboxesFabric().onInitialize();
        new PVPhitboxesFabricClient().onInitializeClient();
        class_310 mc = class_310.method_1551();
        mc.field_1761 = new class_636();
        mc.field_1724 = new class_746();
        mc.field_1724.world = new class_1937();
        List<class_1297> scene = new ArrayList<>(List.of(mc.field_1724));
        for (String arg : args) {
            if (arg.equals("creative")) {
                mc.field_1761.mode = class_1934.field_9220;
                continue;
            }
            String[] p = arg.split(",");
            class_1309 entity = new class_1309();
            entity.x = Double.parseDouble(p[0]);
            entity.y = Double.parseDouble(p[1]);
            entity.z = Double.parseDouble(p[2]);
            entity.field_6008 = Integer.parseInt(p[3]);
            scene.add(entity);
        }
        for (class_1297 entity : scene) {
            class_4588 vertices = new class_4588();
            class_898.drawHitbox(entity, new class_4587(), vertices);
            System.out.println(String.join(" ", vertices.drawn));
        }
    }
}
