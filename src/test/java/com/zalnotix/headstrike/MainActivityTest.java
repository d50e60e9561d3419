/*
 * Starts the activity under Robolectric and checks its title, its package name, and that each
 * generated resource ID resolves back to its type and field name.
 */
package com.zalnotix.headstrike;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsResources() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("HeadStrike", activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // The text after the colon reads type/entry, and dots become underscores to match the field
    // name.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(type.getSimpleName() + "/" + id.getName(),
            activity.getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
