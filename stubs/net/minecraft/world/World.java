// Stand-in for Minecraft 1.12.2: a world is only its random source here.
package net.minecraft.world;

import java.util.Random;

public class World {
    /** rand */
    public final Random field_73012_v;

    public World(Random random) {
        this.field_73012_v = random;
    }
}
