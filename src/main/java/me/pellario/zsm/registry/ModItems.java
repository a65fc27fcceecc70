/*
 * Creates the night vision device item once, at class load, and registers it in the item registry.
 */
package me.pellario.zsm.registry;

import me.pellario.zsm.item.EquipHeadItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 NIGHT_VISION_DEVICE = new EquipHeadItem(new class_1792.class_1793());

    public static void register() {
        // Lookups by this id find nothing until this runs.
        class_2378.method_10226(class_7923.field_41178, "zsm:night_vision_device", NIGHT_VISION_DEVICE);
    }
}
