// Stand-in for the game's RaycastContext.
package net.minecraft;

public class class_3959 {
    public enum class_3960 { field_17558 }
    public enum class_242 { field_1348 }

    final class_243 end;

    /**
     * Only end is kept; the other arguments are ignored, unlike the game's RaycastContext.
     */
    public class_3959(class_243 start, class_243 end, class_3960 shape, class_242 fluid, class_1297 entity) {
        this.end = end;
    }
}
