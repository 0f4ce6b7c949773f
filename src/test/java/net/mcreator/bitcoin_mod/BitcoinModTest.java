package net.mcreator.bitcoin_mod;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import org.junit.*;

import net.mcreator.bitcoin_mod.creativetab.TabBitCoinMod;
import net.mcreator.bitcoin_mod.entity.EntityMaxGamer13124.*;
import net.mcreator.bitcoin_mod.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.*;

public class BitcoinModTest {
	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.common.Loader.load(ElementsBitcoinMod.class);
	}

	@Test
	public void itemsAndTab() {
		var items = GameRegistry.findRegistry(Item.class).values();
		var tab = TabBitCoinMod.tab;
		var pickaxe = (ItemPickaxe) ItemBitCoinPickaxe.item;
		assertEquals(List.of(tab.func_78016_d().func_77973_b(), pickaxe, ItemMaxGamer13124sMusicDisc.item) + " item_search.png true " + new Item.ToolMaterial(2, 9999, 6, 995, 14) + " -3.0 [pickaxe] bitcoin_mod:voyage",
				items + " " + tab.field_78043_p + " " + tab.hasSearchBar() + " " + pickaxe.field_77862_b + " " + pickaxe.field_185065_c + " " + pickaxe.getToolClasses(null) + " "
						+ ((ItemRecord) ItemMaxGamer13124sMusicDisc.item).field_185076_b);
		for (var item : items)
			assertEquals(item + "#inventory " + tab, ModelLoader.models.get(item) + " " + item.func_77640_w());
	}

	@Test
	public void creature() throws Exception {
		var entry = GameRegistry.findRegistry(EntityEntry.class).iterator().next();
		var creature = (EntityCustom) entry.newInstance(null);
		var player = new net.minecraft.entity.player.EntityPlayer(null);
		assertEquals("bitcoin_mod:maxgamer13124 7 [1xbitcoin_mod:bitcoinpickaxe, 1xbitcoin_mod:bitcoinpickaxe] {health=20.0, speed=0.7000000000000001, armor=0.0} {EntityAILookIdle=1} 5 minecraft:entity.generic.hurt minecraft:entity.generic.death null true [1xbitcoin_mod:maxgamer13124smusicdisc]",
				entry + " " + entry.id + " " + List.of(creature.hands) + " " + creature.attributes + " " + creature.field_70714_bg + " " + creature.field_70728_aV + " " + creature.func_184601_bQ(null) + " " + creature.func_184615_bR() + " "
						+ creature.func_184639_G() + " " + creature.func_184199_a(player, net.minecraft.util.EnumHand.MAIN_HAND) + " " + player.field_71071_by);
		assertTrue(net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(EntityCustom.class).apply(null).field_77045_g instanceof Modelcustom_model);
		net.mcreator.bitcoin_mod.procedure.ProcedureMaxGamer13124RightClickedOnEntity.executeProcedure(new HashMap<>());
	}

	@Test
	public void resources() throws Exception {
		var assets = Path.of("src/main/resources/assets/bitcoin_mod");
		var found = Files.walk(assets).map(assets::relativize).toList() + Files.readString(assets.resolve("lang/en_us.lang")) + Files.readString(assets.resolve("sounds.json"));
		for (var name : "item/bitcoinore. item/bitcoinpickaxe. item/maxgamer13124smusicdisc. block/bitcoinore. items/bitcoinpickaxe. items/maxgamer13124smusicdisc. blocks/bitcoinore. 1578664681080. voyage.ogg item.bitcoinpickaxe. item.maxgamer13124smusicdisc. tile.bitcoinore. entity.maxgamer13124. itemGroup.tabbitcoinmod= \"voyage\"".split(" "))
			assertTrue(name, found.contains(name));
	}
}
