/*
 * Reports the running platform target, always the fixed string "fabric".
 */
package architectury_inject_pvp_hitboxes_common_df02b81e508e405fa0cfba906b595228_8897b1512eae2d3f45281daa8d9eceff40b9a8a956b8c82f1ed7386e4e4e2fa8PVPHitboxescommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
