package net.mcreator.bitcoin_mod.block;

import net.mcreator.bitcoin_mod.ElementsBitcoinMod;
import net.mcreator.bitcoin_mod.creativetab.TabBitCoinMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsBitcoinMod.ModElement.Tag
public class BlockBitCoinOre extends ElementsBitcoinMod.ModElement {
	@GameRegistry.ObjectHolder("bitcoin_mod:bitcoinore")
	public static final Block block = null;

	public BlockBitCoinOre(ElementsBitcoinMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("bitcoinore").setRegistryName("bitcoinore").func_149647_a(TabBitCoinMod.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bitcoin_mod:bitcoinore", "inventory"));
	}
}
