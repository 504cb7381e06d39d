// Stand-in for the game's EntityRenderDispatcher.
package net.minecraft;

public class class_898 {
    private static void method_3956(class_4587 matrices, class_4588 vertices, class_1297 entity, float tickDelta, float r, float g, float b) {
        class_761.method_22982(matrices, vertices, entity.method_5829().method_989(-entity.x, -entity.y, -entity.z), r, g, b, 1);
    }
}
