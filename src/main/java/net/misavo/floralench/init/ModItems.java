/*
 * Builds seven crown items, each from a different ModArmorMaterial with the same type constant,
 * and registers each under the floralench namespace as the static fields are initialized. Calling
 * registerModItems forces that initialization, so the registrations happen then, in declaration
 * order.
 */
package net.misavo.floralench.init;

import net.misavo.floralench.FloralEnchantment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Each item is created and registered exactly once, when the class is first initialized, not
     * when a field is later read.
     */
    public static final class_1792 RED_CROWN = registerItem("red_crown", new class_1738(ModArmorMaterial.RED, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 YELLOW_CROWN = registerItem("yellow_crown", new class_1738(ModArmorMaterial.YELLOW, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BLUE_CROWN = registerItem("blue_crown", new class_1738(ModArmorMaterial.BLUE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 WHITE_CROWN = registerItem("white_crown", new class_1738(ModArmorMaterial.WHITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 PINK_CROWN = registerItem("pink_crown", new class_1738(ModArmorMaterial.PINK, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BLACK_CROWN = registerItem("black_crown", new class_1738(ModArmorMaterial.BLACK, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 TULIPS_CROWN = registerItem("tulips_crown", new class_1738(ModArmorMaterial.TULIP, class_1738.class_8051.field_41934, new FabricItemSettings()));


    /**
     * Pairs the namespace with the name into an id, for example floralench and red_crown, and
     * returns what the registry call returns so the field holds it.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("floralench", name), item);
    }

    /**
     * Only logs, but the first call initializes the class, so all seven registrations above run
     * before this line executes.
     */
    public static void registerModItems(){
        FloralEnchantment.LOGGER.info("Registering Mod Items for floralench");
    }


}
