// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static java.util.List<CreativeModeTab> TABS = new java.util.ArrayList<>();
	public String label;
	public CreativeModeTab(String label) { TABS.add(this); this.label = label; }
	public abstract ItemStack m_6976_();
	public abstract boolean hasSearchBar();
}
