/*
 * A projectile entity built on AbstractArrow that supplies a CHANCLA ItemStack through
 * ItemSupplier and spawns through Forge's entity spawning packet. When it hits a living entity, it
 * lowers a value on that entity by one and then runs ChanclaProjectileHitsLivingEntityProcedure at
 * the projectile's position. Each of the two static shoot methods builds a projectile, configures
 * it, adds it to the level and plays the "entity.arrow.shoot" sound. One aims along the shooter's
 * m_20154_ vector using the caller's power, damage and knockback; the other aims at a target with
 * fixed values.
 */
package net.mcreator.icedudesweaponmod.entity;

import java.util.Random;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModEntities;
import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModItems;
import net.mcreator.icedudesweaponmod.procedures.ChanclaProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ChanclaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and the entity always takes the CHANCLA type from
	 * IcedudesweaponmodModEntities.
	 */
	public ChanclaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(IcedudesweaponmodModEntities.CHANCLA, world);
	}

	public ChanclaEntity(EntityType<? extends ChanclaEntity> type, Level world) {
		super(type, world);
	}

	public ChanclaEntity(EntityType<? extends ChanclaEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ChanclaEntity(EntityType<? extends ChanclaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IcedudesweaponmodModItems.CHANCLA);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// super runs first, then the value from m_21234_ is written back through m_21317_ minus
		// one (3 becomes 2, and 0 becomes -1). The procedure receives this projectile's x, y, z,
		// not the hit entity's.
		entity.m_21317_(entity.m_21234_() - 1);
		ChanclaProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is checked after super.m_8119_(), so it sees the state left by this tick's update.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static ChanclaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ChanclaEntity entityarrow = new ChanclaEntity(IcedudesweaponmodModEntities.CHANCLA, entity, world);
		// The direction comes from the shooter's m_20154_ vector, with power * 2 and 0 as the last
		// two arguments. The caller's damage and knockback go to m_36781_ and m_36735_.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1), so the first term lies in
		// (2/3, 1]. For example, power 1 gives a pitch between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ChanclaEntity shoot(LivingEntity entity, LivingEntity target) {
		ChanclaEntity entityarrow = new ChanclaEntity(IcedudesweaponmodModEntities.CHANCLA, entity, entity.f_19853_);
		// dy is the target's y plus its m_20192_ value minus 1.1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The y component subtracts the projectile's y from dy and adds 0.2 times the horizontal
		// distance, aiming higher at far targets. For example, dx 3 and dz 4 give a distance of 5
		// and add 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4, 12);
		entityarrow.m_20225_(true);
		// Fixed values replace the caller's choices in the other overload: 10 goes to m_36781_, 5
		// goes to m_36735_, and 4 and 12 are the last two aim arguments.
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		// A new Random is created on each call and there is no power term, so the pitch stays
		// within (2/3, 1].
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
