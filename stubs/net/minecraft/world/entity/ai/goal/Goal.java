// Stand-in for Minecraft's Goal: something a mob wants to do; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
