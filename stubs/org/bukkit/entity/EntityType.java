// Stand-in for the Bukkit API.
package org.bukkit.entity;

/** The mobs that HousePets spawns, each with the interface of its entities. */
public enum EntityType {
    /**
     * Only these mobs; Bukkit's EntityType also has players, items, projectiles and many other
     * entities, so values() is far shorter here.
     */
    BAT(Bat.class),
    BEE(Bee.class),
    BLAZE(Blaze.class),
    CAT(Cat.class),
    CAVE_SPIDER(CaveSpider.class),
    CHICKEN(Chicken.class),
    COW(Cow.class),
    CREEPER(Creeper.class),
    DOLPHIN(Dolphin.class),
    DROWNED(Drowned.class),
    ENDERMAN(Enderman.class),
    ENDERMITE(Endermite.class),
    EVOKER(Evoker.class),
    FOX(Fox.class),
    GHAST(Ghast.class),
    GIANT(Giant.class),
    GUARDIAN(Guardian.class),
    HORSE(Horse.class),
    IRON_GOLEM(IronGolem.class),
    LLAMA(Llama.class),
    MAGMA_CUBE(MagmaCube.class),
    MULE(Mule.class),
    MUSHROOM_COW(MushroomCow.class),
    OCELOT(Ocelot.class),
    PANDA(Panda.class),
    PARROT(Parrot.class),
    PHANTOM(Phantom.class),
    PIG(Pig.class),
    POLAR_BEAR(PolarBear.class),
    RABBIT(Rabbit.class),
    SALMON(Salmon.class),
    SHEEP(Sheep.class),
    SILVERFISH(Silverfish.class),
    SKELETON(Skeleton.class),
    SLIME(Slime.class),
    SNOWMAN(Snowman.class),
    SPIDER(Spider.class),
    SQUID(Squid.class),
    TURTLE(Turtle.class),
    VEX(Vex.class),
    VILLAGER(Villager.class),
    WITCH(Witch.class),
    WOLF(Wolf.class),
    ZOMBIE(Zombie.class);

    private final Class<? extends Entity> entityClass;

    EntityType(Class<? extends Entity> entityClass) {
        this.entityClass = entityClass;
    }

    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }
}
