// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData: weather and time of day.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining, thundering;
	private long dayTime = 1000;

	public boolean m_6533_() {
		return thundering;
	}

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
		// Unlike Minecraft, thunder here also turns rain on.
		if (thundering)
			raining = true;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
