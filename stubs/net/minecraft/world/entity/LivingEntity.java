// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public final java.util.Map<InteractionHand, ItemStack> hands = new java.util.EnumMap<>(InteractionHand.class);
	private float health = 20;
	private int arrowCount;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * The value is stored as given, whereas the real setter clamps it between zero and maximum
	 * health.
	 */
	public void m_21153_(float health) { this.health = health; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
}
