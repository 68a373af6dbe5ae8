// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public void m_128347_(String key, double value) { put(key, value); }
    public void m_128365_(String key, CompoundTag tag) { put(key, tag); }
    public boolean m_128441_(String key) { return containsKey(key); }
    public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
    /**
     * A missing key throws NullPointerException here, while Minecraft returns 0.0.
     */
    public double m_128459_(String key) { return (Double) get(key); }
}
