// Stand-in for the game.
package standin

import java.io.*
import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.client.player.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object Game {
	@JvmField val level = Level()
	@JvmField val player = ServerPlayer(level)
	private var modId = ""

	@JvmStatic fun load() {
		if (modId.isNotEmpty()) return
		val loader = Game::class.java.classLoader
		val toml = loader.getResource("META-INF/mods.toml")!!
		modId = Regex("modId\\s*=\\s*\"([^\"]+)\"").find(toml.readText())!!.groupValues[1]
		Minecraft.m_91087_().f_91074_ = LocalPlayer(Level(level))
		val root = Paths.get(toml.toURI()).parent.parent
		val classes = Files.walk(root).filter { it.toString().endsWith(".class") }
			.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }.toList()
		classes.first { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor().newInstance()
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		// Only mod-bus subscribers are registered here, and their sides are never checked, while
		// Forge also registers Forge-bus subscribers on its main bus and skips those meant for the
		// other side.
		classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }.forEach(bus::register)
		listOf(RegisterEvent(), FMLCommonSetupEvent(), EntityAttributeCreationEvent(), FMLClientSetupEvent()).forEach(bus::post)
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		for ((name, registry) in listOf("blocks" to ForgeRegistries.BLOCKS, "items" to ForgeRegistries.ITEMS, "entities" to ForgeRegistries.ENTITIES, "menu types" to ForgeRegistries.CONTAINERS))
			println("$name: " + registry.keys.filter { it.m_135827_() == modId })
	}
}
