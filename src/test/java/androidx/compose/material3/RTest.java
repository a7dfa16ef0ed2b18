/*
 * Checks under Robolectric that every field of the string resource class resolves to an entry of
 * the same name with non-empty text, and that one fixed id is rejected.
 */
package androidx.compose.material3;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void everyStringIdResolvesToItsOwnText() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Field f : R.string.class.getFields()) {
      // Resource ids are static int fields, so no instance is passed.
      int id = f.getInt(null);
      assertEquals(f.getName(), context.getResources().getResourceEntryName(id));
      assertFalse(f.getName(), context.getString(id).isEmpty());
    }
    assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f130189));
  }
}
