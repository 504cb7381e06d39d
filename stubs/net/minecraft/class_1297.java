// Stand-in for the game's Entity: a position in a world, with a box 0.6 wide and 1.8 tall.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z;

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_1937 method_37908() { return world; }
    public class_238 method_5829() { return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    /**
     * In this stub tickDelta is ignored and eye height is fixed at 1.62, unlike the game, which
     * interpolates.
     */
    public class_243 method_5836(float tickDelta) { return new class_243(x, y + 1.62, z); }
}
