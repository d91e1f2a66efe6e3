package net.fabricmc.cg1340mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.cg1340mod.items.copper.CopperNugget;
import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through Launch, as the game does, then reads what it registered.
 */
class Cg1340modTest {

    @BeforeAll
    static void launch() throws Exception {
        Launch.main(new String[0]);
    }

    @Test
    void loadsEachEntrypointOnceFromModJson() {
        assertEquals(List.of(Cg1340mod.class, CopperNugget.class, Cg1340modClient.class),
                Launch.ENTRYPOINTS.stream().map(Object::getClass).toList());
    }
}
