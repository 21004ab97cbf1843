// Stand-in for Minecraft's CreativeModeTab: a named tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** getRecipeFolderName: the tab's label. */
	public String m_40786_() {
		return label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();
}
