// Stand-in for the game's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /** The local player, null when there is none. */
    public class_746 field_1724;
    public class_636 field_1761;

    public static class_310 method_1551() { return INSTANCE; }
}
