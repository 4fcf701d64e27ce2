/*
 * Robolectric tests checking that the main layout holds a view for every id constant, and that
 * every resource constant resolves to a resource of matching type and name.
 */
package app.cydarex.cydarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsMainLayout() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Field field : R.id.class.getFields()) {
            // Field names serve as failure messages, so a missing view is named.
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Both R classes are checked against one application's resources.
        for (Class<?> r : new Class<?>[] {R.class, cydarex.cydarex.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Dots in entry names become underscores, so entry a.b must come from field
                    // a_b.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
