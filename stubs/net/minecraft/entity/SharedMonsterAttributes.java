// MC stand-in
package net.minecraft.entity;
public interface SharedMonsterAttributes {
	String field_111267_a = "health", field_111263_d = "speed", field_188791_g = "armor", field_111264_e = "damage";
}
