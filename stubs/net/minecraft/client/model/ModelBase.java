// Stand-in for Minecraft's ModelBase, the base of an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
