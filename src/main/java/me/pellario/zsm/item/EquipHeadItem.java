/*
 * Defines an item type whose use goes through method_48576. method_7836 passes the item itself to
 * method_48576. When world.field_9236 is false and the item is ModItems.NIGHT_VISION_DEVICE,
 * method_48576 grants the "equip_night_vision_device" criterion of
 * ModAdvancements.EQUIP_NIGHT_VISION_DEVICE. It then returns the class_5151 default result, which
 * uses the slot from method_7685 and the sound from method_31570.
 */
package me.pellario.zsm.item;

import me.pellario.zsm.registry.ModAdvancements;
import me.pellario.zsm.registry.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;
import net.minecraft.class_6880;

public class EquipHeadItem extends class_1792 implements class_5151 {
    public EquipHeadItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_48576(class_1792 item, class_1937 world, class_1657 user, class_1268 hand) {
        // The check compares instances by identity, so every other EquipHeadItem instance skips
        // the grant and only gets the default behaviour.
        if (!world.field_9236 && item == ModItems.NIGHT_VISION_DEVICE) {
            ((class_3222) user).method_14236().method_12878(ModAdvancements.EQUIP_NIGHT_VISION_DEVICE, "equip_night_vision_device");
        }
        // The grant runs before this call, so it happens on each qualifying use, whatever result
        // the default returns.
        return class_5151.super.method_48576(item, world, user, hand);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Passing this is what lets the identity check in method_48576 match
        // ModItems.NIGHT_VISION_DEVICE.
        return method_48576(this, world, user, hand);
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }

    @Override
    public class_6880<class_3414> method_31570() {
        return class_3417.field_14581;
    }
}
