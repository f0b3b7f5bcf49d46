// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level); owner = shooter; }
	public Entity m_37282_() { return owner; }
	/**
	 * The inaccuracy is ignored, whereas the real arrow adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(speed)); }
	public void m_36762_(boolean critical) {}
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	public void m_8119_() {
		Vec3 motion = m_20184_();
		// Each call moves the full motion with no drag or gravity and hits anything within one
		// block, whereas real arrows slow, fall and trace their path.
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		LivingEntity hit = (LivingEntity) f_19853_.entities.stream().filter(e -> e instanceof LivingEntity && e != owner && e.m_20270_(this) < 1)
				.min(java.util.Comparator.comparingDouble(e -> e.m_20270_(this))).orElse(null);
		if (hit != null) {
			hit.m_21317_(hit.m_21234_() + 1);
			hit.m_21153_(hit.m_21223_() - (float) baseDamage);
			m_7761_(hit);
			m_146870_();
		} else if (!f_19853_.m_8055_(m_20183_()).m_60795_()) {
			f_36703_ = true;
		}
	}
}
