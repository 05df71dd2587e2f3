// Stand-in, not the host.
package net.minecraft.commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
// Runs the one command the mod uses: setblock x y z <block>, where ~ is the source position.
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.trim().split(" +");
		// Any other command returns 0 and runs nothing, unlike Minecraft, which runs every
		// registered command.
		if (a.length != 5 || !a[0].equals("setblock"))
			return 0;
		double[] origin = { source.position.f_82479_, source.position.f_82480_, source.position.f_82481_ };
		double[] p = new double[3];
		for (int i = 0; i < 3; i++)
			p[i] = a[i + 1].startsWith("~") ? origin[i] + (a[i + 1].length() > 1 ? Double.parseDouble(a[i + 1].substring(1)) : 0) : Double.parseDouble(a[i + 1]);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
		if (block == null)
			return 0;
		source.level.m_7731_(new BlockPos(p[0], p[1], p[2]), block.m_49966_(), 2);
		return 1;
	}
}
