// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds ids only, while Minecraft's attributes also carry defaults and ranges.
 */
public interface Attributes {
    Attribute f_22276_ = new Attribute("max_health");
    Attribute f_22279_ = new Attribute("movement_speed");
    Attribute f_22281_ = new Attribute("attack_damage");
    Attribute f_22283_ = new Attribute("attack_speed");
    Attribute f_22284_ = new Attribute("armor");
    Attribute f_22285_ = new Attribute("armor_toughness");
}
