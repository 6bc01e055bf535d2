// Stand-in.
package net.minecraft.world;
public interface BossInfo {
	enum Color { PINK }
	enum Overlay { PROGRESS }
}
