/*
 * Prints four drawable ids read from zh, one per line, each after its field name.
 */
import t.zh;

/**
 * Prints a few drawable ids by name, the two that are assigned at run time among them.
 */
public class Example {
   public static void main(String[] args) {
      // String concatenation prints the int in decimal, e.g. 2130837544 gives
      // "abc_ab_share_pack_mtrl_alpha = 2130837544".
      System.out.println("abc_ab_share_pack_mtrl_alpha = " + zh.abc_ab_share_pack_mtrl_alpha);
      System.out.println("tooltip_frame_light = " + zh.tooltip_frame_light);
      System.out.println("stat_sys_warning = " + zh.stat_sys_warning);
      System.out.println("stat_sys_download_anim = " + zh.stat_sys_download_anim);
   }
}
