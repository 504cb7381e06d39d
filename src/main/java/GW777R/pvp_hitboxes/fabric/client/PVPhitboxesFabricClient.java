/*
 * Fabric client entry point whose initializer performs no work.
 */
package GW777R.pvp_hitboxes.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class PVPhitboxesFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
