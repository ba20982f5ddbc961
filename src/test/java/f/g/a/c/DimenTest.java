/*
 * Checks under Robolectric that each public field of Dimen holds a resource id named after the
 * field, typed dimen, with a value that resolves.
 */
package f.g.a.c;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
    @Test
    public void everyIdResolvesToTheDimensionOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = Dimen.class.getFields();
        // A changed field count fails here until this number is updated.
        assertEquals(326, fields.length);
        for (Field field : fields) {
            // A null target works only for static fields.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("dimen", resources.getResourceTypeName(id));
            // This throws Resources.NotFoundException when the id has no value, failing the test.
            resources.getValue(id, new TypedValue(), true);
        }
    }
}
