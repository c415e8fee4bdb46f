// Stand-in for the host's mod loader. Loads the @Mod class named by its argument, sends it the
// pre-init and init events, then prints the mod's blocks, the creative tabs and the recipes.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // The host also fills a field whose @Mod.Instance value is left empty; here the value
            // has no default and must equal the mod id.
            if (instance != null && instance.value().equals(modid)) {
                field.set(null, mod);
            }
        }
        send(mod, new FMLPreInitializationEvent());
        // Only pre-init and init are sent, so handlers for the host's later lifecycle events, such
        // as post-init, never run here.
        send(mod, new FMLInitializationEvent());
        
        for (Block block : GameRegistry.BLOCKS.values()) {
            if (block.getRegistryName().getResourceDomain().equals(modid)) {
                CreativeTabs tab = block.getCreativeTab();
                System.out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName()
                        + " hardness " + block.getHardness() + " tab " + (tab == null ? null : tab.getTabLabel())
                        + " model " + ModelLoader.getModel(Item.getItemFromBlock(block), 0));
            }
        }
        for (CreativeTabs tab : CreativeTabs.TABS) {
            System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d());
        }
        for (ShapedRecipes recipe : GameRegistry.RECIPES) {
            StringBuilder line = new StringBuilder("recipe");
            for (int i = 0; i < recipe.recipeItems.length; i++) {
                line.append(i > 0 && i % recipe.recipeWidth == 0 ? " / " : " ").append(recipe.recipeItems[i]);
            }
            System.out.println(line + " -> " + recipe.recipeOutput.getCount() + " x " + recipe.recipeOutput);
        }
    }
    
    private static void send(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
