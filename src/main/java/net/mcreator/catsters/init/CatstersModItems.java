/*
 * Declares the mod's items in one deferred item register. The entries are spawn eggs tied to
 * entity entries, items built by their own classes, and block items for blocks from the block
 * registry. Each entry's supplier runs only when Forge fires item registration. So REGISTRY has to
 * be hooked to the mod event bus, and the tabs in CatstersModTabs have to exist by then. Other
 * code reads these items through get() once registration has finished.
 */
package net.mcreator.catsters.init;

import net.mcreator.catsters.item.AirBlastItem;
import net.mcreator.catsters.item.AntennaItem;
import net.mcreator.catsters.item.BeatenmeatfleshItem;
import net.mcreator.catsters.item.BlasterpartItem;
import net.mcreator.catsters.item.CatTokenItem;
import net.mcreator.catsters.item.DeadcatItem;
import net.mcreator.catsters.item.FleshaxeItem;
import net.mcreator.catsters.item.FriendlyrobojerrysmothercardItem;
import net.mcreator.catsters.item.GrenadeItem;
import net.mcreator.catsters.item.JerAppleItem;
import net.mcreator.catsters.item.JerStoneItem;
import net.mcreator.catsters.item.JercrytalItem;
import net.mcreator.catsters.item.JerryblastItem;
import net.mcreator.catsters.item.JerryblasterItem;
import net.mcreator.catsters.item.JerrydustItem;
import net.mcreator.catsters.item.JerrysItem;
import net.mcreator.catsters.item.JerrysfurItem;
import net.mcreator.catsters.item.JerrysworldItem;
import net.mcreator.catsters.item.LevitatorItem;
import net.mcreator.catsters.item.RobohandItem;
import net.mcreator.catsters.item.ScarryParystoothItem;
import net.mcreator.catsters.item.ScreenItem;
import net.mcreator.catsters.item.StarringjerryeyesItem;
import net.mcreator.catsters.item.SwordtokenItem;
import net.mcreator.catsters.item.ToothKnifeItem;
import net.mcreator.catsters.item.WorldbeneathallworldsItem;
import net.mcreator.catsters.item.ZerozeroonestotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// item registry, this is where items GET REGISTERED
public class CatstersModItems {
    /**
     * The "catsters" namespace prefixes each id below, so "tooth_knife" becomes
     * catsters:tooth_knife. Nothing here is created until this register is attached to the mod
     * event bus, and calling get() on any entry before registration fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "catsters"); 

    /**
     * Spawn eggs take the entity's RegistryObject rather than the entity type, so the egg resolves
     * its entity lazily. The two ints are the egg's base and spot colours. The tab field is read
     * only when this supplier runs, so CatstersModTabs.load() must have run by then or the egg
     * gets a null tab.
     */
    public static final RegistryObject<Item> SCARY_PARY = REGISTRY.register("scary_pary_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.SCARY_PARY, -10079488, -6737152,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    public static final RegistryObject<Item> WHOTHEFUCKISGIGANIGGA = REGISTRY.register("whothefuckisgiganigga_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.WHOTHEFUCKISGIGANIGGA, -6737152, -10066330,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    public static final RegistryObject<Item> BEATEN_MEAT = REGISTRY.register("beaten_meat_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.BEATEN_MEAT, -10066330, -13421773,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    public static final RegistryObject<Item> STARRNG_JERRY = REGISTRY.register("starrng_jerry_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.STARRNG_JERRY, -16724788, -13408513,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    public static final RegistryObject<Item> CATOLF_DICKLER = REGISTRY.register("catolf_dickler_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.CATOLF_DICKLER, -3407872, -10066330,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    public static final RegistryObject<Item> ONICHAN = REGISTRY.register("onichan_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.ONICHAN, -10040320, -3355648,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    /**
     * Items with their own class use a no-argument constructor, so their stack size, tab and
     * behaviour are set inside that class rather than here. The id string, not the field name, is
     * what saved worlds store, so changing an id leaves existing stacks of that item unresolvable.
     */
    public static final RegistryObject<Item> SCARRY_PARYSTOOTH = REGISTRY.register("scarry_parystooth", () -> new ScarryParystoothItem());
    public static final RegistryObject<Item> TOOTH_KNIFE = REGISTRY.register("tooth_knife", () -> new ToothKnifeItem());
    public static final RegistryObject<Item> CAT_TOKEN = REGISTRY.register("cat_token", () -> new CatTokenItem());
    public static final RegistryObject<Item> SWORDTOKEN = REGISTRY.register("swordtoken", () -> new SwordtokenItem());
    public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
    public static final RegistryObject<Item> STARRINGJERRYEYES = REGISTRY.register("starringjerryeyes", () -> new StarringjerryeyesItem());
    public static final RegistryObject<Item> JERRYBLAST = REGISTRY.register("jerryblast", () -> new JerryblastItem());
    public static final RegistryObject<Item> JERRYDUST = REGISTRY.register("jerrydust", () -> new JerrydustItem());
    /**
     * Unlike the spawn eggs, the tab argument here is read when this class initialises, not when
     * the supplier runs. So CatstersModTabs.load() must run before CatstersModItems is first
     * touched, or this block item is built with a null tab.
     */
    public static final RegistryObject<Item> JERRY_BLOCK = block(CatstersModBlocks.JERRY_BLOCK, CatstersModTabs.TAB_CATSTERSITEMS);
    public static final RegistryObject<Item> JERRYSWORLD = REGISTRY.register("jerrysworld", () -> new JerrysworldItem());
    public static final RegistryObject<Item> JERRY_FOLLOWER = REGISTRY.register("jerry_follower_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.JERRY_FOLLOWER, -16777063, -10066177,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    public static final RegistryObject<Item> JERRY_SLIME = REGISTRY.register("jerry_slime_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.JERRY_SLIME, -10027060, -16777063,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    public static final RegistryObject<Item> BEATENMEATFLESH = REGISTRY.register("beatenmeatflesh", () -> new BeatenmeatfleshItem());
    public static final RegistryObject<Item> FLESHAXE = REGISTRY.register("fleshaxe", () -> new FleshaxeItem());
    public static final RegistryObject<Item> JERRYSFUR = REGISTRY.register("jerrysfur", () -> new JerrysfurItem());
    /**
     * The four armour pieces come from nested classes of JerrysItem, one per slot. Each gets its
     * own id, so each slot is a separate item.
     */
    public static final RegistryObject<Item> JERRYS_HELMET = REGISTRY.register("jerrys_helmet", () -> new JerrysItem.Helmet());
    public static final RegistryObject<Item> JERRYS_CHESTPLATE = REGISTRY.register("jerrys_chestplate", () -> new JerrysItem.Chestplate());
    public static final RegistryObject<Item> JERRYS_LEGGINGS = REGISTRY.register("jerrys_leggings", () -> new JerrysItem.Leggings());
    public static final RegistryObject<Item> JERRYS_BOOTS = REGISTRY.register("jerrys_boots", () -> new JerrysItem.Boots());
    public static final RegistryObject<Item> FRIENDLYROBOJERRYSMOTHERCARD = REGISTRY.register("friendlyrobojerrysmothercard", () -> new FriendlyrobojerrysmothercardItem());
    /**
     * Block items take their id from the block, so this entry's id is whatever path
     * CatstersModBlocks gave the block, not a string written here.
     */
    public static final RegistryObject<Item> FIRENDLYROBOJERRYSPART = block(CatstersModBlocks.FIRENDLYROBOJERRYSPART, CatstersModTabs.TAB_CATSTERSITEMS);
    public static final RegistryObject<Item> FRIENDLY_ROBO_JERRY = REGISTRY.register("friendly_robo_jerry_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.FRIENDLY_ROBO_JERRY, -16737895, -10066330,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    public static final RegistryObject<Item> JERORE = block(CatstersModBlocks.JERORE, CatstersModTabs.TAB_CATSTERSITEMS);
    public static final RegistryObject<Item> JER_STONE = REGISTRY.register("jer_stone", () -> new JerStoneItem());
    public static final RegistryObject<Item> JERRYBLASTER = REGISTRY.register("jerryblaster", () -> new JerryblasterItem());
    public static final RegistryObject<Item> JER_APPLE = REGISTRY.register("jer_apple", () -> new JerAppleItem());
    public static final RegistryObject<Item> ZEROZEROONE = REGISTRY.register("zerozeroone_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.ZEROZEROONE, -10092544, -3407872,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    /**
     * Plain items keep registering in declaration order. The order only matters for iteration over
     * this register, not for lookups by id.
     */
    public static final RegistryObject<Item> WORLDBENEATHALLWORLDS = REGISTRY.register("worldbeneathallworlds", () -> new WorldbeneathallworldsItem());
    public static final RegistryObject<Item> DEADCAT = REGISTRY.register("deadcat", () -> new DeadcatItem());
    public static final RegistryObject<Item> ZEROZEROONESTOTEM = REGISTRY.register("zerozeroonestotem", () -> new ZerozeroonestotemItem());
    public static final RegistryObject<Item> AIR_BLASTER_DEFENCE_BOT = REGISTRY.register("air_blaster_defence_bot_spawn_egg",
            () -> new ForgeSpawnEggItem(CatstersModEntities.AIR_BLASTER_DEFENCE_BOT, -6710887, -13395712,
                    new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSMOBS)));
    public static final RegistryObject<Item> AIR_BLAST = REGISTRY.register("air_blast", () -> new AirBlastItem());
    public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
    /**
     * Block items for ROBO_HEAD and ADB_BLOCK go in the items tab, like the other block items, not
     * the mobs tab used by spawn eggs.
     */
    public static final RegistryObject<Item> ROBO_HEAD = block(CatstersModBlocks.ROBO_HEAD, CatstersModTabs.TAB_CATSTERSITEMS);
    public static final RegistryObject<Item> ROBOHAND = REGISTRY.register("robohand", () -> new RobohandItem());
    public static final RegistryObject<Item> BLASTERPART = REGISTRY.register("blasterpart", () -> new BlasterpartItem());
    public static final RegistryObject<Item> ANTENNA = REGISTRY.register("antenna", () -> new AntennaItem());
    public static final RegistryObject<Item> LEVITATOR = REGISTRY.register("levitator", () -> new LevitatorItem());
    public static final RegistryObject<Item> ADB_BLOCK = block(CatstersModBlocks.ADB_BLOCK, CatstersModTabs.TAB_CATSTERSITEMS);
    public static final RegistryObject<Item> JERCRYTAL = REGISTRY.register("jercrytal", () -> new JercrytalItem());

    // registers a BlockItem under the block's own id, placed in the given tab
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The block is resolved only inside the supplier, because Forge registers blocks before
        // items and an earlier get() would fail. The item id is the path of the block's id: if the
        // block's path is jerore, the item becomes catsters:jerore. That same path must not also
        // be registered as a plain item above, or the two would collide in this register.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
