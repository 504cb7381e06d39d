/*
 * Holds the mod id constant and an empty common initialization hook.
 */
package GW777R.pvp_hitboxes;

public final class PVPhitboxes {
    public static final String MOD_ID = "pvp_hitboxes";

    public static void init() {
    }
}
