/*
 * Checks under Robolectric that each public field of every nested class of R resolves through the
 * app's Resources to its full resource name.
 */
package com.evtelor.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesEveryId() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field f : type.getFields()) {
        // For example, a field main in R.layout must resolve to "com.evtelor.app:layout/main".
        Assert.assertEquals("com.evtelor.app:" + type.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
