// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public DisplayItemsGenerator items;
	public static Builder builder() { return new Builder(); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are ignored here, whereas Minecraft's builder keeps both.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator items) { tab.items = items; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
