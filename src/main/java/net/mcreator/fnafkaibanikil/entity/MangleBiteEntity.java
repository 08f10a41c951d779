/*
 * A hostile mob type with one looping animation state. It is built from a registered EntityType or
 * a spawn packet, and its goals make it pick a player target, attack, wander, look around and
 * float. Each tick runs the parent logic before touching animationState0, and a static builder
 * supplies its base attribute values.
 */
package net.mcreator.fnafkaibanikil.entity;

import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MangleBiteEntity extends Monster {
	/**
	 * Read by MangleBiteRenderer for its idle clip. It runs from the first client tick on.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The client factory: the spawn packet builds the client's copy with the registered type.
	 */
	public MangleBiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The type comes from
		// FnafKaiBanikilModEntities.MANGLE_BITE, and only the world is passed on.
		this(FnafKaiBanikilModEntities.MANGLE_BITE.get(), world);
	}

	public MangleBiteEntity(EntityType<MangleBiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals go in first. Priority 1 is used in both f_21345_ and f_21346_, which
		// is fine because each selector ranks its own goals.
		super.m_8099_();
		// Hostile: it chases the nearest player and hits it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// With false, a player need not be visible to be picked. The melee goal above chases at
		// 1.2 times base speed, and its false stops it from following a target it has lost sight
		// of.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Wandering at speed factor 1 has priority 2, below the attack in the same selector.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		// The parent tick must run first. Only after it, and only when the level check passes,
		// does animationState0 receive f_19797_.
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five fixed values are added to the common Mob builder, each call's result reassigned.
		// The builder is returned unbuilt for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
