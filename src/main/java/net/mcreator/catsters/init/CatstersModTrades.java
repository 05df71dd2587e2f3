/*
 * Adds one trade to a single villager profession. Forge fires VillagerTradesEvent once per
 * profession on the game bus, and this handler appends only when the event's profession matches.
 */
package net.mcreator.catsters.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CatstersModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // getTrades() is keyed by villager level, so get(1) is the first-level list. Events for
        // other professions pass through unchanged.
        if (event.getType() == VillagerProfession.f_35589_) {
            // Level 1 trade: 3 JER_STONE for one item
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(CatstersModItems.JER_STONE.get(), 3), // Input stack
                    new ItemStack(Items.f_42616_), // Output stack
                    5, // Max uses
                    10, // Villager experience
                    0.1f)); // Price multiplier
        } 
    } 
}
