// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.world.entity;

/** A clip's clock: started at a tick, it keeps the time passed since, in milliseconds. */
public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
		this.accumulatedTime = 0;
	}

	public void m_216982_(int tickCount) {
		if (!isStarted())
			m_216977_(tickCount);
	}

	public void m_216973_() {
		this.lastTime = STOPPED;
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}

	/** Adds the time since the last update, scaled by speed; 20 ticks make a second. */
	public void updateTime(float ageInTicks, float speed) {
		if (!isStarted())
			return;
		long now = (long) (ageInTicks * 1000f / 20f);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
