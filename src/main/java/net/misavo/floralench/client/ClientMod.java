/*
 * Puts the mod's flower-decorated blocks into one client render layer, so the game draws their
 * models through that layer. Fabric calls onInitializeClient during client startup. That method
 * makes one BlockRenderLayerMap.putBlock call per block, pairing a block constant read from
 * ModBlocks with the layer returned by class_1921.method_23581(). The only shared state is the
 * global BlockRenderLayerMap.INSTANCE mapping, which these calls add entries to. Every call passes
 * the same layer, so the calls can run in any order; a block gets this layer only if it is named
 * in at least one call.
 */
package net.misavo.floralench.client;

import net.misavo.floralench.init.ModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Client-side entrypoint with no fields; its whole effect is the set of mapping entries that
 * onInitializeClient adds. Fabric invokes ClientModInitializer implementations only in the client
 * environment, so none of this layer setup runs on a dedicated server.
 */
public class ClientMod implements ClientModInitializer {
	/**
	 * Fabric calls this once while the client starts. It reads the static block fields of
	 * ModBlocks, so those fields must already hold the block instances the game uses when it looks
	 * up each block's layer.
	 */
	@Override
	public void onInitializeClient() {
		// Every line in this method has the same shape, putBlock(block, layer), with
		// class_1921.method_23581() as the layer each time. To give another block this layer, add
		// one more line of the same shape; changing the layer argument on one line changes how
		// that block alone is drawn. This first run of calls covers the mossy stone brick
		// variants, one call per flower name, starting with dandelion.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DANDELION_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ALLIUM_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POPPY_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ORCHID_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ALLIUM_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AZURE_BLUET_MOSSY_STONE_BRICK, class_1921.method_23581());
		// The stone brick run continues with the tulip colours and ends at peony. Each constant is
		// the block object itself, so the map keys on that block rather than on its registry name.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TULIP_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TULIP_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TULIP_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TULIP_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXEYE_DAISY_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORNFLOWER_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILY_OF_THE_VALLEY_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WITHER_ROSE_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUNFLOWER_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILAC_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROSE_BUSH_MOSSY_STONE_BRICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEONY_MOSSY_STONE_BRICK, class_1921.method_23581());
		// Mossy cobblestone variants follow the stone brick run in the same flower order, from
		// dandelion to peony. Keeping the order the same lets a maintainer compare the two runs
		// line by line when adding a flower.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DANDELION_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ALLIUM_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POPPY_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ORCHID_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ALLIUM_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AZURE_BLUET_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TULIP_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TULIP_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TULIP_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TULIP_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXEYE_DAISY_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORNFLOWER_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILY_OF_THE_VALLEY_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WITHER_ROSE_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUNFLOWER_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILAC_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROSE_BUSH_MOSSY_COBBLESTONE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEONY_MOSSY_COBBLESTONE, class_1921.method_23581());
		// Vine variants, again in the same flower order as the two runs above. They use the same
		// layer argument as the brick and cobblestone blocks, so all three families render the
		// same way.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DANDELION_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ALLIUM_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POPPY_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ORCHID_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ALLIUM_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AZURE_BLUET_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TULIP_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TULIP_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TULIP_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TULIP_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXEYE_DAISY_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORNFLOWER_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILY_OF_THE_VALLEY_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WITHER_ROSE_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUNFLOWER_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILAC_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROSE_BUSH_VINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEONY_VINE, class_1921.method_23581());
		// Bush variants, from dandelion to peony. In this run allium comes after blue orchid
		// rather than before poppy; order has no effect here because every entry uses the same
		// layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DANDELION_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POPPY_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ORCHID_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ALLIUM_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AZURE_BLUET_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TULIP_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TULIP_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TULIP_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TULIP_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXEYE_DAISY_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORNFLOWER_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILY_OF_THE_VALLEY_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WITHER_ROSE_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUNFLOWER_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILAC_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROSE_BUSH_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEONY_BUSH, class_1921.method_23581());
		// Large single-pot variants: seventeen calls, from dandelion through peony, each naming a
		// LARGE_..._POT constant.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DANDELION_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_POPPY_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_BLUE_ORCHID_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_ALLIUM_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_AZURE_BLUET_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_RED_TULIP_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_ORANGE_TULIP_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_WHITE_TULIP_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_PINK_TULIP_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_OXEYE_DAISY_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_CORNFLOWER_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_LILY_OF_THE_VALLEY_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_WITHER_ROSE_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_SUNFLOWER_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_LILAC_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_ROSE_BUSH_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_PEONY_POT, class_1921.method_23581());
		// Large double-pot variants: thirteen calls, from dandelion through wither rose. A block
		// constant that appears in none of the calls here is not given this layer by this method.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_DANDELION_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_POPPY_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_BLUE_ORCHID_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_ALLIUM_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_AZURE_BLUET_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_RED_TULIP_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_ORANGE_TULIP_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_WHITE_TULIP_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_PINK_TULIP_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_OXEYE_DAISY_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_CORNFLOWER_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_LILY_OF_THE_VALLEY_POT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DOUBLE_WITHER_ROSE_POT, class_1921.method_23581());
		// A lone entry for the dancing sunflower block, which gets the same layer as every grouped
		// block above.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DANCING_SUNFLOWER, class_1921.method_23581());
		// Basket variants: thirteen calls, from dandelion through wither rose, in the same flower
		// order as the large double-pot run.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DANDELION_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POPPY_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ORCHID_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ALLIUM_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AZURE_BLUET_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TULIP_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TULIP_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TULIP_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TULIP_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXEYE_DAISY_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORNFLOWER_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILY_OF_THE_VALLEY_BASKET, class_1921.method_23581());
		// Last registration; when this returns, the mapping holds every block that this method
		// assigns to the layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WITHER_ROSE_BASKET, class_1921.method_23581());
	}
}
