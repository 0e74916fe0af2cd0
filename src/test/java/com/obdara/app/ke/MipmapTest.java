/*
 * Checks under Robolectric that every field of R.mipmap maps back to a mipmap resource with the
 * same name, and that each one loads as a drawable.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
  @Test
  public void everyIdOpensTheImageOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R.mipmap.class.getFields()) {
      // getInt(null) reads the value without an instance, so it works only because these fields
      // are static.
      int id = field.getInt(null);
      assertEquals("mipmap/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      // Passing a null theme loads the drawable without any theme attributes. The field name
      // becomes the failure message.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
