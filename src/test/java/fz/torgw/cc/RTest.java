/*
 * Reads every int field of R's nested classes by reflection and checks each resource id.
 */
package fz.torgw.cc;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsHavePackageTypeAndAreUnique() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getFields();
			for (Field field : fields) {
				int id = field.getInt(null);
				// The top byte of the id must be 0x7f.
				assertEquals(field.getName(), 0x7f, id >>> 24);
				// The upper 16 bits must match this class's first field, so 0x7f010003 passes
				// beside 0x7f010000.
				assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
				// The add call returns false on a repeat, so ids must be unique across all
				// classes.
				assertTrue(field.getName(), seen.add(id));
			}
		}
	}
}
