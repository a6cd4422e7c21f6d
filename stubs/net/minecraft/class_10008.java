package net.minecraft;

/** Stand-in for CatEntityRenderState. */
public class class_10008 extends class_10042 {
}
