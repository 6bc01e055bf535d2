// Stand-in.
package net.minecraft.block.material;
public enum PushReaction { DESTROY }
