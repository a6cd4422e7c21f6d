package net.minecraft;

/** Stand-in for EntityAttributes. */
public class class_5134 {
    /**
     * Attributes are plain name strings here, whereas Minecraft uses registered attribute entries.
     */
    public static final String field_23716 = "max_health", field_23719 = "movement_speed",
        field_23720 = "flying_speed", field_52450 = "tempt_range";
}
