/*
 * Wraps several static registries from class_7923 in LocalRegistry objects, so callers can look up
 * values by id or string, map values back to ids, list entries and iterate. Each call is passed
 * straight to the wrapped class_2378, and the wrappers are created once when the class loads.
 */
package net.mt1006.nbtac.utils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RegistryUtils
{
  public static final class_2378<? extends class_2378<?>> REGISTRY = class_7923.field_41167;
  public static final LocalRegistry<class_1792> ITEM = new LocalRegistry<>(class_7923.field_41178);
  public static final LocalRegistry<class_2248> BLOCK = new LocalRegistry<>(class_7923.field_41175);
  public static final LocalRegistry<class_1299<?>> ENTITY_TYPE = new LocalRegistry<>(class_7923.field_41177);
  public static final LocalRegistry<class_9331<?>> DATA_COMPONENT_TYPE = new LocalRegistry<>(class_7923.field_49658);

  /**
   * Holds only the registry reference and caches nothing, so each result reflects the wrapped
   * registry at call time.
   */
  public static class LocalRegistry<T> implements Iterable<T>
  {
    private final class_2378<T> registry;

    public LocalRegistry(class_2378<T> registry)
    {
      this.registry = registry;
    }

    /**
     * Declared nullable, so callers must handle a missing key.
     */
    @Nullable
    public class_2960 getKey(T val)
    {
      return registry.method_10221(val);
    }

    @Nullable
    public T get(class_2960 id)
    {
      return registry.method_10223(id);
    }

    /**
     * Parses the string with class_2960.method_60654, then uses the id overload, so lookups by
     * string and by id agree.
     */
    @Nullable
    public T get(String resLoc)
    {
      return get(class_2960.method_60654(resLoc));
    }

    public Set<Map.Entry<class_5321<T>, T>> entrySet()
    {
      return registry.method_29722();
    }

    /**
     * Hands out the registry's own iterator, so this class can be used in for-each loops.
     */
    @NotNull
    @Override
    public Iterator<T> iterator()
    {
      return registry.iterator();
    }
  }
}
