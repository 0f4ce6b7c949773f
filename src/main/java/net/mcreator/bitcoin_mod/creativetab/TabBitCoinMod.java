/*
 * Builds the mod's creative inventory tab once initElements runs, showing a one-item stack of
 * BlockBitCoinOre.block as its icon and enabling a search bar on the client.
 */
package net.mcreator.bitcoin_mod.creativetab;

import net.mcreator.bitcoin_mod.ElementsBitcoinMod;
import net.mcreator.bitcoin_mod.block.BlockBitCoinOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBitcoinMod.ModElement.Tag
public class TabBitCoinMod extends ElementsBitcoinMod.ModElement {
	public static CreativeTabs tab;

	public TabBitCoinMod(ElementsBitcoinMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tab only exists after this assignment, so any item that reads TabBitCoinMod.tab
		// while it is being constructed gets null if this element has not initialised first.
		tab = new CreativeTabs("tabbitcoinmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack is built on each call.
				return new ItemStack(BlockBitCoinOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
