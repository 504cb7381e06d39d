// Stand-in for the game's World: an empty one, so every raycast misses.
package net.minecraft;

public class class_1937 {
    public class_3965 method_17742(class_3959 context) {
        return new class_3965(class_239.class_240.field_1333, context.end);
    }
}
