/*
 * Defines and registers a stationary creature that holds a BitCoin pickaxe in both hands, runs a
 * procedure when a player right-clicks it, and draws with a fixed block model. initElements queues
 * the entity entry, preInit registers its renderer on the client, and EntityCustom and
 * Modelcustom_model supply the behaviour and geometry that those two registrations point to. The
 * entity reads ItemBitCoinPickaxe.item when it is constructed, so it relies on item registration
 * having already filled that field.
 */
package net.mcreator.bitcoin_mod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.bitcoin_mod.ElementsBitcoinMod;
import net.mcreator.bitcoin_mod.item.ItemBitCoinPickaxe;
import net.mcreator.bitcoin_mod.procedure.ProcedureMaxGamer13124RightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBitcoinMod.ModElement.Tag
public class EntityMaxGamer13124 extends ElementsBitcoinMod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityMaxGamer13124(ElementsBitcoinMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder only runs when elements.entities is
		// consumed. It uses ENTITYID under the "maxgamer13124" name, a tracking range of 64, an
		// update frequency of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bitcoin_mod", "maxgamer13124"), ENTITYID).name("maxgamer13124").tracker(64, 3, true).egg(-13369549, -16777216)

				.build());

	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only. Each render manager gets its own RenderLiving with a 0.5f
		// shadow size, and every instance returns the same texture path whatever entity it is
		// drawing.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bitcoin_mod:textures/1578664681080.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Each constructed entity is given its size, experience value and the other base flags
			// before its hands are equipped.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// ItemBitCoinPickaxe.item is filled in by the object holder, so an entity built
			// before item registration would get a null item here.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBitCoinPickaxe.item, 1));
			// The off hand gets its own ItemStack instance, so changing one hand's stack leaves
			// the other unchanged.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemBitCoinPickaxe.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Idle looking is added at priority 1 on top of whatever the superclass registers, and
			// no movement or attack task is added here.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The item is taken from a one-item stack of Blocks.field_150350_a instead of being
			// referenced directly.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded. The method always returns true once the
			// procedure has run, so every right-click counts as handled.
			super.func_184645_a(entity, hand);
			{
				// A new map is built for each click, holding only the clicking player under the
				// key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMaxGamer13124RightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if the entity actually has it, so a missing
			// attribute is skipped and never dereferenced. The base values are 0,
			// 0.7000000000000001, 20 and 3, in that order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelcustom_model extends ModelBase {
		/**
		 * All four parts pivot at (0, 24, 0), so the box offsets below are measured from one
		 * shared point and stack from y = 0 up to y = -32.
		 */
		private final ModelRenderer Legs;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Head;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both leg boxes are 4 wide, one at x = 0 and one at x = -4, so together they span the
			// body's 8-unit width.
			Legs.field_78804_l.add(new ModelBox(Legs, 15, 48, 0.0F, -12.0F, -5.0F, 4, 12, 4, 0.0F, false));
			Legs.field_78804_l.add(new ModelBox(Legs, 0, 16, -4.0F, -12.0F, -5.0F, 4, 12, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, -24.0F, -5.0F, 8, 12, 4, 0.0F, false));

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 24.0F, 0.0F);
			Arms.field_78804_l.add(new ModelBox(Arms, 32, 48, 4.0F, -24.0F, -5.0F, 4, 12, 4, 0.0F, false));
			// The two arm boxes sit just outside the body, at x = 4 and x = -8, and share the same
			// texture offset of (32, 48).
			Arms.field_78804_l.add(new ModelBox(Arms, 32, 48, -8.0F, -24.0F, -5.0F, 4, 12, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head box is 8 deep and starts at z = -7, while the body starts at z = -5, so the
			// head sticks out 2 units further on that side.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -32.0F, -7.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The parts are drawn in a fixed order at the given scale, with no per-part transform
			// applied here.
			Legs.func_78785_a(scale);
			Body.func_78785_a(scale);
			Arms.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation fields of the given part directly. Nothing in this class calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Passes straight to the superclass and adds no per-part posing of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
