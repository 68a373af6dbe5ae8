/*
 * Keeps a fixed set of player attribute values across respawn after death. When Forge clones a
 * player because of a death, each listed attribute's value is copied from the old entity to the
 * new one. The same value is also stored under NBT_KEY in the clone's persistent data, keyed by
 * the attribute's registry id string. On login, those stored values are read back and applied to
 * each listed attribute the player has.
 */
package com.example.attribfix;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("attribfix")
public class attribfix {

    /**
     * Compound tag in the player's persistent data that holds one double per attribute, keyed by
     * registry id string.
     */
    private static final String NBT_KEY = "attribfix_values";

    public attribfix() {
        MinecraftForge.EVENT_BUS.addListener(this::onPlayerClone);
        MinecraftForge.EVENT_BUS.addListener(this::onPlayerLogin);
    }

    // Attributes whose base values are carried over on death and restored on login
    private static final Attribute[] ATTRS = {
        Attributes.f_22279_,
        Attributes.f_22284_,
        Attributes.f_22285_,
        Attributes.f_22281_,
        Attributes.f_22283_,
        Attributes.f_22276_
    };

    private void onPlayerClone(PlayerEvent.Clone event) {
        // Clones not caused by death, such as leaving the End, are skipped, so nothing is copied
        // or stored then.
        if (!event.isWasDeath()) return;

        Player original = event.getOriginal();
        Player clone = event.getEntity();
        CompoundTag data = new CompoundTag();
        for (Attribute attr : ATTRS) {
            AttributeInstance oldAttr = original.m_21051_(attr);
            AttributeInstance newAttr = clone.m_21051_(attr);
            // An attribute missing on either entity is neither copied nor stored, so login later
            // leaves it untouched.
            if (oldAttr != null && newAttr != null) {
                double val = oldAttr.m_22115_();
                newAttr.m_22100_(val);
                data.m_128347_(BuiltInRegistries.f_256951_.m_7981_(attr).toString(), val);
            }
        }
        // The tag is replaced whole on each death, dropping entries stored by earlier deaths.
        clone.getPersistentData().m_128365_(NBT_KEY, data);
    }

    private void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        if (player.getPersistentData().m_128441_(NBT_KEY)) {
            CompoundTag data = player.getPersistentData().m_128469_(NBT_KEY);
            for (Attribute attr : ATTRS) {
                String key = BuiltInRegistries.f_256951_.m_7981_(attr).toString();
                // Only ids present in the stored tag are applied; other listed attributes keep
                // their current values.
                if (data.m_128441_(key)) {
                    AttributeInstance inst = player.m_21051_(attr);
                    if (inst != null) {
                        inst.m_22100_(data.m_128459_(key));
                    }
                }
            }
        }
    }
}
