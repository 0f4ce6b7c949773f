/*
 * Registers a music disc item that plays the mod's "voyage" sound, shows it in the BitCoin tab and
 * binds its inventory model. The supplier builds MusicDiscItemCustom later, and the object holder
 * then places the registered instance in item for use in registerModels.
 */
package net.mcreator.bitcoin_mod.item;

import net.mcreator.bitcoin_mod.ElementsBitcoinMod;
import net.mcreator.bitcoin_mod.creativetab.TabBitCoinMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBitcoinMod.ModElement.Tag
public class ItemMaxGamer13124sMusicDisc extends ElementsBitcoinMod.ModElement {
	@GameRegistry.ObjectHolder("bitcoin_mod:maxgamer13124smusicdisc")
	public static final Item item = null;

	public ItemMaxGamer13124sMusicDisc(ElementsBitcoinMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new disc instance.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must follow registration, since item is null until injected. The path must match the
		// registry name set in the disc's constructor.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bitcoin_mod:maxgamer13124smusicdisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in ElementsBitcoinMod.sounds when the disc is constructed, so
			// that entry must already be present at that point.
			super("maxgamer13124smusicdisc", ElementsBitcoinMod.sounds.get(new ResourceLocation("bitcoin_mod:voyage")));
			this.func_77655_b("maxgamer13124smusicdisc");
			// This name, combined with the mod domain, has to equal the object holder key
			// "bitcoin_mod:maxgamer13124smusicdisc", or item is never filled.
			this.setRegistryName("maxgamer13124smusicdisc");
			// The tab is read here, so a tab that has not been initialised yet leaves the disc
			// without one.
			this.func_77637_a(TabBitCoinMod.tab);
		}
	}
}
