// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.*;

public class Player {
    private final HashMap<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final CompoundTag data = new CompoundTag();

    /**
     * Has only the attributes passed in, while Minecraft's players always carry the full player
     * set.
     */
    public Player(Attribute... has) {
        for (Attribute attr : has) attributes.put(attr, new AttributeInstance());
    }

    public AttributeInstance m_21051_(Attribute attr) { return attributes.get(attr); }
    public CompoundTag getPersistentData() { return data; }
}
