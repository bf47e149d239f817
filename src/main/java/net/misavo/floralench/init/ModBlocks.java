/*
 * Creates and registers every block the mod adds, each paired with a block item of the same id,
 * through static final fields whose initializers call registerBlock in source order. The blocks
 * come in flower-keyed groups: mossy stone bricks, mossy cobblestone, vines and bushes for all
 * seventeen flowers, an empty large pot plus seventeen filled ones, thirteen double pots, one
 * dancing sunflower and thirteen baskets, 113 in all. Other code reaches the blocks through these
 * constants, and registerModBlocks lets startup force the class to load so the registrations run.
 */
package net.misavo.floralench.init;

import net.misavo.floralench.FloralEnchantment;
import net.misavo.floralench.blocks.base.MossyBlock;
import net.misavo.floralench.blocks.base.MossyStoneBrickBlock;
import net.misavo.floralench.blocks.base.VineBaseBlock;
import net.misavo.floralench.blocks.basket.FloralBasket;
import net.misavo.floralench.blocks.bush.AlliumVineBushBlock;
import net.misavo.floralench.blocks.bush.AzureBluetVineBushBlock;
import net.misavo.floralench.blocks.bush.BlueOrchidVineBushBlock;
import net.misavo.floralench.blocks.bush.CornflowerVineBushBlock;
import net.misavo.floralench.blocks.bush.DandelionVineBushBlock;
import net.misavo.floralench.blocks.bush.LilacVineBushBlock;
import net.misavo.floralench.blocks.bush.LilyOfTheValleyVineBushBlock;
import net.misavo.floralench.blocks.bush.OrangeTulipVineBushBlock;
import net.misavo.floralench.blocks.bush.OxeyeDaisyVineBushBlock;
import net.misavo.floralench.blocks.bush.PeonyVineBushBlock;
import net.misavo.floralench.blocks.bush.PinkTulipVineBushBlock;
import net.misavo.floralench.blocks.bush.PoppyVineBushBlock;
import net.misavo.floralench.blocks.bush.RedTulipVineBushBlock;
import net.misavo.floralench.blocks.bush.RoseBushVineBushBlock;
import net.misavo.floralench.blocks.bush.SunflowerVineBushBlock;
import net.misavo.floralench.blocks.bush.WhiteTulipVineBushBlock;
import net.misavo.floralench.blocks.pots.LargeAlliumPot;
import net.misavo.floralench.blocks.pots.LargeAzureBluetPot;
import net.misavo.floralench.blocks.pots.LargeBlueOrchidPot;
import net.misavo.floralench.blocks.pots.LargeCornflowerPot;
import net.misavo.floralench.blocks.pots.LargeDandelionPot;
import net.misavo.floralench.blocks.pots.LargeLilacPot;
import net.misavo.floralench.blocks.pots.LargeLilyOfTheValleyPot;
import net.misavo.floralench.blocks.pots.LargeOrangeTulipPot;
import net.misavo.floralench.blocks.pots.LargeOxeyeDaisyPot;
import net.misavo.floralench.blocks.pots.LargePeonyPot;
import net.misavo.floralench.blocks.pots.LargePinkTulipPot;
import net.misavo.floralench.blocks.pots.LargePoppyPot;
import net.misavo.floralench.blocks.pots.LargePot;
import net.misavo.floralench.blocks.pots.LargeRedTulipPot;
import net.misavo.floralench.blocks.pots.LargeRoseBushPot;
import net.misavo.floralench.blocks.pots.LargeSunflowerPot;
import net.misavo.floralench.blocks.pots.LargeWhiteTulipPot;
import net.misavo.floralench.blocks.pots.LargeWitherRosePot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleAlliumPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleAzureBluetPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleBlueOrchidPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleCornflowerPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleDandelionPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleLilyOfTheValleyPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleOrangeTulipPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleOxeyeDaisyPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoublePinkTulipPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoublePoppyPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleRedTulipPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleWhiteTulipPot;
import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleWitherRosePot;
import net.misavo.floralench.blocks.pots.special.DancingSunflower;
import net.misavo.floralench.blocks.wither_variant.WitherFloralBasket;
import net.misavo.floralench.blocks.wither_variant.WitherMossyBlock;
import net.misavo.floralench.blocks.wither_variant.WitherMossyStoneBrickBlock;
import net.misavo.floralench.blocks.wither_variant.WitherRoseVineBushBlock;
import net.misavo.floralench.blocks.wither_variant.WitherVineBaseBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state; everything is static, and nothing runs until the first access to a field
 * or to registerModBlocks triggers class initialization.
 */
