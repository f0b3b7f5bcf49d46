// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	public float f_19857_, f_19858_;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_20270_(Entity other) { return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float m_20192_() { return 0; }
	public void m_20225_(boolean noGravity) {}
	public void m_20254_(int seconds) {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return net.minecraftforge.fmllegacy.network.NetworkHooks.getEntitySpawningPacket(this); }
	public void m_8119_() {}
	public void m_146870_() { f_19853_.entities.remove(this); }
	/**
	 * The teleporter is ignored and this same object is moved, whereas the real method creates a
	 * copy in the destination and returns it.
	 */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, Object teleporter) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
