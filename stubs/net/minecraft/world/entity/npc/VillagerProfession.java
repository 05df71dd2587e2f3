// Stand-in, not the host.
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerProfession {
	public static List<VillagerProfession> ALL = new ArrayList<>();
	public static VillagerProfession f_35585_ = p("none"), f_35586_ = p("armorer"), f_35587_ = p("butcher"), f_35588_ = p("cartographer"), f_35589_ = p("cleric"),
			f_35590_ = p("farmer"), f_35591_ = p("fisherman"), f_35592_ = p("fletcher"), f_35593_ = p("leatherworker"), f_35594_ = p("librarian"), f_35595_ = p("mason"),
			f_35596_ = p("nitwit"), f_35597_ = p("shepherd"), f_35598_ = p("toolsmith"), f_35599_ = p("weaponsmith");
	String name;
	VillagerProfession(String name) { this.name = name; }
	static VillagerProfession p(String name) { VillagerProfession p = new VillagerProfession(name); ALL.add(p); return p; }
	public String toString() { return name; }
}
