// Does Forge's part of starting the mod in the stand-in game of stubs/: not part of the mod.
package launch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.rennevel.dgweapons.DGWeapons;
import com.rennevel.dgweapons.other.RecipeRemove;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
    /** Starts the mod on the side given, client (the default) or server, and lists its items. */
    public static void main(String[] args) throws Exception {
        // Only an exact first argument of "server" picks the server side; no argument, or any
        // other word such as "SERVER", starts the client.
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        start(side);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Each printed line is the registry name, and on the client also a space and the model
            // bound to meta 0, so a line reads "dgweapons:abc dgweapons:abc#inventory"; the client
            // test looks for that line in the captured output.
            System.out.println(item.getRegistryName() + (side == Side.CLIENT
                    ? " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) : ""));
        }
    }

    public static void start(Side side) throws Exception {
        // This comes first so that bare registry names given while the mod loads take this mod id
        // instead of some other.
        Loader.setActiveModId(DGWeapons.class.getAnnotation(Mod.class).modid());
        for (Field field : DGWeapons.class.getFields()) {
            SidedProxy names = field.getAnnotation(SidedProxy.class);
            if (names != null) {
                // Each static field marked @SidedProxy gets a new instance of the class it names
                // for this side; passing null as the target works only because the field is
                // static.
                field.set(null, Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance());
            }
        }
        // Registered as a class, so only its static handlers receive events; it must be on the bus
        // before the recipe registry event below is posted.
        MinecraftForge.EVENT_BUS.register(RecipeRemove.class);
        DGWeapons mod = new DGWeapons();
        call(mod, new FMLPreInitializationEvent());
        // Posted after pre-init, so anything the proxy set up in pre-init exists when recipe
        // handlers run.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<IRecipe>());
        call(mod, new FMLInitializationEvent());
        call(mod, new FMLPostInitializationEvent());
    }

    /** Calls the mod's @Mod.EventHandler method that takes this event. */
    private static void call(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            // An annotated method matches only when its first parameter's class is exactly the
            // event's class, so a handler taking a supertype is skipped; each annotated method
            // must take at least one parameter or indexing [0] throws.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
