/*
 * Client renderer that reuses the inherited cat rendering but supplies the mod's own texture and
 * enlarges the model. Several overrides only cast a render state to the type that the inherited or
 * local method expects, so each assumes the state passed in already has that type.
 */
package ginger_foodie_cat_2v5ily6q.entity.renderer;

import ginger_foodie_cat_2v5ily6q.GingerFoodieCat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10008;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_929;

@Environment(EnvType.CLIENT)
public class GingerFoodieCatEntityRenderer extends class_929 {
    private static final class_2960 TEXTURE = class_2960.method_60655(GingerFoodieCat.MOD_ID, "textures/entity/ginger_foodie_cat_2v5ily6q.png");

    public GingerFoodieCatEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Runs after the base constructor has set this inherited value, so the 1.3 multiplier
        // applies to the base value.
        this.field_4673 *= 1.3f;
    }

    protected void scale(class_10008 state, class_4587 matrixStack) {
        // Calls the base version directly, because calling this class's own override would loop
        // back into scale. The 1.4, 1.2, 1.4 factors then stack on top of the base scaling.
        super.method_4042(state, matrixStack);
        // Make the cat bigger than a regular cat
        matrixStack.method_22905(1.4f, 1.2f, 1.4f);
    }

    public class_2960 method_4078(class_10008 state) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 matrices) {
        // Routes the inherited scaling hook into scale. The cast throws if the state is not a
        // class_10008.
        this.scale((class_10008) state, matrices);
    }

    public class_2960 method_3885(class_10042 state) {
        // Sends the texture lookup through method_4078, so both paths return the same texture.
        return method_4078((class_10008) state);
    }

    public class_10017 method_55269() {
        return super.method_62394();
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }
}
