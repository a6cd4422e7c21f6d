package net.minecraft;

/** Stand-in for FleeEntityGoal. */
public record class_1338<T>(class_1296 mob, Class<T> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
}
