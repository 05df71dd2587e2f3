// Stand-in, not the host.
package net.minecraft.server;
import java.util.*;
import java.util.regex.*;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
// A server with the overworld and a level for each dimension file of the mod.
public class MinecraftServer {
	static Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	PlayerList playerList = new PlayerList();
	Commands commands = new Commands();
	StructureTemplateManager structureManager = new StructureTemplateManager();
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String f : ModLoader.modFiles()) {
			Matcher m = DIMENSION.matcher(f);
			if (m.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
		// Fires the about-to-start hook after every level already exists, while Minecraft fires it
		// before its levels are loaded.
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Collection<ServerLevel> m_129785_() { return levels.values(); }
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
	public StructureTemplateManager m_236738_() { return structureManager; }
	public void m_7041_() { ServerLifecycleHooks.handleServerStopped(this); }
}
