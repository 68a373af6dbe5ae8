// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    /**
     * Starts at 0.0, not at the attribute's default as in Minecraft.
     */
    private double base;

    public double m_22115_() { return base; }
    public void m_22100_(double value) { base = value; }
}
