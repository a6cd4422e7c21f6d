package net.minecraft;

/** Stand-in for PlayerEntity. */
public class class_1657 {
}
