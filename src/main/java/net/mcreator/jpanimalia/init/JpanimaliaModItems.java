/*
 * Declares the spawn egg items of the jpanimalia namespace through a Forge deferred register. Each
 * static field queues one named egg factory on REGISTRY when the class is initialised. Forge calls
 * those factories later, during item registration, so no item object exists before that event.
 * Each egg links a supplier of an entity type from JpanimaliaModEntities with two packed ARGB
 * colours, the egg's base and its spots. Every field depends on REGISTRY already being set, and
 * Java runs static initialisers in textual order, so REGISTRY must stay declared above them all.
 */
package net.mcreator.jpanimalia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred Register for all mod items
public class JpanimaliaModItems {
    /**
     * Binds this register to the item registry under the namespace jpanimalia, so each name below
     * becomes jpanimalia:<name>, for example jpanimalia:trifur_spawn_egg. Nothing reaches the game
     * until this register is attached to the mod event bus. Forge rejects entries registered on it
     * after the registry event has fired, which is why every register call sits in a static
     * initialiser that runs when the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jpanimalia");

    /**
     * register only stores the lambda and returns a RegistryObject handle, and calling get() on
     * that handle before item registration throws. The entity argument is a supplier rather than a
     * resolved EntityType, so the entity need not be registered when the egg is built. Colours are
     * 0xAARRGGBB: 0xFF660000 is opaque with red 0x66 (102), green 0 and blue 0, a dark red base.
     * 0xFFFF6600 is red 255, green 102 and blue 0, an orange spot colour.
     */
    public static final RegistryObject<Item> TRIFUR_SPAWN_EGG = REGISTRY.register("trifur_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.TRIFUR, 0xFF660000, 0xFFFF6600, new Item.Properties()));

    /**
     * Each string passed to register must be unique within this register. DeferredRegister throws
     * on a second registration of the same name, which aborts class initialisation and with it the
     * mod load. Names must also be valid resource-location paths, such as the
     * lowercase-and-underscore names used here.
     */
    public static final RegistryObject<Item> SARCOTRETES_SPAWN_EGG = REGISTRY.register("sarcotretes_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.SARCOTRETES, 0xFF660000, 0xFFFFFFFF, new Item.Properties()));

    /**
     * With the alpha byte FF and every colour byte FF, 0xFFFFFFFF is plain white, the spot colour
     * several eggs in this file share.
     */
    public static final RegistryObject<Item> PSEUDOSARCOTRETES_SPAWN_EGG = REGISTRY.register("pseudosarcotretes_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.PSEUDOSARCOTRETES, 0xFFFFFF66, 0xFFFFFFFF, new Item.Properties()));

    public static final RegistryObject<Item> PSEUDOPENICULUS_SPAWN_EGG = REGISTRY.register("pseudopeniculus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.PSEUDOPENICULUS, 0xFFFFCC99, 0xFFFFFFFF, new Item.Properties()));

    public static final RegistryObject<Item> PROTOSARCOTRETES_SPAWN_EGG = REGISTRY.register("protosarcotretes_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.PROTOSARCOTRETES, 0xFF660000, 0xFF333300, new Item.Properties()));

    public static final RegistryObject<Item> PROPENICULUS_SPAWN_EGG = REGISTRY.register("propeniculus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.PROPENICULUS, 0xFFFF6666, 0xFFFFFFFF, new Item.Properties()));

    public static final RegistryObject<Item> PHRIXOCEPHALUS_SPAWN_EGG = REGISTRY.register("phrixocephalus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.PHRIXOCEPHALUS, 0xFFFF6600, 0xFF330000, new Item.Properties()));

    public static final RegistryObject<Item> PERODERMA_SPAWN_EGG = REGISTRY.register("peroderma_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.PERODERMA, 0xFFFF3333, 0xFFFFCC33, new Item.Properties()));

    public static final RegistryObject<Item> PENNELLA_SPAWN_EGG = REGISTRY.register("pennella_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.PENNELLA, 0xFF663300, 0xFFFFFF00, new Item.Properties()));

    public static final RegistryObject<Item> PENICULUS_SPAWN_EGG = REGISTRY.register("peniculus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.PENICULUS, 0xFFFFFFFF, 0xFFFF9900, new Item.Properties()));

    public static final RegistryObject<Item> PENICULISA_SPAWN_EGG = REGISTRY.register("peniculisa_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.PENICULISA, 0xFF666600, 0xFFFFFF33, new Item.Properties()));

    public static final RegistryObject<Item> PARINIA_SPAWN_EGG = REGISTRY.register("parinia_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.PARINIA, 0xFFFF3333, 0xFFFF9999, new Item.Properties()));

    public static final RegistryObject<Item> SERPENTISACCUS_SPAWN_EGG = REGISTRY.register("serpentisaccus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.SERPENTISACCUS, 0xFFFFCC66, 0xFFFFFF00, new Item.Properties()));

    public static final RegistryObject<Item> OPHIOLERNAEA_SPAWN_EGG = REGISTRY.register("ophiolernaea_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.OPHIOLERNAEA, 0xFFFF3333, 0xFFCCFF00, new Item.Properties()));

    /**
     * Colours are not checked for uniqueness: this base 0xFFFF9999 is also the base of the next
     * egg, so only the entity supplier tells the two eggs apart.
     */
    public static final RegistryObject<Item> NAGASAWANUS_SPAWN_EGG = REGISTRY.register("nagasawanus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.NAGASAWANUS, 0xFFFF9999, 0xFFFFFF66, new Item.Properties()));

    public static final RegistryObject<Item> METAPENICULUS_SPAWN_EGG = REGISTRY.register("metapeniculus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.METAPENICULUS, 0xFFFF9999, 0xFF999900, new Item.Properties()));

    public static final RegistryObject<Item> LERNAEOLOPHUS_SPAWN_EGG = REGISTRY.register("lernaeolophus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.LERNAEOLOPHUS, 0xFFFFCC66, 0xFF663300, new Item.Properties()));

    public static final RegistryObject<Item> LERNAEOCERA_SPAWN_EGG = REGISTRY.register("lernaeocera_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.LERNAEOCERA, 0xFFFF9900, 0xFF663300, new Item.Properties()));

    public static final RegistryObject<Item> LERNAEENICUS_SPAWN_EGG = REGISTRY.register("lernaeenicus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.LERNAEENICUS, 0xFF003333, 0xFF666600, new Item.Properties()));

    public static final RegistryObject<Item> IMPEXUS_SPAWN_EGG = REGISTRY.register("impexus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.IMPEXUS, 0xFFFF6699, 0xFFCCCC00, new Item.Properties()));

    public static final RegistryObject<Item> HAEMOBAPHES_SPAWN_EGG = REGISTRY.register("haemobaphes_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.HAEMOBAPHES, 0xFFFF0000, 0xFFFFFF66, new Item.Properties()));

    public static final RegistryObject<Item> EXOPENNA_SPAWN_EGG = REGISTRY.register("exopenna_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.EXOPENNA, 0xFFFF3366, 0xFFFFFFFF, new Item.Properties()));

    public static final RegistryObject<Item> CREOPELATES_SPAWN_EGG = REGISTRY.register("creopelates_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.CREOPELATES, 0xFFFF6600, 0xFF330033, new Item.Properties()));

    public static final RegistryObject<Item> CARDIODECTES_SPAWN_EGG = REGISTRY.register("cardiodectes_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.CARDIODECTES, 0xFFFF99FF, 0xFFCCCCCC, new Item.Properties()));

    public static final RegistryObject<Item> ALLOTRIFUR_SPAWN_EGG = REGISTRY.register("allotrifur_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.ALLOTRIFUR, 0xFFFF6666, 0xFFFFFF00, new Item.Properties()));

    public static final RegistryObject<Item> CONCINNALEPAS_SPAWN_EGG = REGISTRY.register("concinnalepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.CONCINNALEPAS, 0xFFFF0066, 0xFFFFFF00, new Item.Properties()));

    /**
     * 0xFF000033 has red and green at zero and blue at 0x33 (51), a near-black navy base under
     * light green 0xFF66FF99 spots; nothing requires the base to be lighter than the spots.
     */
    public static final RegistryObject<Item> ETCHESLEPAS_SPAWN_EGG = REGISTRY.register("etcheslepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.ETCHESLEPAS, 0xFF000033, 0xFF66FF99, new Item.Properties()));

    public static final RegistryObject<Item> ICENILEPAS_SPAWN_EGG = REGISTRY.register("icenilepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.ICENILEPAS, 0xFFFF6666, 0xFF33FF33, new Item.Properties()));

    public static final RegistryObject<Item> LITHOLEPAS_SPAWN_EGG = REGISTRY.register("litholepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.LITHOLEPAS, 0xFFFF0099, 0xFFFFCC00, new Item.Properties()));

    public static final RegistryObject<Item> MARTILLEPAS_SPAWN_EGG = REGISTRY.register("martillepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.MARTILLEPAS, 0xFF66FFCC, 0xFF330033, new Item.Properties()));

    public static final RegistryObject<Item> SUBSECOLEPAS_SPAWN_EGG = REGISTRY.register("subsecolepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.SUBSECOLEPAS, 0xFFFF9933, 0xFFCC33FF, new Item.Properties()));

    public static final RegistryObject<Item> TEXASLEPAS_SPAWN_EGG = REGISTRY.register("texaslepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.TEXASLEPAS, 0xFF330066, 0xFF99CCFF, new Item.Properties()));

    public static final RegistryObject<Item> APOROLEPAS_SPAWN_EGG = REGISTRY.register("aporolepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.APOROLEPAS, 0xFFCCCCFF, 0xFF33FFCC, new Item.Properties()));

    public static final RegistryObject<Item> ESKIMOLEPAS_SPAWN_EGG = REGISTRY.register("eskimolepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.ESKIMOLEPAS, 0xFF0000CC, 0xFF99FF33, new Item.Properties()));

    public static final RegistryObject<Item> TETRINUS_SPAWN_EGG = REGISTRY.register("tetrinus_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.TETRINUS, 0xFFFF00FF, 0xFF00CCFF, new Item.Properties()));

    public static final RegistryObject<Item> ZEUGMATOLEPAS_SPAWN_EGG = REGISTRY.register("zeugmatolepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.ZEUGMATOLEPAS, 0xFFFF9999, 0xFFFFFFFF, new Item.Properties()));

    public static final RegistryObject<Item> LITHOTRYA_SPAWN_EGG = REGISTRY.register("lithotrya_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.LITHOTRYA, 0xFF666600, 0xFFFFFF33, new Item.Properties()));

    /**
     * 0xFF000000 has all three colour bytes at zero, so these spots are black on a pure red
     * 0xFFFF0000 base.
     */
    public static final RegistryObject<Item> POLLICIPES_SPAWN_EGG = REGISTRY.register("pollicipes_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.POLLICIPES, 0xFFFF0000, 0xFF000000, new Item.Properties()));

    public static final RegistryObject<Item> NITIDALEPAS_SPAWN_EGG = REGISTRY.register("nitidalepas_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.NITIDALEPAS, 0xFF663300, 0xFFFFFF66, new Item.Properties()));

    public static final RegistryObject<Item> CAPITULUM_SPAWN_EGG = REGISTRY.register("capitulum_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.CAPITULUM, 0xFFFF9900, 0xFFFFFFFF, new Item.Properties()));

    /**
     * Adding an egg needs a matching entity handle in JpanimaliaModEntities and a fresh name
     * string. The Java field name is free to choose, since only the string passed to register
     * reaches the game.
     */
    public static final RegistryObject<Item> ANELASMA_SPAWN_EGG = REGISTRY.register("anelasma_spawn_egg",
            () -> new ForgeSpawnEggItem(JpanimaliaModEntities.ANELASMA, 0xFF330033, 0xFFFFFFFF, new Item.Properties()));
}
