package net.minecraft;

/** Stand-in for CatEntityRenderer. */
public class class_929 {
    protected float field_4673 = 0.4f;
    public class_929(class_5617.class_5618 context) {
    }
    public String render(class_4587 matrices) {
        class_10042 state = (class_10042) method_55269();
        method_4042(state, matrices);
        return method_3885(state) + " " + method_55831(state);
    }
    public class_10017 method_55269() {
        return method_62394();
    }
    public class_10008 method_62394() {
        return new class_10008();
    }
    /**
     * Unscaled here; game cats use 0.8.
     */
    protected void method_4042(class_10042 state, class_4587 matrices) {
    }
    /**
     * Null here; the game gives a texture.
     */
    public class_2960 method_3885(class_10042 state) {
        return null;
    }
    protected float method_55831(class_10017 state) {
        return method_55832((class_10042) state);
    }
    protected float method_55832(class_10042 state) {
        return field_4673;
    }
}
