package pl.polidea.treeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that every id in R$id is distinct and of the shared id type.
 */
public class RIdTest {
    @Test
    public void idsAreDistinctAndOfOneType() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$id.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f090000, id & 0xffff0000);
            assertNull(field.getName(), seen.put(id, field.getName()));
        }
    }
}
