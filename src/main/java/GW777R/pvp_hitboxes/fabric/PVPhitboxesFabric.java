package GW777R.pvp_hitboxes.fabric;

import GW777R.pvp_hitboxes.PVPhitboxes;

import net.fabricmc.api.ModInitializer;

/**
 * Runs on both client and server, and only delegates to shared initialization.
 */
public final class PVPhitboxesFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Use Fabric to bootstrap the Common mod.
        PVPhitboxes.init();
    }
}