public class ModBlocks {

    /**
     * Seventeen mossy stone brick variants, one per flower, in the flower order every later group
     * repeats: twelve small flowers, then wither rose, then the four tall flowers sunflower,
     * lilac, rose bush and peony. Each initializer builds a fresh block object, so fields never
     * share an instance even when they share a class.
     */
    public static final class_2248 DANDELION_MOSSY_STONE_BRICK = registerBlock("dandelion_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 POPPY_MOSSY_STONE_BRICK = registerBlock("poppy_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 BLUE_ORCHID_MOSSY_STONE_BRICK = registerBlock("blue_orchid_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 ALLIUM_MOSSY_STONE_BRICK = registerBlock("allium_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 AZURE_BLUET_MOSSY_STONE_BRICK = registerBlock("azure_bluet_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 RED_TULIP_MOSSY_STONE_BRICK = registerBlock("red_tulip_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 ORANGE_TULIP_MOSSY_STONE_BRICK = registerBlock("orange_tulip_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 WHITE_TULIP_MOSSY_STONE_BRICK = registerBlock("white_tulip_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 PINK_TULIP_MOSSY_STONE_BRICK = registerBlock("pink_tulip_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 OXEYE_DAISY_MOSSY_STONE_BRICK = registerBlock("oxeye_daisy_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 CORNFLOWER_MOSSY_STONE_BRICK = registerBlock("cornflower_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 LILY_OF_THE_VALLEY_MOSSY_STONE_BRICK = registerBlock("lily_of_the_valley_mossy_stone_brick", new MossyStoneBrickBlock());
    /**
     * Wither rose is the one flower whose brick gets its own class, and the same split appears in
     * the cobblestone, vine, bush and basket groups, so a new flower row has to choose its class
     * rather than copy the neighbouring line.
     */
    public static final class_2248 WITHER_ROSE_MOSSY_STONE_BRICK = registerBlock("wither_rose_mossy_stone_brick", new WitherMossyStoneBrickBlock());
    /**
     * Sunflower opens the tall-flower run that ends each group; the double pot and basket groups
     * stop before it.
     */
    public static final class_2248 SUNFLOWER_MOSSY_STONE_BRICK = registerBlock("sunflower_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 LILAC_MOSSY_STONE_BRICK = registerBlock("lilac_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 ROSE_BUSH_MOSSY_STONE_BRICK = registerBlock("rose_bush_mossy_stone_brick", new MossyStoneBrickBlock());
    public static final class_2248 PEONY_MOSSY_STONE_BRICK = registerBlock("peony_mossy_stone_brick", new MossyStoneBrickBlock());

    /**
     * The mossy cobblestone group mirrors the brick group flower for flower, with MossyBlock in
     * place of MossyStoneBrickBlock and paths ending in _mossy_cobblestone.
     */
    public static final class_2248 DANDELION_MOSSY_COBBLESTONE = registerBlock("dandelion_mossy_cobblestone", new MossyBlock());
    public static final class_2248 POPPY_MOSSY_COBBLESTONE = registerBlock("poppy_mossy_cobblestone", new MossyBlock());
    public static final class_2248 BLUE_ORCHID_MOSSY_COBBLESTONE = registerBlock("blue_orchid_mossy_cobblestone", new MossyBlock());
    public static final class_2248 ALLIUM_MOSSY_COBBLESTONE = registerBlock("allium_mossy_cobblestone", new MossyBlock());
    public static final class_2248 AZURE_BLUET_MOSSY_COBBLESTONE = registerBlock("azure_bluet_mossy_cobblestone", new MossyBlock());
    public static final class_2248 RED_TULIP_MOSSY_COBBLESTONE = registerBlock("red_tulip_mossy_cobblestone", new MossyBlock());
    public static final class_2248 ORANGE_TULIP_MOSSY_COBBLESTONE = registerBlock("orange_tulip_mossy_cobblestone", new MossyBlock());
    public static final class_2248 WHITE_TULIP_MOSSY_COBBLESTONE = registerBlock("white_tulip_mossy_cobblestone", new MossyBlock());
    public static final class_2248 PINK_TULIP_MOSSY_COBBLESTONE = registerBlock("pink_tulip_mossy_cobblestone", new MossyBlock());
    public static final class_2248 OXEYE_DAISY_MOSSY_COBBLESTONE = registerBlock("oxeye_daisy_mossy_cobblestone", new MossyBlock());
    public static final class_2248 CORNFLOWER_MOSSY_COBBLESTONE = registerBlock("cornflower_mossy_cobblestone", new MossyBlock());
    public static final class_2248 LILY_OF_THE_VALLEY_MOSSY_COBBLESTONE = registerBlock("lily_of_the_valley_mossy_cobblestone", new MossyBlock());
    /**
     * Wither rose again takes the wither_variant class.
     */
    public static final class_2248 WITHER_ROSE_MOSSY_COBBLESTONE = registerBlock("wither_rose_mossy_cobblestone", new WitherMossyBlock());
    public static final class_2248 SUNFLOWER_MOSSY_COBBLESTONE = registerBlock("sunflower_mossy_cobblestone", new MossyBlock());
    public static final class_2248 LILAC_MOSSY_COBBLESTONE = registerBlock("lilac_mossy_cobblestone", new MossyBlock());
    public static final class_2248 ROSE_BUSH_MOSSY_COBBLESTONE = registerBlock("rose_bush_mossy_cobblestone", new MossyBlock());
    public static final class_2248 PEONY_MOSSY_COBBLESTONE = registerBlock("peony_mossy_cobblestone", new MossyBlock());

    /**
     * Vines follow the same seventeen flowers with one shared VineBaseBlock class, so in the code
     * shown here only the registry path tells them apart.
     */
    public static final class_2248 DANDELION_VINE = registerBlock("dandelion_vine", new VineBaseBlock());
    public static final class_2248 POPPY_VINE = registerBlock("poppy_vine", new VineBaseBlock());
    public static final class_2248 BLUE_ORCHID_VINE = registerBlock("blue_orchid_vine", new VineBaseBlock());
    public static final class_2248 ALLIUM_VINE = registerBlock("allium_vine", new VineBaseBlock());
    public static final class_2248 AZURE_BLUET_VINE = registerBlock("azure_bluet_vine", new VineBaseBlock());
    public static final class_2248 RED_TULIP_VINE = registerBlock("red_tulip_vine", new VineBaseBlock());
    public static final class_2248 ORANGE_TULIP_VINE = registerBlock("orange_tulip_vine", new VineBaseBlock());
    public static final class_2248 WHITE_TULIP_VINE = registerBlock("white_tulip_vine", new VineBaseBlock());
    public static final class_2248 PINK_TULIP_VINE = registerBlock("pink_tulip_vine", new VineBaseBlock());
    public static final class_2248 OXEYE_DAISY_VINE = registerBlock("oxeye_daisy_vine", new VineBaseBlock());
    public static final class_2248 CORNFLOWER_VINE = registerBlock("cornflower_vine", new VineBaseBlock());
    public static final class_2248 LILY_OF_THE_VALLEY_VINE = registerBlock("lily_of_the_valley_vine", new VineBaseBlock());
    /**
     * The wither rose vine is the only vine built from a different class.
     */
    public static final class_2248 WITHER_ROSE_VINE = registerBlock("wither_rose_vine", new WitherVineBaseBlock());
    public static final class_2248 SUNFLOWER_VINE = registerBlock("sunflower_vine", new VineBaseBlock());
    public static final class_2248 LILAC_VINE = registerBlock("lilac_vine", new VineBaseBlock());
    public static final class_2248 ROSE_BUSH_VINE = registerBlock("rose_bush_vine", new VineBaseBlock());
    public static final class_2248 PEONY_VINE = registerBlock("peony_vine", new VineBaseBlock());

    /**
     * Unlike the three groups above, each bush is built from its own class, one per flower, each
     * created with no arguments.
     */
    public static final class_2248 DANDELION_BUSH = registerBlock("dandelion_bush", new DandelionVineBushBlock());
    public static final class_2248 POPPY_BUSH = registerBlock("poppy_bush", new PoppyVineBushBlock());
    public static final class_2248 BLUE_ORCHID_BUSH = registerBlock("blue_orchid_bush", new BlueOrchidVineBushBlock());
    public static final class_2248 ALLIUM_BUSH = registerBlock("allium_bush", new AlliumVineBushBlock());
    public static final class_2248 AZURE_BLUET_BUSH = registerBlock("azure_bluet_bush", new AzureBluetVineBushBlock());
    public static final class_2248 RED_TULIP_BUSH = registerBlock("red_tulip_bush", new RedTulipVineBushBlock());
    public static final class_2248 ORANGE_TULIP_BUSH = registerBlock("orange_tulip_bush", new OrangeTulipVineBushBlock());
    public static final class_2248 WHITE_TULIP_BUSH = registerBlock("white_tulip_bush", new WhiteTulipVineBushBlock());
    public static final class_2248 PINK_TULIP_BUSH = registerBlock("pink_tulip_bush", new PinkTulipVineBushBlock());
    public static final class_2248 OXEYE_DAISY_BUSH = registerBlock("oxeye_daisy_bush", new OxeyeDaisyVineBushBlock());
    public static final class_2248 CORNFLOWER_BUSH = registerBlock("cornflower_bush", new CornflowerVineBushBlock());
    public static final class_2248 LILY_OF_THE_VALLEY_BUSH = registerBlock("lily_of_the_valley_bush", new LilyOfTheValleyVineBushBlock());
    /**
     * The wither rose bush class comes from the wither_variant package rather than the bush
     * package the other sixteen use.
     */
    public static final class_2248 WITHER_ROSE_BUSH = registerBlock("wither_rose_bush", new WitherRoseVineBushBlock());
    /**
     * The four tall-flower bushes are registered like the rest; the tall flowers drop out only in
     * the double pot and basket groups.
     */
    public static final class_2248 SUNFLOWER_BUSH = registerBlock("sunflower_bush", new SunflowerVineBushBlock());
    public static final class_2248 LILAC_BUSH = registerBlock("lilac_bush", new LilacVineBushBlock());
    public static final class_2248 ROSE_BUSH_BUSH = registerBlock("rose_bush_bush", new RoseBushVineBushBlock());
    public static final class_2248 PEONY_BUSH = registerBlock("peony_bush", new PeonyVineBushBlock());

    /**
     * LARGE_POT is the empty pot, the one pot here with no flower in its path; the seventeen
     * filled pots after it follow large_<flower>_pot, a pattern the tests rebuild from flower
     * names through the registry, so renaming a path breaks those lookups.
     */
    public static final class_2248 LARGE_POT = registerBlock("large_pot", new LargePot());
    public static final class_2248 LARGE_DANDELION_POT = registerBlock("large_dandelion_pot", new LargeDandelionPot());
    public static final class_2248 LARGE_POPPY_POT = registerBlock("large_poppy_pot", new LargePoppyPot());
    public static final class_2248 LARGE_BLUE_ORCHID_POT = registerBlock("large_blue_orchid_pot", new LargeBlueOrchidPot());
    public static final class_2248 LARGE_ALLIUM_POT = registerBlock("large_allium_pot", new LargeAlliumPot());
    public static final class_2248 LARGE_AZURE_BLUET_POT = registerBlock("large_azure_bluet_pot", new LargeAzureBluetPot());
    public static final class_2248 LARGE_RED_TULIP_POT = registerBlock("large_red_tulip_pot", new LargeRedTulipPot());
    public static final class_2248 LARGE_ORANGE_TULIP_POT = registerBlock("large_orange_tulip_pot", new LargeOrangeTulipPot());
    public static final class_2248 LARGE_WHITE_TULIP_POT = registerBlock("large_white_tulip_pot", new LargeWhiteTulipPot());
    public static final class_2248 LARGE_PINK_TULIP_POT = registerBlock("large_pink_tulip_pot", new LargePinkTulipPot());
    public static final class_2248 LARGE_OXEYE_DAISY_POT = registerBlock("large_oxeye_daisy_pot", new LargeOxeyeDaisyPot());
    public static final class_2248 LARGE_CORNFLOWER_POT = registerBlock("large_cornflower_pot", new LargeCornflowerPot());
    public static final class_2248 LARGE_LILY_OF_THE_VALLEY_POT = registerBlock("large_lily_of_the_valley_pot", new LargeLilyOfTheValleyPot());
    /**
     * Every pot, wither rose's included, has its own class in the pots package, so wither rose
     * needs no separate package here.
     */
    public static final class_2248 LARGE_WITHER_ROSE_POT = registerBlock("large_wither_rose_pot", new LargeWitherRosePot());
    public static final class_2248 LARGE_SUNFLOWER_POT = registerBlock("large_sunflower_pot", new LargeSunflowerPot());
    public static final class_2248 LARGE_LILAC_POT = registerBlock("large_lilac_pot", new LargeLilacPot());
    public static final class_2248 LARGE_ROSE_BUSH_POT = registerBlock("large_rose_bush_pot", new LargeRoseBushPot());
    public static final class_2248 LARGE_PEONY_POT = registerBlock("large_peony_pot", new LargePeonyPot());

    /**
     * Thirteen double pots cover the same flowers as the baskets, dandelion through wither rose;
     * sunflower, lilac, rose bush and peony have no large_double entry, and PotTest expects a
     * registry lookup of those paths to find nothing.
     */
    public static final class_2248 LARGE_DOUBLE_DANDELION_POT = registerBlock("large_double_dandelion_pot", new LargeDoubleDandelionPot());
    public static final class_2248 LARGE_DOUBLE_POPPY_POT = registerBlock("large_double_poppy_pot", new LargeDoublePoppyPot());
    public static final class_2248 LARGE_DOUBLE_BLUE_ORCHID_POT = registerBlock("large_double_blue_orchid_pot", new LargeDoubleBlueOrchidPot());
    public static final class_2248 LARGE_DOUBLE_ALLIUM_POT = registerBlock("large_double_allium_pot", new LargeDoubleAlliumPot());
    public static final class_2248 LARGE_DOUBLE_AZURE_BLUET_POT = registerBlock("large_double_azure_bluet_pot", new LargeDoubleAzureBluetPot());
    public static final class_2248 LARGE_DOUBLE_RED_TULIP_POT = registerBlock("large_double_red_tulip_pot", new LargeDoubleRedTulipPot());
    public static final class_2248 LARGE_DOUBLE_ORANGE_TULIP_POT = registerBlock("large_double_orange_tulip_pot", new LargeDoubleOrangeTulipPot());
    public static final class_2248 LARGE_DOUBLE_WHITE_TULIP_POT = registerBlock("large_double_white_tulip_pot", new LargeDoubleWhiteTulipPot());
    public static final class_2248 LARGE_DOUBLE_PINK_TULIP_POT = registerBlock("large_double_pink_tulip_pot", new LargeDoublePinkTulipPot());
    public static final class_2248 LARGE_DOUBLE_OXEYE_DAISY_POT = registerBlock("large_double_oxeye_daisy_pot", new LargeDoubleOxeyeDaisyPot());
    public static final class_2248 LARGE_DOUBLE_CORNFLOWER_POT = registerBlock("large_double_cornflower_pot", new LargeDoubleCornflowerPot());
    public static final class_2248 LARGE_DOUBLE_LILY_OF_THE_VALLEY_POT = registerBlock("large_double_lily_of_the_valley_pot", new LargeDoubleLilyOfTheValleyPot());
    /**
     * Wither rose's double pot sits in the double_pots package like the rest, unlike the wither
     * bricks, vines, bushes and baskets.
     */
    public static final class_2248 LARGE_DOUBLE_WITHER_ROSE_POT = registerBlock("large_double_wither_rose_pot", new LargeDoubleWitherRosePot());

    /**
     * A lone block outside the flower groups, from the special pots package; PotTest counts it
     * among the blocks that face the placer, and DancingSunflowerTest shows random ticks swapping
     * it with LARGE_SUNFLOWER_POT as a nearby jukebox starts or stops.
     */
    public static final class_2248 DANCING_SUNFLOWER = registerBlock("dancing_sunflower", new DancingSunflower());

    /**
     * Thirteen baskets for the small flowers and wither rose, with no tall-flower baskets; these
     * complete the total 17 × 4 + 18 + 13 + 1 + 13 = 113 blocks that LoadingTest counts.
     */
    public static final class_2248 DANDELION_BASKET = registerBlock("dandelion_basket", new FloralBasket());
    public static final class_2248 POPPY_BASKET = registerBlock("poppy_basket", new FloralBasket());
    public static final class_2248 BLUE_ORCHID_BASKET = registerBlock("blue_orchid_basket", new FloralBasket());
    public static final class_2248 ALLIUM_BASKET = registerBlock("allium_basket", new FloralBasket());
    public static final class_2248 AZURE_BLUET_BASKET = registerBlock("azure_bluet_basket", new FloralBasket());
    public static final class_2248 RED_TULIP_BASKET = registerBlock("red_tulip_basket", new FloralBasket());
    public static final class_2248 ORANGE_TULIP_BASKET = registerBlock("orange_tulip_basket", new FloralBasket());
    public static final class_2248 WHITE_TULIP_BASKET = registerBlock("white_tulip_basket", new FloralBasket());
    public static final class_2248 PINK_TULIP_BASKET = registerBlock("pink_tulip_basket", new FloralBasket());
    public static final class_2248 OXEYE_DAISY_BASKET = registerBlock("oxeye_daisy_basket", new FloralBasket());
    public static final class_2248 CORNFLOWER_BASKET = registerBlock("cornflower_basket", new FloralBasket());
    public static final class_2248 LILY_OF_THE_VALLEY_BASKET = registerBlock("lily_of_the_valley_basket", new FloralBasket());
    /**
     * The last field initializer, so once it returns every registration in this class has run.
     */
    public static final class_2248 WITHER_ROSE_BASKET = registerBlock("wither_rose_basket", new WitherFloralBasket());


    /**
     * Registers the block under the "floralench" namespace, and a block item for it under the same
     * path, so "large_pot" becomes floralench:large_pot in both. It returns the same block so each
     * field holds the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        // The item is built around the block and registered before it; since block and item share
        // one id, each path in the fields above names both, and the item registry gets one entry
        // per block here.
        class_2378.method_10230(class_7923.field_41178, new class_2960("floralench", name), new class_1747(block, new FabricItemSettings()));
        // Block registration comes second, so the item registry entry already exists when this
        // call runs.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("floralench", name), block);
    }

    /**
     * Only logs, but calling it loads this class, which runs the static field initializers above
     * and so registers every block and its item; the registrations happen at that point.
     */
    public static void registerModBlocks(){
        // Java finishes the class's static initialization before this method body runs, so the
        // message is logged after all 113 blocks and their items are already registered.
        FloralEnchantment.LOGGER.info("Registering Mod Blocks for floralench");
    }
}
