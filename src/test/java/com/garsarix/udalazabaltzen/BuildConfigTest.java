/*
 * Checks that the configured map longitude is negative, west of Greenwich.
 */
package com.garsarix.udalazabaltzen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void mapCentreLiesWestOfGreenwich() {
    assertTrue(BuildConfig.LONGITUD < 0);
  }
}
