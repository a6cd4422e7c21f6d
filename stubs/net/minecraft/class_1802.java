package net.minecraft;

/** Stand-in for Items. */
public enum class_1802 {
    /**
     * Each constant is a bare enum value, unlike Minecraft, where Items holds registered Item
     * objects.
     */
    field_8176, field_8261, field_8544, field_8509, field_8373, field_8229, field_8279,
    field_8179, field_8567, field_8512, field_8423, field_17534, field_8741
}
