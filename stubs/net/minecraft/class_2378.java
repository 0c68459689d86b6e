// Stand-in for a game class.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T>
{
  private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

  /**
   * A repeated id silently replaces the earlier value, and values can be added at any time, unlike
   * the game's registries, which reject a duplicate key and refuse additions once frozen.
   */
  public <V extends T> V register(String id, V value)
  {
    entries.put(new class_5321<>(class_2960.method_60654(id)), value);
    return value;
  }

  public class_2960 method_10221(T value)
  {
    return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().id()).findFirst().orElse(null);
  }

  public T method_10223(class_2960 id)
  {
    return entries.get(new class_5321<>(id));
  }

  public Set<Map.Entry<class_5321<T>, T>> method_29722()
  {
    return entries.entrySet();
  }

  @Override
  public Iterator<T> iterator()
  {
    return entries.values().iterator();
  }
}
