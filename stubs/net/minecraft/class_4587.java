package net.minecraft;

/** Stand-in for MatrixStack. */
public class class_4587 {
    /**
     * Only cumulative scale factors starting at 1 are kept; the real MatrixStack scales the top
     * entry's position and normal matrices.
     */
    public float x = 1, y = 1, z = 1;
    public void method_22905(float x, float y, float z) {
        this.x *= x;
        this.y *= y;
        this.z *= z;
    }
}
