// Stand-in for Minecraft's ServerLevel: the server side's level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** setDayTime */
	public void m_8615_(long time) {
		this.dayTime = time;
	}
}
