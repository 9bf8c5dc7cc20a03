// Stand-in for Minecraft's EntityAIBase, the base of an AI task.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
