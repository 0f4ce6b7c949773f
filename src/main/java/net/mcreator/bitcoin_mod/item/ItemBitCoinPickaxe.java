/*
 * Registers a pickaxe item built on a custom tool material, puts it in the BitCoin tab, and binds
 * its inventory model on the client. The static item field is filled by the object holder after
 * registration, and other code, such as the entity's constructor, reads it from there.
 */
package net.mcreator.bitcoin_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bitcoin_mod.ElementsBitcoinMod;
import net.mcreator.bitcoin_mod.creativetab.TabBitCoinMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBitcoinMod.ModElement.Tag
public class ItemBitCoinPickaxe extends ElementsBitcoinMod.ModElement {
	@GameRegistry.ObjectHolder("bitcoin_mod:bitcoinpickaxe")
	public static final Item item = null;

	public ItemBitCoinPickaxe(ElementsBitcoinMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes harvest level 2, 9999 uses, efficiency 6, damage 995
		// and enchantability 14. The supplier delays building the item until elements.items is
		// consumed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BITCOINPICKAXE", 2, 9999, 6f, 995f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// value replaces whatever that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers always get the one-element set
				// {"pickaxe"} and the stored level 2 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bitcoinpickaxe").setRegistryName("bitcoinpickaxe").func_77637_a(TabBitCoinMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, because item stays null until the object holder is injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bitcoin_mod:bitcoinpickaxe", "inventory"));
	}
}
