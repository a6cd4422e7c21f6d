/*
 * Checks the cat mod through the public maps and lists that the registries, world and renderer
 * keep. Both initializers run once, one cat is spawned into one server world, and each test reads
 * back what registration, clicks, sounds and rendering recorded. The world and cat are shared, so
 * drops and sounds pile up across tests.
 */
package ginger_foodie_cat_2v5ily6q;

import static ginger_foodie_cat_2v5ily6q.GingerFoodieCat.*;
import static org.junit.Assert.*;

import ginger_foodie_cat_2v5ily6q.entity.GingerFoodieCatEntity;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.*;

public class GingerFoodieCatTest {
    static class_3218 world = new class_3218();
    static GingerFoodieCatEntity cat;

    @BeforeClass
    public static void load() {
        new GingerFoodieCat().onInitialize();
        new GingerFoodieCatClient().onInitializeClient();
        cat = (GingerFoodieCatEntity) ((class_1826) GingerFoodieCat_ENTITY_SPAWN_EGG).spawn(world);
    }

    @Test
    public void registersAttributesEggAndSpawn() {
        assertEquals(15.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(GingerFoodieCat_ENTITY).get(class_5134.field_23716), 0);
        List<class_1792> added = new ArrayList<>();
        // Runs each listener for the spawn-egg group with a collector, so the list holds exactly
        // the items added there.
        ItemGroupEvents.LISTENERS.get(class_7706.field_40205).forEach(listener -> listener.accept(added::add));
        assertEquals(List.of(GingerFoodieCat_ENTITY_SPAWN_EGG), added);
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        assertTrue(spawn.biomes().test("overworld/plains"));
        assertFalse(spawn.biomes().test("the_nether/nether_wastes"));
    }

    @Test
    public void rightClickDropsFoodOnServerOnly() {
        for (int i = 0; i < 300; i++) {
            assertEquals(class_1269.field_5812, cat.method_5992(null, class_1268.field_5808));
        }
        // Repeated stacks collapse in the set, since they compare by item, so this counts the
        // distinct kinds dropped.
        assertEquals(13, new HashSet<>(world.drops).size());
        // A world built with true is a client world, where the click must give field_21466.
        assertEquals(class_1269.field_21466, new GingerFoodieCatEntity(null, new class_1937(true)).method_5992(null, class_1268.field_5808));
    }

    @Test
    public void fleesCreepersSoundsQuieterAndBreeds() {
        // Record equality checks every field of the goal at priority 3.
        assertEquals(new class_1338<>(cat, class_1548.class, 6.0f, 1.0, 1.2), cat.field_6201.get(3));
        cat.playAmbientSound();
        assertEquals("entity.cat.ambient 0.8", world.sounds.get(world.sounds.size() - 1));
        assertTrue(cat.method_5613(world, cat) instanceof class_1451);
    }

    @Test
    public void rendersBiggerWithOwnTexture() {
        class_4587 matrices = new class_4587();
        String drawn = EntityRendererRegistry.FACTORIES.get(GingerFoodieCat_ENTITY).create(new class_5617.class_5618()).render(matrices);
        // Scales start at 1, so these are the factors the renderer applied.
        assertArrayEquals(new float[] {1.4f, 1.2f, 1.4f}, new float[] {matrices.x, matrices.y, matrices.z}, 0);
        assertEquals("ginger-foodie-cat-2v5ily6q:textures/entity/ginger_foodie_cat_2v5ily6q.png 0.52", drawn);
    }
}
