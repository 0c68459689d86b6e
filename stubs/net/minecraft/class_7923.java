// Stand-in for a game class.
package net.minecraft;

public class class_7923
{
  /**
   * Each registry here starts empty and holds only what callers register, unlike the game, whose
   * item, block and entity type registries are filled with built-in entries at bootstrap.
   */
  public static final class_2378<class_2378<?>> field_41167 = new class_2378<>();
  public static final class_2378<class_1792> field_41178 = field_41167.register("item", new class_2378<>());
  public static final class_2378<class_2248> field_41175 = field_41167.register("block", new class_2378<>());
  public static final class_2378<class_1299<?>> field_41177 = field_41167.register("entity_type", new class_2378<>());
  public static final class_2378<class_9331<?>> field_49658 = field_41167.register("data_component_type", new class_2378<>());
}
