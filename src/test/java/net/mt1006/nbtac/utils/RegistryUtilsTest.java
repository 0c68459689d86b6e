/*
 * Tests that RegistryUtils.ITEM finds an id without a namespace under minecraft, gives null for
 * unknown ids and unregistered items, round-trips an item through its key, and lists items in
 * registration order.
 */
package net.mt1006.nbtac.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

import org.junit.Test;

public class RegistryUtilsTest
{
  @Test
  public void looksUpAndLists()
  {
    var items = RegistryUtils.ITEM;
    var gear = class_7923.field_41178.register("mymod:gear", new class_1792());
    var rope = class_7923.field_41178.register("minecraft:rope", new class_1792());
    assertEquals(rope, items.get("rope"));
    assertNull(items.get("mymod:rope"));
    assertEquals(gear, items.get(items.getKey(gear)));
    assertNull(items.getKey(new class_1792()));
    var iterator = items.iterator();
    // Gear comes first because the stub registry starts empty and keeps insertion order.
    assertEquals(gear, iterator.next());
    assertEquals(rope, iterator.next());
    assertEquals(gear, items.entrySet().iterator().next().getValue());
  }
}
