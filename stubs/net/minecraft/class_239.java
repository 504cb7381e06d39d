// Stand-in for the game's HitResult.
package net.minecraft;

public class class_239 {
    /** Miss, block. */
    public enum class_240 { field_1333, field_1332 }

    class_240 type;
    class_243 pos;

    public class_240 method_17783() { return type; }
    public class_243 method_17784() { return pos; }
}
