// Stand-in for the game's EntityRenderDispatcher.
package net.minecraft;

import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_898 {
    /** What method_3956 does once the mixin config has woven EntityRenderDispatcherMixin into it. */
    public static void drawHitbox(class_1297 entity, class_4587 matrices, class_4588 vertices) throws Exception {
        CallbackInfo ci = new CallbackInfo("method_3956", true);
        // Calls every @Inject method with fixed arguments, whatever its target and injection
        // point, unlike Mixin, which weaves each one in at its named point.
        for (Method m : Class.forName("GW777R.pvp_hitboxes.mixin.EntityRenderDispatcherMixin").getDeclaredMethods()) {
            if (m.isAnnotationPresent(Inject.class)) {
                m.setAccessible(true);
                m.invoke(null, matrices, vertices, entity, 1f, 1f, 1f, 1f, ci);
            }
        }
        if (!ci.isCancelled()) method_3956(matrices, vertices, entity, 1f, 1f, 1f, 1f);
    }

    private static void method_3956(class_4587 matrices, class_4588 vertices, class_1297 entity, float tickDelta, float r, float g, float b) {
        class_761.method_22982(matrices, vertices, entity.method_5829().method_989(-entity.x, -entity.y, -entity.z), r, g, b, 1);
    }
}
