/*
 * Boots the mod once through the Loader's main, then checks the static registries it filled. It
 * checks for sixteen colors blocks, each with a matching item block, name, hardness, rock
 * material, creative tab and inventory model. It checks one shaped recipe per block that turns
 * stone, dye and an iron ingot into sixteen blocks, and a single creative tab labelled colors with
 * the white block as its icon. It also checks that each colors block's blockstate, block models,
 * textures and lang name exist as classpath resources. The tests only read that shared state and
 * register nothing themselves.
 */
package com.talvovan.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvovan.colors.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ColorsTest {
    
    // In ModBlocks' order, which is the dye order: the dye damage is 15 less the index.
    private static final List<String> BLOCKS = Arrays.asList("white_block", "orange_block", "magenta_block",
            "light_blue_block", "yellow_block", "lime_block", "pink_block", "gray_block", "light_gray_block",
            "cyan_block", "purple_block", "blue_block", "brown_block", "green_block", "red_block", "black_block");
    
    /**
     * Runs once before all tests, because the registries, tabs and models it fills are static and
     * shared by every test below.
     */
    @BeforeClass
    public static void load() throws Exception {
        // Besides sending the pre-init and init events, main prints the loaded blocks, tabs and
        // recipes to standard output.
        Loader.main(new String[] {Colors.class.getName()});
    }
    
    @Test
    public void registersSixteenBlocksWithTheirItemsAndModels() {
        // Passes only if the Loader injected the instance, which it does for a public field whose
        // @Mod.Instance value equals the mod id.
        assertSame(Colors.class, Colors.instance.getClass());
        for (String name : BLOCKS) {
            ResourceLocation location = new ResourceLocation("colors", name);
            Block block = GameRegistry.BLOCKS.get(location);
            ItemBlock item = (ItemBlock) GameRegistry.ITEMS.get(location);
            assertSame(block, item.getBlock());
            // The getter puts tile. in front of the stored name, so this expects the block to have
            // been given colors.white_block and so on.
            assertEquals("tile.colors." + name, block.getUnlocalizedName());
            assertEquals(2.0F, block.getHardness(), 0);
            // field_151576_e is the rock material.
            assertSame(Material.field_151576_e, block.getMaterial());
            assertSame(ColorsReference.creativeTab, block.getCreativeTab());
            // ModelLoader keys models by registry name and meta, so white_block's meta-0 model
            // must print as colors:white_block#inventory.
            assertEquals(location + "#inventory", ModelLoader.getModel(item, 0).toString());
        }
    }
    
    @Test
    public void eachRecipeGivesSixteenOfItsBlockFromItsOwnDye() {
        Set<Item> outputs = new HashSet<>();
        for (ShapedRecipes recipe : GameRegistry.RECIPES) {
            Item output = recipe.recipeOutput.getItem();
            String s = "minecraft:stone@0";
            // The dye damage comes from the output's place in BLOCKS: red_block is index 14, so
            // its dye is minecraft:dye@1, and white_block, index 0, needs dye@15.
            String w = "minecraft:dye@" + (15 - BLOCKS.indexOf(output.getRegistryName().getResourcePath()));
            // The nine cells read row by row: stone in the corners, dye on the edges and the iron
            // ingot in the middle.
            assertEquals(Arrays.asList(s, w, s, w, "minecraft:iron_ingot@0", w, s, w, s).toString(),
                    Arrays.toString(recipe.recipeItems));
            // Width 3 over nine cells makes the grid three rows of three.
            assertEquals(3, recipe.recipeWidth);
            assertEquals(16, recipe.recipeOutput.getCount());
            assertSame(GameRegistry.ITEMS.get(output.getRegistryName()), output);
            outputs.add(output);
        }
        // Counting distinct outputs catches a block left with no recipe, which the per-recipe
        // checks above cannot see.
        assertEquals(16, outputs.size());
    }
    
    @Test
    public void theOneTabIsLabelledColorsAndShowsTheWhiteBlock() {
        // CreativeTabs lists every tab constructed, so a one-element list means the mod made
        // exactly one tab.
        assertEquals(Collections.singletonList(ColorsReference.creativeTab), CreativeTabs.TABS);
        assertEquals("colors", ColorsReference.creativeTab.getTabLabel());
        // func_78016_d returns the tab's icon stack.
        assertSame(Item.getItemFromBlock(ModBlocks.whiteBlock), ColorsReference.creativeTab.func_78016_d().getItem());
    }
    
    @Test
    public void everyBlockHasItsBlockstateModelTextureAndName() throws IOException {
        Properties lang = new Properties();
        // The lang file is read as key=value properties; if it is absent, getResourceAsStream
        // returns null and load throws.
        lang.load(ColorsTest.class.getResourceAsStream("/assets/colors/lang/en_US.lang"));
        for (Block block : GameRegistry.BLOCKS.values()) {
            // Vanilla entries such as minecraft:stone share the registry and are skipped.
            if (block.getRegistryName().getResourceDomain().equals("colors")) {
                ResourceLocation model = ModelLoader.getModel(Item.getItemFromBlock(block), 0);
                // The path comes from the item's model location with the variant dropped, so
                // colors:white_block#inventory reads /assets/colors/blockstates/white_block.json.
                JsonObject variants = json(model.getResourceDomain() + ":" + model.getResourcePath(), "blockstates/")
                        .getAsJsonObject("variants");
                for (String variant : new String[] {"normal", "inventory"}) {
                    String blockModel = variants.getAsJsonObject(variant).get("model").getAsString();
                    // Each variant names a block model whose textures.all must point at a png that
                    // exists.
                    String texture = json(blockModel, "models/block/").getAsJsonObject("textures").get("all").getAsString();
                    // The texture location doubles as the failure message, so a failure names the
                    // missing file.
                    assertNotNull(texture, asset(texture, "textures/", ".png"));
                }
                assertNotNull(block.getUnlocalizedName(), lang.getProperty(block.getUnlocalizedName() + ".name"));
            }
        }
    }
    
    private static InputStream asset(String location, String folder, String extension) {
        // Expects domain:path, so colors:white_block with textures/ and .png gives
        // /assets/colors/textures/white_block.png.
        String[] name = location.split(":");
        return ColorsTest.class.getResourceAsStream("/assets/" + name[0] + "/" + folder + name[1] + extension);
    }
    
    /**
     * A missing file fails here, as the null stream reaches InputStreamReader before any assertion
     * runs.
     */
    private static JsonObject json(String location, String folder) {
        return JsonParser.parseReader(new InputStreamReader(asset(location, folder, ".json"))).getAsJsonObject();
    }
}
