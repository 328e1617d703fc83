/*
 * Checks under Robolectric that each constant in every nested R class equals the ID the app's
 * resources resolve for that same name and type.
 */
package ru.ixtania.mobile.sheron;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        // The field name is the failure message, and the nested class's simple name is passed as
        // the resource type.
        assertEquals(f.getName(), f.getInt(null),
            res.getIdentifier(f.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
  }
}
