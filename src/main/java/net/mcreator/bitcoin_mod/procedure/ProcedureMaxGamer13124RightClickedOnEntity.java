package net.mcreator.bitcoin_mod.procedure;

import java.util.HashMap;

import net.mcreator.bitcoin_mod.ElementsBitcoinMod;
import net.mcreator.bitcoin_mod.item.ItemMaxGamer13124sMusicDisc;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBitcoinMod.ModElement.Tag
public class ProcedureMaxGamer13124RightClickedOnEntity extends ElementsBitcoinMod.ModElement {
	public ProcedureMaxGamer13124RightClickedOnEntity(ElementsBitcoinMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Procedure MaxGamer13124RightClickedOnEntity lacks its entity dependency");
			return;
		}
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemMaxGamer13124sMusicDisc.item, 1));
	}
}
