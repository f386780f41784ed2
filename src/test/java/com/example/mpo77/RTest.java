/*
 * Runs under Robolectric to check that generated resource IDs resolve to the expected app name,
 * white colour and theme entry name.
 */
package com.example.mpo77;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolve() {
    var r = RuntimeEnvironment.getApplication().getResources();
    assertEquals("MPO77", r.getString(R.string.app_name));
    assertEquals(0xFFFFFFFF, r.getColor(R.color.white, null));
    // The R field uses an underscore, but the entry name keeps the dot from the style's declared
    // name.
    assertEquals("Theme.MPO77", r.getResourceEntryName(R.style.Theme_MPO77));
  }
}
