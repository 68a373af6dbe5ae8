// Stand-in for Minecraft's BuiltInRegistries: the attribute registry.
package net.minecraft.core.registries;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class BuiltInRegistries {
    public static final BuiltInRegistries f_256951_ = new BuiltInRegistries();

    public String m_7981_(Attribute attr) { return "minecraft:generic." + attr.id(); }
}
