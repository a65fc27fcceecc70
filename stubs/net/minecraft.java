// Minecraft stand-in: the types this mod uses.
package net;

import java.util.*;

public interface minecraft {
    enum class_1268 { field_5808 }
    enum class_1304 { field_6169 }
    /**
     * Holds only the value; the game's result type also holds an outcome such as success or fail.
     */
    record class_1271<T>(T value) {}
    record class_1799(class_1792 item) {}
    record class_8779(String id) {}
    class class_3414 {}
    class class_6880<T> {}
    interface class_3417 { class_6880<class_3414> field_14581 = new class_6880<>(); }
    interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); }
    class class_1937 { public boolean field_9236; }
    class class_1657 { public final Map<Object, class_1799> stacks = new HashMap<>(); }
    class class_3222 extends class_1657 {
        public final Set<String> advancements = new HashSet<>();
        public class_3222 method_14236() { return this; }
        public boolean method_12878(class_8779 advancement, String criterion) {
            return advancements.add(advancement.id() + "/" + criterion);
        }
    }

    abstract class class_1792 {
        public static class class_1793 {}
        public class_1792(class_1793 settings) {}
        public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);
    }

    interface class_5151 {
        class_1304 method_7685();
        class_6880<class_3414> method_31570();
        default class_1271<class_1799> method_48576(class_1792 item, class_1937 world, class_1657 user, class_1268 hand) {
            class_1799 worn = user.stacks.put(method_7685(), user.stacks.get(hand));
            user.stacks.put(hand, worn);
            return new class_1271<>(worn);
        }
    }

    class class_2378<T> extends HashMap<String, T> {
        /**
         * A plain map put, so a repeated id silently replaces the entry; the game's registry
         * rejects duplicate ids.
         */
        public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
            registry.put(id, entry);
            return entry;
        }
    }

    // The game's part: starts the mod and uses its item.
    static void main(String[] args) {
        me.pellario.zsm.registry.ModItems.register();
        class_1799 stack = new class_1799(class_7923.field_41178.get("zsm:night_vision_device"));
        class_3222 player = new class_3222();
        player.stacks.put(class_1268.field_5808, stack);
        class_1937 world = new class_1937();
        world.field_9236 = args.length > 0;
        stack.item().method_7836(world, player, class_1268.field_5808);
        System.out.println("worn " + stack.equals(player.stacks.get(class_1304.field_6169)) + ", advancements " + player.advancements);
    }
}
