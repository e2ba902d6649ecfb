/*
 * Identifies a field by its name plus a map of properties keyed by class. Equality and hash code
 * both use the name and the map, so descriptors built separately with equal contents match.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

  public final String name;

  public final Map<Class<?>, Object> properties;

  /**
   * The map is stored as given, so later changes to it change both equality and the hash code.
   */
  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /** Creates a descriptor with the given name and no properties. */
  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) other;
    return this.name.equals(that.name) && this.properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    return name.hashCode() * 31 + properties.hashCode();
  }

  @Override
  public String toString() {
    // Shows only the property values, not their keys; FieldDescriptor.of("id") prints
    // FieldDescriptor{name=id, properties=[]}.
    return "FieldDescriptor{"
        + "name="
        + this.name
        + ", "
        + "properties="
        + properties.values()
        + "}";
  }
}
