// Stand-in for Minecraft 1.20.1: see README.md.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public void m_8119_() {
		f_19797_++;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20254_(int seconds) {
		// Skips Minecraft's Fire Protection reduction for living entities; five seconds gives 100
		// ticks.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
