package net.minecraft;

/** Stand-in for SoundEvents. */
public class class_3417 {
    public static final String field_15051 = "entity.cat.ambient";
}
