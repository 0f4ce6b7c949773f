// MC stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public class Entity implements SharedMonsterAttributes {
	protected boolean field_70178_ae;
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();
	public ItemStack[] hands = new ItemStack[2];
	public Entity(net.minecraft.world.World w) {
		func_110147_ax();
		func_184651_r();
	}
	protected void func_110147_ax() {
		for (var s : List.of(field_111267_a, field_111263_d, field_188791_g))
			attributes.put(s, new IAttributeInstance());
	}
	protected void func_184651_r() {}
	public IAttributeInstance func_110148_a(String s) { return attributes.get(s); }
	protected void func_70105_a(float w, float h) {}
	public void func_94061_f(boolean b) {}
	public void func_184201_a(EntityEquipmentSlot s, ItemStack i) { hands[s.ordinal()] = i; }
	public EnumCreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource d) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	protected boolean func_184645_a(EntityPlayer p, EnumHand h) { return false; }
	public boolean func_184199_a(EntityPlayer p, EnumHand h) { return func_184645_a(p, h); }
	public static class EntityAITasks extends HashMap<Object, Integer> {
		public void func_75776_a(int priority, Object task) { put(task, priority); }
	}
	public static class IAttributeInstance {
		double value;
		public void func_111128_a(double d) { value = d; }
		public String toString() { return "" + value; }
	}
}
