// Stand-in, not the host.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
public class VillagerTrades {
	/**
	 * This map starts empty in this stub, while Minecraft's is filled with the trades of every
	 * profession.
	 */
	public static Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();
	public interface ItemListing { MerchantOffer m_213663_(Entity trader, RandomSource random); }
}
