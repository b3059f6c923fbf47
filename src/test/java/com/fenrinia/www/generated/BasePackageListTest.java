/*
 * Checks that BasePackageList returns fifteen packages, builds new package objects on every call,
 * and returns a list whose removal throws.
 */
package com.fenrinia.www.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test(expected = UnsupportedOperationException.class)
  public void givesFifteenFreshPackagesInAFixedSizeList() {
    List<?> list = new BasePackageList().getPackageList();
    assertEquals(15, list.size());
    assertNotSame(list.get(14), new BasePackageList().getPackageList().get(14));
    list.remove(0);
  }
}
