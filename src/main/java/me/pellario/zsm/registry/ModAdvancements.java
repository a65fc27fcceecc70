/*
 * Keeps one shared advancement handle whose id is zsm:equip_night_vision_device.
 */
package me.pellario.zsm.registry;

import net.minecraft.class_8779;

public class ModAdvancements {
    public static final class_8779 EQUIP_NIGHT_VISION_DEVICE = new class_8779("zsm:equip_night_vision_device");
}
