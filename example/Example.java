/*
 * Runs both mod initializers, spawns a cat from its spawn egg into a new server world,
 * right-clicks it three times without a player and prints the drops the world recorded.
 */
import ginger_foodie_cat_2v5ily6q.*;
import ginger_foodie_cat_2v5ily6q.entity.GingerFoodieCatEntity;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new GingerFoodieCat().onInitialize();
        new GingerFoodieCatClient().onInitializeClient();
        class_3218 world = new class_3218();
        GingerFoodieCatEntity cat = (GingerFoodieCatEntity) ((class_1826) GingerFoodieCat.GingerFoodieCat_ENTITY_SPAWN_EGG).spawn(world);
        for (int i = 0; i < 3; i++) {
            cat.method_5992(null, class_1268.field_5808);
        }
        System.out.println(world.drops);
    }
}
