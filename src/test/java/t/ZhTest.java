/*
 * Pins zh's ids with JUnit 4: sampled constants, the two run-time fields, and, by reflection,
 * uniqueness across every public field.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the ids that callers read from {@link zh} against the values written in its source.
 */
public class ZhTest {
   /** Constant ids from the start, middle and end of the table keep their values. */
   @Test
   public void constantIdsHaveTheirValues() {
      assertEquals(2130837544, zh.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2130837762, zh.notification_action_background);
      assertEquals(2130837795, zh.tooltip_frame_light);
   }

   /** The two blank finals get their values when the static block runs. */
   @Test
   public void runTimeIdsAreAssigned() {
      assertEquals(2130837791, zh.stat_sys_warning);
      assertEquals(2130837790, zh.stat_sys_download_anim);
   }

   /** The table holds one id per name. */
   @Test
   public void noTwoNamesShareAnId() throws IllegalAccessException {
      Set<Integer> seen = new HashSet<>();
      // getFields returns only public fields; getInt(null) reads them as static ints.
      for (Field field : zh.class.getFields()) {
         // Set.add returns false on an id already seen, failing with that field's name.
         assertTrue(field.getName() + " repeats an id", seen.add(field.getInt(null)));
      }
      // Duplicates fail above, so 99 distinct ids also fixes the field count at 99.
      assertEquals(99, seen.size());
   }
}
