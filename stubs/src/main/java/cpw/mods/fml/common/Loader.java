/*
 * Stand-in for FML's mod loader (Minecraft 1.7.10 and Forge are not served here): it does the host's part
 * for one mod. It fills the @SidedProxy fields, loads the mod's lang file, calls the @Mod.EventHandler
 * methods with the pre-init, init and post-init events, in that order, and main prints what the mod set up.
 */
package cpw.mods.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

    /** Starts the @Mod class of that name and hands back its instance. */
    public static Object load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        Object instance = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.setAccessible(true);
                field.set(instance, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        InputStream lang = type.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
        if (lang != null) {
            StatCollector.inject(lang);
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.setAccessible(true);
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println("creative tab: " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
        }
        System.out.println("items registered: " + GameRegistry.items.size());
        System.out.println("blocks registered: " + GameRegistry.blocks.size());
        System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
            System.out.println("grass seed: " + seed.getKey().func_77973_b().func_77658_a() + ", weight " + seed.getValue());
        }
    }
}
