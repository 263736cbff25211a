// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
/**
 * A class here; in the game Component is an interface.
 */
public class Component {
	String text, form;
	List<Component> siblings = new ArrayList<>();
	Component(String text, String form) { this.text = text; this.form = form; }
	public static Component m_237119_() { return new Component("", "empty"); }
	public static Component m_237113_(String text) { return new Component(text, "literal{%s}"); }
	public static Component m_237115_(String key) { return new Component(key, "translation{key='%s', args=[]}"); }
	public Component m_7220_(Component sibling) { siblings.add(sibling); return this; }
	public String m_6111_() { return siblings.stream().map(Component::m_6111_).reduce(text, String::concat); }
	public String toString() { return form.formatted(text) + (siblings.isEmpty() ? "" : "[siblings=" + siblings + "]"); }
}
