// Stand-in for the game host.
package net.minecraft.block;

public enum SoundType {
	field_185852_e, field_185855_h
}
