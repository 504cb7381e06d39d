/*
 * Replaces entity hitbox drawing. The head injection picks a colour, draws the bounding box itself
 * and cancels the original, ignoring the passed r, g, b. Other entities are red when field_6008
 * exceeds 10, green when canPlayerAttackEntity finds them reachable and unobstructed, and white
 * otherwise. The player's own box shows pale yellow, and only when isCreative holds.
 */
package GW777R.pvp_hitboxes.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1934;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_746;
import net.minecraft.class_761;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_898.class)
public class EntityRenderDispatcherMixin {

    /**
     * With require = 0 a non-matching descriptor does not fail loading, and the vanilla hitbox
     * then shows unchanged.
     */
    @Inject(method = "method_3956(Lnet/minecraft/class_4587;Lnet/minecraft/class_4588;Lnet/minecraft/class_1297;FFFF)V", at = @At("HEAD"), cancellable = true, require = 0)
    private static void renderCustomHitbox(class_4587 poseStack, class_4588 vertexConsumer, class_1297 entity, float partialTicks, float r, float g, float b, CallbackInfo ci) {
        class_310 mc = class_310.method_1551();
        class_746 player = mc.field_1724;
        // Without a local player nothing is cancelled, so the original drawing runs as normal.
        if (player == null) return;

        boolean isSelf = entity == player;
        boolean isCreative = mc.field_1761 != null && mc.field_1761.method_2920() == class_1934.field_9220;

        float finalR = 1.0f;
        float finalG = 1.0f;
        float finalB = 1.0f;
        boolean shouldRender = !isSelf;

        if (isSelf) {
            if (isCreative) {
                shouldRender = true;
                finalR = 1.0f; finalG = 1.0f; finalB = 0.7f;
            }
        } else {
            boolean hasIFrames = false;
            if (entity instanceof class_1309 living) {
                // The check is strictly above 10: a value of 11 turns the box red, while 10 does
                // not.
                hasIFrames = living.field_6008 > 10;
            }

            if (hasIFrames) {
                finalR = 1.0f; finalG = 0.0f; finalB = 0.0f;
            } else if (canPlayerAttackEntity(player, entity, isCreative, partialTicks)) {
                finalR = 0.0f; finalG = 1.0f; finalB = 0.0f;
            }
        }

        // Cancel so the original method doesn't draw your own box outside creative.
        if (!shouldRender) {
            ci.cancel();
            return;
        }

        // 엔티티 위치 기준의 상대 좌표로 AABB 이동
        class_238 aabb = entity.method_5829()
                .method_989(
                        -entity.method_23317(),
                        -entity.method_23318(),
                        -entity.method_23321()
                );

        class_761.method_22982(poseStack, vertexConsumer, aabb, finalR, finalG, finalB, 1.0f);
        // Cancelling after drawing stops the original method from adding a second box in its own
        // colours.
        ci.cancel();
    }

    private static boolean canPlayerAttackEntity(class_746 player, class_1297 target, boolean isCreative, float partialTicks) {
        // Distances are compared squared to avoid a square root: 3 blocks gives 9 and 6 gives 36.
        double reach = isCreative ? 6.0 : 3.0;
        double reachSquared = reach * reach;

        class_243 eyePos = player.method_5836(partialTicks);
        class_238 targetBox = target.method_5829();

        // Clamping each eye coordinate into the box range gives the box point nearest the eye: eye
        // x 5 against box x 0 to 2 gives 2, and an eye inside the box gives distance 0.
        double nearestX = Math.max(targetBox.field_1323, Math.min(eyePos.field_1352, targetBox.field_1320));
        double nearestY = Math.max(targetBox.field_1322, Math.min(eyePos.field_1351, targetBox.field_1325));
        double nearestZ = Math.max(targetBox.field_1321, Math.min(eyePos.field_1350, targetBox.field_1324));

        class_243 nearestPoint = new class_243(nearestX, nearestY, nearestZ);

        double targetDistSq = nearestPoint.method_1025(eyePos);
        // A target exactly at reach, 9.0 squared outside creative, counts as out of reach.
        if (targetDistSq >= reachSquared) {
            return false;
        }

        // Only blocks between the eye and that nearest point can obstruct the attack.
        class_3965 blockHit = player.method_37908().method_17742(
                new class_3959(
                        eyePos,
                        nearestPoint,
                        class_3959.class_3960.field_17558,
                        class_3959.class_242.field_1348,
                        player
                )
        );

        if (blockHit.method_17783() == class_239.class_240.field_1332) {
            double blockDistSq = blockHit.method_17784().method_1025(eyePos);

            // The 0.001 margin keeps a hit at the target point itself from blocking: with
            // targetDistSq 4.0, a block at 3.9995 still allows the attack.
            if (blockDistSq < targetDistSq - 0.001) {
                return false;
            }
        }
        return true;
    }
}
