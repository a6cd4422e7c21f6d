/*
 * Defines a cat that, on the server, answers a right-click with a sound and drops a copy of one of
 * thirteen food stacks, chosen at random, at its position. This replaces the inherited
 * interaction. It adds a creeper-fleeing goal on top of the inherited goals and supplies the
 * attribute set registered at startup. Child creation is handed to the inherited logic.
 */
package ginger_foodie_cat_2v5ily6q.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1338;
import net.minecraft.class_1451;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class GingerFoodieCatEntity extends class_1451 {
    
    // Food items that the cat will give to players
    private static final class_1799[] FOOD_ITEMS = {
        new class_1799(class_1802.field_8176),
        new class_1799(class_1802.field_8261),
        new class_1799(class_1802.field_8544),
        new class_1799(class_1802.field_8509),
        new class_1799(class_1802.field_8373),
        new class_1799(class_1802.field_8229),
        new class_1799(class_1802.field_8279),
        new class_1799(class_1802.field_8179),
        new class_1799(class_1802.field_8567),
        new class_1799(class_1802.field_8512),
        new class_1799(class_1802.field_8423),
        new class_1799(class_1802.field_17534),
        new class_1799(class_1802.field_8741)
    };
    
    public GingerFoodieCatEntity(class_1299<? extends GingerFoodieCatEntity> entityType, class_1937 world) {
        super(entityType, world);
    }
    
    @Override
    protected void method_5959() {
        // The inherited goals are added first, so the flee goal joins them at priority 3. The
        // three numbers set how far and how fast it flees.
        super.method_5959();
        
        // Flee from creepers (priority 3)
        this.field_6201.method_6277(3, new class_1338(this, class_1548.class, 6.0f, 1.0, 1.2));
    }
    
    /**
     * The inherited interaction is never called, so nothing the base class does on right-click
     * happens here. The server returns success and the client returns pass.
     */
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Give food when right-clicked
        if (!this.method_37908().field_9236) {
            // Play a sound
            this.method_5783(class_3417.field_15051, 1.0f, 1.0f);
            
            // Random food item to give
            class_5819 random = this.method_37908().field_9229;
            // With 13 entries the random index runs from 0 to 12. The template is copied because
            // the array is static and shared by every cat, so the dropped stack stays separate
            // from it.
            class_1799 foodToGive = FOOD_ITEMS[random.method_43048(FOOD_ITEMS.length)].method_7972();
            
            // Drop the item at the cat's position
            if (this.method_37908() instanceof class_3218 serverWorld) {
                // Dropping needs a server world. The pattern match both checks for one and binds
                // it for the call.
                this.method_5775(serverWorld, foodToGive);
            }
            
            // Return success to prevent any other behaviors
            return class_1269.field_5812;
        }
        // Client-side: do nothing, just pass
        return class_1269.field_21466;
    }
    
    /**
     * Starts from the inherited attribute builder and replaces four values. The result is what
     * GingerFoodieCat.onInitialize registers for the entity type.
     */
    public static class_5132.class_5133 createGingerFoodieCatAttributes() {
        return class_1451.method_26881()
            .method_26868(class_5134.field_23716, 15.0)
            .method_26868(class_5134.field_23719, 0.28)
            .method_26868(class_5134.field_23720, 0.35)
            .method_26868(class_5134.field_52450, 32.0);
    }

    protected float method_6107() {
        // A fixed value in place of whatever the inherited method returns.
        return 0.8f;
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 passiveEntity) {
        // Returns whatever the inherited method produces for this pair, which may be null.
        return super.method_6573(world, passiveEntity);
    }
}
