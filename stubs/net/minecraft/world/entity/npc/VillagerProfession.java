// Stand-in, not the host.
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerProfession {
	public static List<VillagerProfession> ALL = new ArrayList<>();
	static {
		// This stub keeps only a name for each profession, while Minecraft's professions also
		// carry job sites and a work sound.
		for (String name : "none armorer butcher cartographer cleric farmer fisherman fletcher leatherworker librarian mason nitwit shepherd toolsmith weaponsmith".split(" "))
			ALL.add(new VillagerProfession(name));
	}
	public static VillagerProfession f_35589_ = ALL.get(4);
	String name;
	VillagerProfession(String name) { this.name = name; }
	public String toString() { return name; }
}
