// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.world;

/** An explosion, recorded where it happened (the stand-in has no physics to break blocks with). */
public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Explosion.Mode mode;

	public Explosion(double x, double y, double z, float size, Explosion.Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	@Override
	public String toString() {
		return "explosion " + size + " " + mode + " at " + x + " " + y + " " + z;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
