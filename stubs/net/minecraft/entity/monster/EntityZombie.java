// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityZombie extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean field_70178_ae;
	private final HashMap<String, Attribute> attributes = new HashMap<>();
	private float health;

	public EntityZombie(World world) {
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
	}

	/**
	 * Makes a zero-valued attribute for any unknown name, where Minecraft returns null.
	 */
	public Attribute func_110148_a(String name) {
		return attributes.computeIfAbsent(name, key -> new Attribute());
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_110163_bv() {
	}

	public void func_94061_f(boolean noAI) {
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	/**
	 * Always takes the hit and returns true, unlike Minecraft, which can refuse damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Does nothing per tick, unlike Minecraft.
	 */
	public void func_70071_h_() {
	}

	public abstract EnumCreatureAttribute func_70668_bt();

	protected abstract boolean func_70692_ba();

	protected abstract Item func_146068_u();

	protected abstract SoundEvent func_184639_G();

	protected abstract SoundEvent func_184601_bQ(DamageSource source);

	protected abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();

	public abstract boolean func_184222_aU();

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
