// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Forge's IForgeRegistry is an interface; here it is a map.
 */
public class IForgeRegistry extends java.util.LinkedHashMap<Object, Object> { public Object getValue(Object id) { return get(id); } }
