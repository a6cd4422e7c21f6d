package net.minecraft;

/** Stand-in for CreeperEntity. */
public class class_1548 {
}
