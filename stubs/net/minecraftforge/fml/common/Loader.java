// Forge stand-in
package net.minecraftforge.fml.common;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Loader {
	public static String activeModId;
	static Class<?>[] TYPES = {net.minecraft.block.Block.class, net.minecraft.item.Item.class, EntityEntry.class, SoundEvent.class};
	static Set<Class<?>> loaded = new HashSet<>();
	public static void load(Class<?> c) throws Exception {
		if (!loaded.add(c))
			return;
		activeModId = c.getAnnotation(Mod.class).modid();
		var mod = c.getConstructor().newInstance();
		var table = new ASMDataTable();
		var root = Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve(c.getPackageName().replace('.', '/'))).toArray())
			if (file.toString().endsWith(".class")) {
				var k = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
				for (var a : k.getAnnotations())
					table.computeIfAbsent(a.annotationType().getName(), n -> new HashSet<>()).add(new ASMDataTable.ASMData(k.getName()));
			}
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new FMLPreInitializationEvent(table));
		var field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		var unsafe = (Unsafe) field.get(null);
		for (var type : TYPES) {
			EVENT_BUS.post(new RegistryEvent.Register(type, GameRegistry.findRegistry(type)));
			for (var data : table.values())
				for (var d : data)
					for (var f : Class.forName(d.getClassName()).getDeclaredFields()) {
						var holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
						if (holder != null && f.getType() == type)
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), GameRegistry.findRegistry(type).get(new ResourceLocation(holder.value())));
					}
		}
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		for (var name : args)
			load(Class.forName(name));
		var player = new EntityPlayer(null);
		for (var type : TYPES)
			for (var entry : GameRegistry.findRegistry(type).values())
				System.out.println(type.getSimpleName() + " " + entry + (entry instanceof EntityEntry e ? ", right-clicked: " + e.newInstance(null).func_184199_a(player, EnumHand.MAIN_HAND) + ", player has " + player.field_71071_by : ""));
	}
}
