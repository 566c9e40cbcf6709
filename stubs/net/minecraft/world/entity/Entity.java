// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    public boolean alive = true;
    public boolean m_6084_() { return alive; }
}
