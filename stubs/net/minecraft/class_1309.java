// Stand-in for the game's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    /** Ticks of invulnerability left. */
    public int field_6008;
}
