// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    /**
     * This stays null until set from outside, whereas Minecraft's Entity takes its level in the
     * constructor.
     */
    public Level level;
    public Vec3 position = new Vec3(0, 0, 0);

    public Level m_9236_() {
        return level;
    }

    public Vec3 m_20182_() {
        return position;
    }
}
