/*
 * Checks DrawableIds through direct reads of two ids and a reflective scan of every public static
 * int field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
	/** A caller reads both a blank final set in the static block and a compile-time constant. */
	@Test
	public void readsIdsByName() {
		assertEquals(2131230726, DrawableIds.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131230727, DrawableIds.abc_action_bar_item_background_material);
	}

	/** Sorted by name, each id is greater than the one before, so the ids rise and none repeats. */
	@Test
	public void idsRiseWithSortedNames() throws IllegalAccessException {
		// TreeMap keys iterate in name order, which is what the rising-id check walks.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : DrawableIds.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		// Exactly 108 static int fields are expected.
		assertEquals(108, ids.size());
		// Starting at Integer.MIN_VALUE lets the first id pass whatever its value.
		int previous = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			// The field name is the failure message, so a broken order names its field.
			assertTrue(entry.getKey(), entry.getValue() > previous);
			previous = entry.getValue();
		}
	}
}
