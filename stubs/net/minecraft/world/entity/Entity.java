// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	private final Level level;
	private final SynchedEntityData entityData = new SynchedEntityData();
	private boolean removed;
	/**
	 * Defines none of the game's own synched values before m_8097_.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; m_8097_(); }
	protected abstract void m_8097_();
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return entityData; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
