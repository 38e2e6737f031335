// Stand-in for Minecraft 1.20.1 (the game can't be had here): an entity's type, level, position and rotation.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Moves this entity out of its level into the given one, at the given place and rotation.
	 */
	public boolean m_264318_(ServerLevel destination, double x, double y, double z, Set<RelativeMovement> relativeMovements, float yRot, float xRot) {
		level.getAllEntities().remove(this);
		level = destination;
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return destination.m_7967_(this);
	}
}
