// Stand-in.
package net.minecraft.client.renderer.entity.model;
public class BipedModel { public BipedModel(Object... args) {} }
