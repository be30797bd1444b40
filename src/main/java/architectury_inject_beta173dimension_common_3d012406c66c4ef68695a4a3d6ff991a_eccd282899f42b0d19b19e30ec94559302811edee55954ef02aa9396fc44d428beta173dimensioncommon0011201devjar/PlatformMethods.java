/*
 * Reports the loader name "forge" as the current target, a fixed string with no detection at run
 * time.
 */
package architectury_inject_beta173dimension_common_3d012406c66c4ef68695a4a3d6ff991a_eccd282899f42b0d19b19e30ec94559302811edee55954ef02aa9396fc44d428beta173dimensioncommon0011201devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "forge";
   }
}
